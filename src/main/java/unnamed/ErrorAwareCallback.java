/*
 * Failure callback that carries a browse result, request and media id, and on failure passes them
 * to MediaBrowserController.deliverResult with false. A success value is sent down the same
 * failure path.
 */
package unnamed;

public final class ErrorAwareCallback implements FailureCallback {
    public final BrowseResult result;
    public final BrowseRequest request;
    public final String mediaId;

    public ErrorAwareCallback(BrowseResult result, BrowseRequest request, String mediaId) {
        this.result = result;
        this.request = request;
        this.mediaId = mediaId;
    }

    @Override
    public final void onFailure(Throwable th) {
        MediaBrowserController.deliverResult(this.result, this.request, this.mediaId, false);
    }

    // Forwards the value to the failure path.
    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }
}
