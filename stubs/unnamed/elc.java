package unnamed;

/** Volley's Cache under its short name. */
public interface elc extends com.android.volley.Cache {
    /** initialize() under its shrunk name. */
    default void c() {
        initialize();
    }
}

