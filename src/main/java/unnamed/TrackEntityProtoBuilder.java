/*
 * Builder for TrackEntityProto, started from its shared default instance.
 */
package unnamed;

public final class TrackEntityProtoBuilder extends atum {
  public TrackEntityProtoBuilder() {
    super(TrackEntityProto.DEFAULT_INSTANCE);
  }
}
