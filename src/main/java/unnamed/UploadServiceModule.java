package unnamed;

import java.util.concurrent.Executor;

final class UploadServiceModule {
    static UploadServiceModule provide(RequestQueue requestQueue, RequestFactory requestFactory, AccountIdentity accountIdentity, ResponseHandler responseHandler, Executor executor) {
        return new UploadServiceModule();
    }

    static UploadServiceModule create(LazyHandles lazyHandles) {
        return new UploadServiceModule();
    }
}
