package unnamed;

/** The store name that a store config builder carries. */
public abstract class StoreConfigBuilderBase {
  public String name;
}
