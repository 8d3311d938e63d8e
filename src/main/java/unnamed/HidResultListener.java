/*
 * Hands a success value to the callback after casting it to BrowseResponse, with null as the first
 * argument; any other type fails the cast.
 */
package unnamed;

public final class HidResultListener implements SuccessCallback {
    public final ResultCallback callback;

    public HidResultListener(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.callback.onSuccess(null, (BrowseResponse) obj);
    }
}
