package unnamed;

/** A created streaming session. */
public interface SessionHandle {
}
