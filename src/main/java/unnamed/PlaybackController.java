package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;

/** The player's queue: the video that plays, and moves to the next one. */
public class PlaybackController {
    private final List<String> queue = new ArrayList<>();
    private int index;
    public final PlayerEventBus eventBus = new PlayerEventBus();
    /** The video each move makes current, for the player to load. */
    public final PublishSubject<String> moves = PublishSubject.create();
    public Video currentVideo;
    public Object playbackData;
    public CaptionTrackList captionTrackList;
    /** The user's caption choice, kept across videos by language. */
    public CaptionTrack selectedCaptionTrack;
    public boolean captionChoiceByUser;
    public String selectedAudioTrack;

    public synchronized void load(List<String> videoIds, int start) {
        queue.clear();
        queue.addAll(videoIds);
        index = start;
    }

    public synchronized String getCurrentVideoId() {
        return index < queue.size() ? queue.get(index) : "";
    }

    public synchronized boolean canNavigate(NavigationRequirement requirement) {
        return index + 1 < queue.size();
    }

    public synchronized void navigate(Object move) {
        if (move == NavigationType.NEXT && canNavigate(NavigationRequirement.SKIP_TO_NEXT)) {
            index++;
            moves.onNext(queue.get(index));
        }
    }

    /** Empties the queue. */
    public synchronized void reset() {
        queue.clear();
        index = 0;
    }

    public synchronized void release() {
        reset();
    }

    /** Forgets the video and its caption tracks; the user's choices stay. */
    public void clear() {
        playbackData = null;
        captionTrackList = null;
    }

    /** A new video starts with no caption tracks until its format names them. */
    public void setVideo(Video video, Object data) {
        playbackData = data;
        captionTrackList = null;
    }

    public void applyCaptionTrack(CaptionTrack track, boolean byUser) {
        selectedCaptionTrack = track;
        captionChoiceByUser = byUser;
        eventBus.postState(new CaptionTrackChangedEvent(track));
    }
}
