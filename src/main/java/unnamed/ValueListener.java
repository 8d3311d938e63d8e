package unnamed;

/** Receives a value once it is known. */
public interface ValueListener {
    void onValue(Object value);
}
