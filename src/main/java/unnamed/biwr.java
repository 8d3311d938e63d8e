package unnamed;

/** The app's event bus as a playlist badge is made with it. */
public final class biwr {}
