package com.valnenor.heureprierealgerie.villes;

import android.app.Activity;

/**
 * City screen; nothing in this code starts it or calls a member of it.
 */
public class birelater extends Activity {
}
