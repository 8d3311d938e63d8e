package unnamed;

/** Where registered client logs are sent: the network. */
public final class LogDestination {}
