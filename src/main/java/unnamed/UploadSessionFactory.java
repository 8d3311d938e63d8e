/*
 * Two create overloads, of nine and ten arguments, each return a new field-less instance per call.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import javax.inject.Provider;

final class UploadSessionFactory {
    /**
     * The nine-argument overload; a ListenableFuture, a sync status and two strings are among its
     * inputs.
     */
    static UploadSessionFactory create(SyncLogger syncLogger, Context context, String string, ListenableFuture listenableFuture, SyncStatus syncStatus, Provider provider, String string2, Object object, ExperimentFlags experimentFlags) {
        return new UploadSessionFactory();
    }

    /**
     * The ten-argument overload, taking a media uploader and its queue, identity state, an
     * UploadThrottle and a config store.
     */
    static UploadSessionFactory create(MediaUploader mediaUploader, MediaUploadQueue mediaUploadQueue, Object object, IdentityState identityState, String string, DataSource dataSource, ReportingSource reportingSource, TraceContext traceContext, UploadThrottle uploadThrottle, ConfigStore configStore) {
        return new UploadSessionFactory();
    }
}
