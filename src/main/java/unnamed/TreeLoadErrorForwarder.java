/*
 * Failure callback that wraps the cause in a VolleyError and hands it to the loader's
 * onErrorResponse, which then goes on to retry.
 */
package unnamed;

import com.android.volley.VolleyError;

public final class TreeLoadErrorForwarder implements FailureCallback {

    public final MediaTreeLoader handler;

    public TreeLoadErrorForwarder(MediaTreeLoader handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(Throwable throwable) {
        handler.onErrorResponse(new VolleyError(throwable));
    }

    @Override
    public void accept(Object value) {
        onFailure((Throwable) value);
    }
}
