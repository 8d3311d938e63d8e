package unnamed;

/** An adapter of presenters (the list whose items decorators write values for). */
public final class PresenterAdapter {}
