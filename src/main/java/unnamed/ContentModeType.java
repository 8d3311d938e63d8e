/*
 * A protobuf enum of the logged content modes. getNumber gives each constant's number, which
 * ContentModeEvent.setType stores: 0 for unknown, 1 for ATV preferred and 2 for OMV preferred.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The logged kind of content mode. */
public enum ContentModeType implements Internal.EnumLite {
  MUSIC_PLAYBACK_CONTENT_MODE_TYPE_UNKNOWN(0),
  MUSIC_PLAYBACK_CONTENT_MODE_TYPE_ATV_PREFERRED(1),
  MUSIC_PLAYBACK_CONTENT_MODE_TYPE_OMV_PREFERRED(2);

  public final int value;

  ContentModeType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }
}
