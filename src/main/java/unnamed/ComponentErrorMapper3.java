/*
 * Stateless singleton that wraps a component-creation failure in a ComponentException, with a
 * fixed message and the original throwable as the cause.
 */
package unnamed;

public final class ComponentErrorMapper3 implements agw {
  public static final ComponentErrorMapper3 INSTANCE = new ComponentErrorMapper3();

  private ComponentErrorMapper3() {}

  @Override
  public final Object a(Object obj) {
    return new ComponentException("Error creating Component", (Throwable) obj);
  }
}
