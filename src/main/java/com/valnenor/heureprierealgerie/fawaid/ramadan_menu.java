/*
 * Fawaid section with four Ramadan page buttons. show must run first, because open looks up each
 * button in the layout that show installs.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.os.Bundle;

import com.valnenor.heureprierealgerie.R;

/**
 * Section screen: good deeds in Ramadan.
 */
public class ramadan_menu extends section_menu {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(R.layout.ramadan_menu);
		open(R.id.kadr, kadr.class);
		open(R.id.iatikaf, iatikaf.class);
		open(R.id.sadaka, sadaka.class);
		open(R.id.jolouss, jolouss.class);
	}
}
