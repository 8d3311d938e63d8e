// Stands in for the open-source licences screen: lists the libraries the app ships.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class LicenseMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Unlike the licences library's menu, where each library is an entry that opens its
        // licence text, this stub shows one text view: the app label, then the library lines.
        TextView text = new TextView(this);
        text.setText(getPackageManager().getApplicationLabel(getApplicationInfo()) + libraries());
        setContentView(text);
    }

    /** One line per library, "group:name version", as the build listed the app's dependencies. */
    private static String libraries() {
        StringBuilder out = new StringBuilder();
        InputStream list = LicenseMenuActivity.class.getClassLoader().getResourceAsStream("licenses.txt");
        if (list == null) {
            return "";
        }
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(list, StandardCharsets.UTF_8))) {
            for (String line; (line = lines.readLine()) != null; ) {
                String[] coordinates = line.trim().split("\\s+")[0].split(":");
                if (coordinates.length >= 5) {
                    out.append('\n').append(coordinates[0]).append(':').append(coordinates[1]).append(' ')
                        .append(coordinates[coordinates.length - 2]);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }
}
