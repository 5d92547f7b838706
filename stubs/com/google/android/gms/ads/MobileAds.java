// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it reaches no ad network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {

    /** Reports at once that the SDK is initialized, with no mediation adapters. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The SDK calls this later, once adapters start; here it runs before initialize returns.
        listener.onInitializationComplete(new InitializationStatus() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return Collections.emptyMap();
            }
        });
    }
}
