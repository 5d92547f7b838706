/*
 * Fawaid section with four voluntary-prayer page buttons. After show sets the layout and title,
 * each open call binds one button id from that layout to its page activity.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.os.Bundle;

import com.valnenor.heureprierealgerie.R;

/**
 * Section screen: the voluntary prayers.
 */
public class nawafil_menu extends section_menu {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(R.layout.nawafil_menu);
		open(R.id.nawafil_type, nawafil_type.class);
		open(R.id.kiyam_temps, kiyam_temps.class);
		open(R.id.kiyam_nombre, kiyam_nombre.class);
		open(R.id.kiyam_maniere, kiyam_maniere.class);
	}
}
