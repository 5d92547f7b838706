/*
 * Base activity for the fawaid section screens. A subclass's onCreate calls show once with its
 * layout, then open for each button, since open finds buttons in the layout that show installed. A
 * tap starts the page with the button's current label as the "StringName" extra, and the page
 * shows it as its title, so each level passes its label down.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.valnenor.heureprierealgerie.R;

/**
 * Shared by the section screens that fawaid_menu opens: the "StringName" title above one button
 * per page, portrait only. Each button opens its page with the button's word as "StringName".
 */
abstract class section_menu extends Activity {

	/** Sets the section's layout and shows the title it was given. */
	void show(int layout) {
		setContentView(layout);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		Bundle extras = getIntent().getExtras();
		((TextView) findViewById(R.id.ville_name)).setText(extras != null ? extras.getString("StringName") : "");
	}

	void open(int buttonId, final Class<? extends Activity> page) {
		final Button button = findViewById(buttonId);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(section_menu.this, page);
				// The label is read at tap time, so a label changed after open is the one that
				// gets passed.
				intent.putExtra("StringName", button.getText().toString());
				startActivity(intent);
			}
		});
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Portrait is requested again on each configuration change this activity receives.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
