/*
 * Turns a directory and file name under the app's private files directory into a file Uri. For
 * example, directory "logs" and name "a.txt" name the file logs/a.txt inside getFilesDir().
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

final class StorageUris {
    static Uri forFile(Context context, String directory, String name) {
        return Uri.fromFile(new File(new File(context.getFilesDir(), directory), name));
    }

    /**
     * Returns a fresh builder per call, so builders share no state.
     */
    static StorageUriBuilder builder(Context context) {
        return new StorageUriBuilder(context);
    }
}
