/*
 * Mutable holder whose single public field, instance, is null until assigned.
 */
package unnamed;

public final class SharedInstanceHolder {
  public Object instance;
}
