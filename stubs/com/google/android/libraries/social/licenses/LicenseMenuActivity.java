// Stands in for the open-source licences screen: lists the libraries the app ships.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LicenseMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        TextView text = new TextView(this);
        text.setText(getPackageManager().getApplicationLabel(getApplicationInfo()) + ": Protocol Buffers, Guava, Dagger, RxJava, Flogger, Android Support Library, Volley (Apache License 2.0)");
        setContentView(text);
    }
}
