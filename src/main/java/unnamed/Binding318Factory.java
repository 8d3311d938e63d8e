/*
 * create returns a new instance per call; neither the Context nor the SharedPreferences, nor the
 * other two arguments, is read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class Binding318Factory {

    static Binding318Factory create(Context context, OverlayHost overlayHost, SharedPreferences sharedPreferences, DataSource dataSource) {
        return new Binding318Factory();
    }
}
