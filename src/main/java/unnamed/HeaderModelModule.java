/*
 * create returns a new, field-less module on each call; nothing is cached or shared.
 */
package unnamed;

public final class HeaderModelModule {
  public static HeaderModelModule create() {
    return new HeaderModelModule();
  }
}
