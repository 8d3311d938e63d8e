package unnamed;

import com.android.volley.VolleyError;

/** Receives a media-browser or page response, or why it failed or was cancelled. */
public interface ResponseListener {
  void onResponse(Object response);

  void onErrorResponse(VolleyError error);

  void onCancelled();

  /** A failed request is reported as an error response. */
  default void onError(ActionException error) {
    onErrorResponse(new VolleyError(error));
  }
}
