/*
 * Builder for CachedResponseProto, seeded with its default instance; the proto registers it as its
 * builder factory.
 */
package unnamed;

public final class CachedResponseProtoBuilder extends atum {
  public CachedResponseProtoBuilder() {
    super(CachedResponseProto.DEFAULT_INSTANCE);
  }
}
