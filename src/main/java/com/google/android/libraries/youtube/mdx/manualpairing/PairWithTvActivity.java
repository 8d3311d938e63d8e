package com.google.android.libraries.youtube.mdx.manualpairing;

import android.app.Activity;

/** Pairs with a TV by code; started by the component's pair-with-TV intent. */
public final class PairWithTvActivity extends Activity {
}
