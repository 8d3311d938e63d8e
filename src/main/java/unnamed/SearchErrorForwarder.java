package unnamed;

import com.android.volley.VolleyError;

/**
 * Routes a failed search future to SearchResultLoader.onErrorResponse, wrapping the cause in a VolleyError.
 */
public final class SearchErrorForwarder implements FailureCallback {

    public final SearchResultLoader handler;

    public SearchErrorForwarder(SearchResultLoader handler) {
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
