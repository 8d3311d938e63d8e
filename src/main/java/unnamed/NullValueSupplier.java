/*
 * Shared singleton Supplier that always supplies null; the private constructor allows no other
 * instances.
 */
package unnamed;

public final class NullValueSupplier implements Supplier {

  public static final NullValueSupplier INSTANCE =
      new NullValueSupplier();

  private NullValueSupplier() {}

  @Override
  public Object get() {
    return null;
  }
}
