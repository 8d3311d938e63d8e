/*
 * Creates a new module instance from a ValueSource on each call.
 */
package unnamed;

public final class FinskyModule {
  public static FinskyModule create(ValueSource valueSource) {
    return new FinskyModule();
  }
}
