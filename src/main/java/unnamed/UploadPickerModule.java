/*
 * create takes eleven collaborators, from the upload service through to a bkso, and returns a new
 * field-less instance on each call, retaining nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

final class UploadPickerModule {

    static UploadPickerModule create(UploadService uploadService, ActivityResults activityResults, Object objectValue, RemoteConfig remoteConfig, MediaScanner mediaScanner, LocalMediaPermissions localMediaPermissions, LocalLibrary localLibrary, FileAccess fileAccess, Executor executor, TaskScope taskScope, bkso provider) {
        return new UploadPickerModule();
    }
}
