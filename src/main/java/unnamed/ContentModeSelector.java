package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The content mode (audio track or video) that playback uses, and who asked for it. */
public final class ContentModeSelector {
  public final BehaviorSubject<VideoPreference> modes = BehaviorSubject.createDefault(VideoPreference.ATV_PREFERRED);

  /** Chosen by the app, not by the user. */
  public static boolean isAutomatic(VideoPreference preference) {
    return preference == VideoPreference.ATV_PREFERRED || preference == VideoPreference.OMV_PREFERRED;
  }

  /** Audio track preferred: ATV, by the app or the user, or video turned off. */
  public static boolean isAtvPreferred(VideoPreference preference) {
    return preference == VideoPreference.ATV_PREFERRED
        || preference == VideoPreference.ATV_PREFERRED_USER_TRIGGERED
        || preference == VideoPreference.DONT_PLAY_VIDEO_OVERRIDE;
  }

  public VideoPreference getMode() {
    return modes.getValue();
  }

  public void setMode(VideoPreference mode) {
    modes.onNext(mode);
  }
}
