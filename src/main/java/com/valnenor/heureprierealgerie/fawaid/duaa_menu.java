/*
 * Fawaid section listing the duaa and mithal pages. section_menu's show sets the layout and title,
 * and each open call wires one button.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.os.Bundle;

import com.valnenor.heureprierealgerie.R;

/**
 * Section screen: the supplications.
 */
public class duaa_menu extends section_menu {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(R.layout.duaa_menu);
		open(R.id.duaa, duaa.class);
		open(R.id.mithal, mithal.class);
	}
}
