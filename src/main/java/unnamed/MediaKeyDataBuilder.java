/*
 * Builder for MediaKeyData, started from its default instance. MediaKeyData registers it as its
 * builder factory.
 */
package unnamed;

public final class MediaKeyDataBuilder extends atum {
  public MediaKeyDataBuilder() {
    super(MediaKeyData.DEFAULT_INSTANCE);
  }
}
