/*
 * Builds ScreenMatch messages, starting from the default instance that ScreenMatch registers.
 */
package unnamed;

public final class ScreenMatchBuilder extends atum {
  public ScreenMatchBuilder() {
    super(ScreenMatch.DEFAULT_INSTANCE);
  }
}
