package unnamed;

/** Tells a session about the network. */
public interface NetworkMonitor {
}
