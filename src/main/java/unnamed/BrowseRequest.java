package unnamed;

/**
 * Base of queued browse requests. It holds the callback that receives the result.
 */
abstract class BrowseRequest {
    final BrowseResult callback;

    protected BrowseRequest(BrowseResult callback) {
        this.callback = callback;
    }
}
