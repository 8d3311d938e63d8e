/*
 * One provide and two create overloads each return a new field-less instance per call, so the
 * result never depends on which overload, or which arguments, built it.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class UploadServiceModule {
    /**
     * Takes a request queue and factory, an account identity, a response handler and an Executor.
     */
    static UploadServiceModule provide(RequestQueue requestQueue, RequestFactory requestFactory, AccountIdentity accountIdentity, ResponseHandler responseHandler, Executor executor) {
        return new UploadServiceModule();
    }

    /**
     * The one-argument create overload, taking only LazyHandles.
     */
    static UploadServiceModule create(LazyHandles lazyHandles) {
        return new UploadServiceModule();
    }

    /**
     * The eighteen-argument overload; its inputs include two ScheduledExecutorService values, the
     * upload config and the upload metrics.
     */
    static UploadServiceModule create(Context context, Executor executor, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService2, TimeSource timeSource, NetworkClient networkClient, String string, UploadConfig uploadConfig, AuthTokenSource authTokenSource, ReportingConfig reportingConfig, bcti bcti, bctn bctn, Provider provider, Object object, SettingsReader settingsReader, UploadMetrics uploadMetrics, ErrorReporter errorReporter, HttpStack httpStack) {
        return new UploadServiceModule();
    }
}
