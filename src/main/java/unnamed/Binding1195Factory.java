/*
 * Static create returns a new instance per call; its seven arguments, Executor and
 * SharedPreferences included, are neither read nor kept.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

final class Binding1195Factory {
    static Binding1195Factory create(Executor executor, bing bing, Binding1101Input3 binding1101Input3, SharedPreferences sharedPreferences, Object object, Binding1102Input4 binding1102Input4, Object object2) {
        return new Binding1195Factory();
    }
}
