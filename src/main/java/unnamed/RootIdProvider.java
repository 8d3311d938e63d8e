package unnamed;

/** The root media id of the client served now: its package, as onGetRoot handed it out. */
public final class RootIdProvider {
  private volatile String rootId = "";

  public String getRootId() {
    return rootId;
  }

  public void setRootId(String rootId) {
    this.rootId = rootId;
  }
}
