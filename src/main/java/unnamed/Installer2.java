/*
 * DEFAULT_MODE is a mutable static int that starts at zero; the constructor stores nothing.
 */
package unnamed;

import android.content.Context;

final class Installer2 {
    static int DEFAULT_MODE;
    Installer2(Context context, InstallQueue installQueue) {
    }
}
