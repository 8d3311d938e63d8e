package unnamed;

/** The service events handed to the watch flow; none of its members is called yet. */
public final class ServiceEvents {}
