/*
 * Single shared Supplier whose get returns null on every call.
 */
package unnamed;

public final class NullSessionProvider implements Supplier {

  public static final NullSessionProvider INSTANCE =
      new NullSessionProvider();

  private NullSessionProvider() {}

  @Override
  public Object get() {
    return null;
  }
}
