package unnamed;

/** An offline item as an AppSearch document: its id. */
public final class AppSearchDocument {
  private final String id;

  public AppSearchDocument(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
