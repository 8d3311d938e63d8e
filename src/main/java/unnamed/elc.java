package unnamed;

/** Volley's Cache under its short name. */
public interface elc extends com.android.volley.Cache {
}
