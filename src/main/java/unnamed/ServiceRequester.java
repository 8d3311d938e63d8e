package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends a request to the server; the future gives the server's response. */
public interface ServiceRequester {
    ListenableFuture send(Object request, Object options);
}
