/*
 * Failure callback that scheduleRetry attaches to a re-sent tree request. It wraps the cause in a
 * VolleyError and passes it to that loader's onErrorResponse.
 */
package unnamed;

import com.android.volley.VolleyError;

public final class TreeRefreshErrorForwarder implements FailureCallback {

    public final MediaTreeLoader handler;

    public TreeRefreshErrorForwarder(MediaTreeLoader handler) {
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
