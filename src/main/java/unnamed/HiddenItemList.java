package unnamed;

/** The items of a list that its owner hides (carried through the binding context). */
public final class HiddenItemList {}
