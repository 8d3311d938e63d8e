package unnamed;

/** The user's current video preference, and which preferences play the audio version. */
public final class VideoPreferenceRules {
  public volatile VideoPreference current;

  public VideoPreferenceRules(VideoPreference current) {
    this.current = current;
  }

  public static boolean isAtvPreference(VideoPreference p) {
    return p == VideoPreference.ATV_PREFERRED || p == VideoPreference.ATV_PREFERRED_USER_TRIGGERED
        || p == VideoPreference.DONT_PLAY_VIDEO_OVERRIDE;
  }
}
