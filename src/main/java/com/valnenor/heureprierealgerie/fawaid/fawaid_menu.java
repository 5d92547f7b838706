/*
 * Portrait-locked menu screen with no title bar that starts the Mobile Ads SDK and turns six
 * layout tiles into launchers for content screens. In onCreate the window feature is requested,
 * the layout is inflated, and then the SDK is initialized twice. The first completion callback
 * logs every mediation adapter and then asks two interstitial managers to create their ads; the
 * second callback does nothing. Each tile's click handler starts its own activity and passes a
 * title under the "StringName" extra, which the opened screen can show as its header.
 */
package com.valnenor.heureprierealgerie.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.valnenor.heureprierealgerie.R;
import com.valnenor.heureprierealgerie.adkar.AdManager_adkar;

import java.util.Map;

public class fawaid_menu extends Activity {

	private FrameLayout adContainerView;
	private NativeAd nativeAd;
	private static final String AD_UNIT_ID = "YOUR_NATIVE_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView adds content, and Android throws
		// if this is called afterwards, so this line has to stay ahead of the layout call.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.fawaid_princ);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The interstitials are created only inside this callback, so the ad managers are asked to
        // load only after the SDK reports that initialization is complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Runs once the SDK reports completion; the name, description and latency of each
                // adapter are logged under the MyApp tag.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass,
                                    status.getDescription(),
                                    status.getLatency()));
                }
                // Start loading ads here...
                new AdManager_fawaid(fawaid_menu.this, "YOUR_INTERSTITIAL_AD_UNIT_ID").createAd();
                // The second manager comes from the adkar package and receives the same unit id
                // string, so both interstitials are created together once initialization ends.
                new AdManager_adkar(fawaid_menu.this, "YOUR_INTERSTITIAL_AD_UNIT_ID").createAd();
            }
        });

        // This second initialization request has an empty callback, so ad loading depends only on
        // the listener registered above.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}
                });
        LoadNativeAds();
		
		// Every tile follows the same pattern: the view is looked up by id, and a click starts the
		// target activity with a title under "StringName"; iatikaf, for instance, reads that key
		// into its header text.
		LinearLayout duaa = this.findViewById(R.id.duaa);
		duaa.setOnClickListener(new OnClickListener() {
				@Override
                public void onClick(View v) {
						Intent intent = new Intent(fawaid_menu.this, menu_jomoaa.class);
						intent.putExtra("StringName", "أذكار");
						startActivity(intent);
                    }
                });
				
		// Tile ids and target classes need not match: the kifash tile opens sowar.
		LinearLayout kifash = this.findViewById(R.id.kifash);
		kifash.setOnClickListener(new OnClickListener() {
				@Override
                public void onClick(View v) {
						Intent intent = new Intent(fawaid_menu.this, sowar.class);
						intent.putExtra("StringName", "سور قرآنية");
						startActivity(intent);
                    }
                });
				
		LinearLayout omor = this.findViewById(R.id.omor);
		omor.setOnClickListener(new OnClickListener() {
				@Override
                public void onClick(View v) {
						Intent intent = new Intent(fawaid_menu.this, duaa_menu.class);
						intent.putExtra("StringName", "أدعية من القرآن و السنة");
						startActivity(intent);
                    }
                });

        LinearLayout salawat = this.findViewById(R.id.salawat);
		salawat.setOnClickListener(new OnClickListener() {
				@Override
                public void onClick(View v) {
						Intent intent = new Intent(fawaid_menu.this, salawat.class);
						intent.putExtra("StringName", "صلوات مهمة");
						startActivity(intent);
                    }
                });

        LinearLayout nawafil = this.findViewById(R.id.nawafil);
		nawafil.setOnClickListener(new OnClickListener() {
				@Override
                public void onClick(View v) {
						Intent intent = new Intent(fawaid_menu.this, nawafil_menu.class);
						intent.putExtra("StringName", "النوافل");
						startActivity(intent);
                    }
                });



        LinearLayout ramadan = this.findViewById(R.id.ramadan);
        ramadan.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fawaid_menu.this, ramadan_menu.class);
                intent.putExtra("StringName", "خير الأعمال في رمضان");
                startActivity(intent);
            }
        });
		
	}

    /**
     * Called once from onCreate after both initialization requests; its body is empty, so no
     * native ad is requested and the nativeAd and adContainerView fields are not set here.
     */
    void LoadNativeAds() {
    }


	
	/**
	 * Invoked instead of recreation only for changes the activity is declared to handle; the
	 * portrait lock is reapplied each time.
	 */
	@Override
	 public void onConfigurationChanged(Configuration newConfig) {
			super.onConfigurationChanged(newConfig);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}


}
