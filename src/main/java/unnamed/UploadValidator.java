/*
 * create takes a bkso, a WorkQueue and a Context, and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class UploadValidator {

    static UploadValidator create(bkso provider, WorkQueue workQueue, Context context) {
        return new UploadValidator();
    }
}
