package unnamed;

import com.android.volley.VolleyError;

/**
 * Routes a failed future to ChildrenLoader.onErrorResponse, wrapping the cause in a VolleyError.
 */
public final class ChildrenErrorForwarder implements FailureCallback {

    public final ChildrenLoader handler;

    public ChildrenErrorForwarder(ChildrenLoader handler) {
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
