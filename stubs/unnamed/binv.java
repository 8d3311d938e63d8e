// Stands in for Hilt's DefaultViewModelFactories (hilt-android, not served).
package unnamed;

public final class binv {
  private binv() {}

  /** getFragmentFactory: the fragment's own factory; no Hilt view-model map is routed here. */
  public static brd b(ci fragment, brd delegateFactory) {
    return delegateFactory;
  }
}
