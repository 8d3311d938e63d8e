/*
 * Fetches generated thumbnails: on the given executor, it posts the request's serialized body to
 * the endpoint's get_generated_thumbnails URL. It then parses the reply as a
 * GeneratedThumbnailsResponse with the generated extension registry. The returned future completes
 * with that response, or fails with any error from posting or parsing.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Fetches generated thumbnails for an account: posts the request to the server and reads its answer. */
public final class GeneratedThumbnailsService {
    public final ServiceEndpoint serviceContext;
    public final Supplier<ClientContext> clientInfoSupplier;
    public final Identity accountContext;

    public GeneratedThumbnailsService(ServiceEndpoint serviceContext, Supplier<ClientContext> clientInfoSupplier, Identity accountContext) {
        this.serviceContext = serviceContext;
        this.clientInfoSupplier = clientInfoSupplier;
        this.accountContext = accountContext;
    }

    /**
     * Call prepare() on the request first, because toByteArray writes the query and chip indices
     * into the body that prepare creates.
     */
    public ListenableFuture<GeneratedThumbnailsResponse> fetch(GeneratedThumbnailsRequest request, Executor executor) {
        // Futures.submit runs this callable on the executor, so an exception it throws fails the
        // returned future instead of reaching the caller.
        return Futures.submit(() -> (GeneratedThumbnailsResponse) GeneratedThumbnailsResponse.DEFAULT_INSTANCE.getParserForType().parseFrom(
                ServiceQueue.post(request.endpoint.url("music/get_generated_thumbnails"), request.toByteArray(),
                        ServiceRequestBase.DEFAULT_OPTIONS, 10000), LiteExtensionRegistry.getGeneratedRegistry()), executor);
    }
}
