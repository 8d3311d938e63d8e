package unnamed;

/** The store of live-sharing state handed to the manager with its collaborators. */
public interface StateStore {}
