/*
 * Fawaid section with two surah page buttons, one of which opens a page from the adkar package.
 * show must run before the open calls.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.os.Bundle;

import com.valnenor.heureprierealgerie.R;
import com.valnenor.heureprierealgerie.adkar.fawaaid_ikhlas;

/**
 * Section screen: the Quran surah pages.
 */
public class sowar extends section_menu {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(R.layout.sowar);
		open(R.id.kahf, kahf.class);
		open(R.id.ikhlas, fawaaid_ikhlas.class);
	}
}
