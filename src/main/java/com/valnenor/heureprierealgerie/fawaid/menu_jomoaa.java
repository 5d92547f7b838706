/*
 * Fawaid section whose buttons open five pages from the adkar package. section_menu's show sets
 * the layout and title, then each open call binds one button id to its page. The layout must
 * contain every button id used here, because open calls setOnClickListener on the view it finds.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.os.Bundle;

import com.valnenor.heureprierealgerie.R;
import com.valnenor.heureprierealgerie.adkar.fadl_tasbih;
import com.valnenor.heureprierealgerie.adkar.sens_hawkala;
import com.valnenor.heureprierealgerie.adkar.hawkala_fadl;
import com.valnenor.heureprierealgerie.adkar.hawkala_time;
import com.valnenor.heureprierealgerie.adkar.hawkala_important;

/**
 * Section screen: the adhkar pages.
 */
public class menu_jomoaa extends section_menu {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(R.layout.menu_jomoaa);
		open(R.id.fadl_tasbih, fadl_tasbih.class);
		open(R.id.sens_hawkala, sens_hawkala.class);
		open(R.id.hawkala_fadl, hawkala_fadl.class);
		open(R.id.hawkala_time, hawkala_time.class);
		open(R.id.hawkala_important, hawkala_important.class);
	}
}
