/*
 * create returns a new field-less instance per call; nothing is cached between calls.
 */
package unnamed;

import android.app.Activity;

final class UploadActivityModule {

    static UploadActivityModule create(Activity activity) {
        return new UploadActivityModule();
    }
}
