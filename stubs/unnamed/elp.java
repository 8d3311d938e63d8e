package unnamed;

/** Volley's VolleyError under its short name. */
public class elp extends com.android.volley.VolleyError {
  public elp(Throwable cause) {
    super(cause);
  }
}
