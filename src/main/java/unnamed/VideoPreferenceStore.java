package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The user's audio/video preference, and its changes. */
public final class VideoPreferenceStore {
    private final BehaviorSubject<VideoPreference> preference = BehaviorSubject.create();

    /** Whether a preference asks for the video (OMV). */
    public static boolean isEnabled(VideoPreference preference) {
        return preference == VideoPreference.OMV_PREFERRED || preference == VideoPreference.OMV_PREFERRED_USER_TRIGGERED;
    }

    public void set(VideoPreference value) {
        preference.onNext(value);
    }

    public Observable<VideoPreference> changes() {
        return preference;
    }
}
