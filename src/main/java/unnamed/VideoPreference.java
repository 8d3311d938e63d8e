package unnamed;

import com.google.common.collect.ImmutableMap;

/** Whether the user prefers a song's audio track (ATV) or its video (OMV). */
public enum VideoPreference {
  ATV_PREFERRED(0),
  OMV_PREFERRED(1),
  DONT_PLAY_VIDEO_OVERRIDE(2),
  ATV_PREFERRED_USER_TRIGGERED(3),
  OMV_PREFERRED_USER_TRIGGERED(4);

  public final int value;

  public static final ImmutableMap BY_ID;

  static {
    ImmutableMap.Builder b = ImmutableMap.builder();
    for (VideoPreference p : values()) {
      b.put(p.value, p);
    }
    BY_ID = b.build();
  }

  VideoPreference(int value) {
    this.value = value;
  }
}
