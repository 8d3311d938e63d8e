package unnamed;

/** The recycler that a released presenter goes back to. */
public final class PresenterRecycler {}
