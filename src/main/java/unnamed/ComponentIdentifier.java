package unnamed;

/** An element's identifier, as its events are reported under it. */
public final class ComponentIdentifier {
  public final String id;

  ComponentIdentifier(String id) {
    this.id = id;
  }
}
