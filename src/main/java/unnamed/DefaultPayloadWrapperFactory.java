/*
 * create returns a new empty factory per call.
 */
package unnamed;

public final class DefaultPayloadWrapperFactory {
  public static DefaultPayloadWrapperFactory create() {
    return new DefaultPayloadWrapperFactory();
  }
}
