package unnamed;

/** The app is back from a screen it opened (such as settings); listeners re-read what it may have changed. */
public final class Result {}
