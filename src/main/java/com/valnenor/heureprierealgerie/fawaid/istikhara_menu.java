/*
 * Portrait-locked submenu with five buttons, each starting a different screen of the same package
 * and passing that screen's Arabic title under the "StringName" extra. The handlers share no
 * state; each one builds its own intent when clicked.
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

import com.valnenor.heureprierealgerie.R;

public class istikhara_menu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.istikhara_menu);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	// Each button id must exist in the istikhara_menu layout; otherwise findViewById returns null
	// and the following setOnClickListener call throws.
	Button hokm = this.findViewById(R.id.hokm);

	hokm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            // Except for hokm, which opens maniere, each button opens the class with the same name
            // as its id.
            Intent intent = new Intent(istikhara_menu.this, maniere.class);
			intent.putExtra("StringName", "حكم و وقت  صلاة الإستخارة");
			startActivity(intent);
            }
        });
	
	Button duaa = this.findViewById(R.id.duaa);

	duaa.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent(istikhara_menu.this, duaa.class);
			// Some titles end with a trailing space, and it is passed to the target unchanged.
			intent.putExtra("StringName", "دعاء صلاة الاستخارة ");
			startActivity(intent);
            }
        });
	
	Button kifash = this.findViewById(R.id.kifash);

	kifash.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent(istikhara_menu.this, kifash.class);
			intent.putExtra("StringName", "كيف أصلي صلاة الإستخارة");
			startActivity(intent);
            }
        });
	
	Button omor = this.findViewById(R.id.omor);

	omor.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent(istikhara_menu.this, omor.class);
			intent.putExtra("StringName", "أمور يجب مراعاتها والانتباه لها ");
			startActivity(intent);
            }
        });
	
	Button mithal = this.findViewById(R.id.mithal);

	mithal.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent(istikhara_menu.this, mithal.class);
			intent.putExtra("StringName", "مثال على دعاء الاستخارة");
			startActivity(intent);
            }
        });

	}

	/**
	 * Reapplies the portrait lock when a configuration change is delivered to this activity rather
	 * than recreating it.
	 */
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }//Close onConfigurationChanged

}
