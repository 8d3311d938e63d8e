package unnamed;

/** The device side of the player config: screen size and which viewport bounds to use. */
public class BasePlayerConfig {
  public boolean largeScreen;
  public boolean alternateBounds;

  public boolean isLargeScreen() {
    return largeScreen;
  }

  public boolean useAlternateBounds() {
    return alternateBounds;
  }
}
