/*
 * Static create takes the dialog, store and task dependencies and returns a new
 * OfflineDialogFactory.
 */
package unnamed;

import android.content.Context;

final class OfflineDialogFactory {

    static OfflineDialogFactory create(df dfValue, DialogHost dialogHost, bkso provider, OfflineStore offlineStore, TaskRunner taskRunner, Context context) {
        return new OfflineDialogFactory();
    }
}
