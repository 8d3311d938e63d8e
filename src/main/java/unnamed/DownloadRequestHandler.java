package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/** Runs download requests for an account, one at a time or as a batch of one kind. */
public interface DownloadRequestHandler {
    DownloadHandler handle(DownloadRequest request);

    ListenableFuture execute(Account account, DownloadRequest request);

    ListenableFuture executeAll(Account account, ImmutableList requests);
}
