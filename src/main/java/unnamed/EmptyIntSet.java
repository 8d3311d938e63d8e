package unnamed;

/** The empty IntSet. */
public final class EmptyIntSet {
  public static final IntSet INSTANCE = IntSet.of();

  private EmptyIntSet() {}
}
