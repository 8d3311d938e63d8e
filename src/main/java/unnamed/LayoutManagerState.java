package unnamed;

/** A holder for a list's layout-manager state, shared by the items of the list. */
public final class LayoutManagerState {}
