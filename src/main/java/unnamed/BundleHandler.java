/*
 * Takes a MinuteMaidClient at construction and keeps no fields.
 */
package unnamed;

public final class BundleHandler {
  public BundleHandler(MinuteMaidClient minuteMaidClient) {
  }
}
