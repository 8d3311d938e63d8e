/*
 * Another singleton Supplier with a private constructor whose get always returns null.
 */
package unnamed;

public final class NullValueSupplier2 implements Supplier {

  public static final NullValueSupplier2 INSTANCE =
      new NullValueSupplier2();

  private NullValueSupplier2() {}

  @Override
  public Object get() {
    return null;
  }
}
