/*
 * Fawaid section whose first button opens istikhara_menu, which in turn opens the istikhara pages;
 * the other three buttons open pages directly. show must run before the open calls.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.os.Bundle;

import com.valnenor.heureprierealgerie.R;

/**
 * Section screen: the important prayers.
 */
public class salawat extends section_menu {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(R.layout.salawat);
		open(R.id.istikhara, istikhara_menu.class);
		open(R.id.janaza_def, janaza_def.class);
		open(R.id.janaza_cond, janaza_cond.class);
		open(R.id.ightissal, ightissal.class);
	}
}
