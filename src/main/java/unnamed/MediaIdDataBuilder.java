/*
 * Builder for MediaIdData, started from its default instance. MediaIdCodec casts newBuilderForType
 * results to this type.
 */
package unnamed;

public final class MediaIdDataBuilder extends atum {
  public MediaIdDataBuilder() {
    super(MediaIdData.DEFAULT_INSTANCE);
  }
}
