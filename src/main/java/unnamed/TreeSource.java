package unnamed;

/** Where a component tree is read from (its element's key). */
public final class TreeSource {
  public final String source;

  public TreeSource(String source) {
    this.source = source;
  }
}
