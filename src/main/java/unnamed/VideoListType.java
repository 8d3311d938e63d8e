package unnamed;

import com.google.common.collect.ImmutableMap;

/** The kind of a saved queue video, written before it in the typed blob format. */
public enum VideoListType {
  NONE(0),
  PLAYLIST_PANEL_VIDEO(1),
  PLAYLIST_PANEL_VIDEO_WRAPPER(2);

  public final int value;

  public static final ImmutableMap VALUES_BY_ID = ImmutableMap.of(
      NONE.value, NONE, PLAYLIST_PANEL_VIDEO.value, PLAYLIST_PANEL_VIDEO, PLAYLIST_PANEL_VIDEO_WRAPPER.value,
      PLAYLIST_PANEL_VIDEO_WRAPPER);

  VideoListType(int value) {
    this.value = value;
  }
}
