/*
 * The constructor takes a context, preference store and library reader, and stores none of them.
 */
package unnamed;

import android.content.Context;

final class AutoplayCoordinator {
    AutoplayCoordinator(Context context, PreferenceStore preferenceStore, LibraryReader libraryReader) {
    }
}
