package unnamed;

/** Live-stream settings of a session. */
public interface LiveConfig {
}
