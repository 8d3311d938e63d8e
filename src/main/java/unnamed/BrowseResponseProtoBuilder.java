/*
 * Builder for BrowseResponseProto, seeded with its shared default instance; BrowseResponseBuilder
 * fills it and builds it.
 */
package unnamed;

public final class BrowseResponseProtoBuilder extends atum {
  public BrowseResponseProtoBuilder() {
    super(BrowseResponseProto.DEFAULT_INSTANCE);
  }
}
