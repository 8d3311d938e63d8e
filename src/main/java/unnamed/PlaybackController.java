package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The player's queue: the video that plays, and moves to the next one, over a play queue. */
public class PlaybackController implements QueueListObserver {
    /** The play queue it moves; the app's controller's is the one the media session publishes. */
    public final PlaybackQueue playQueue = new PlaybackQueue();
    public final PlayerEventBus eventBus = new PlayerEventBus();
    /** The item each move of the play queue makes current, for the player to load. */
    public final PublishSubject<MusicItem> moves = PublishSubject.create();
    public Video currentVideo;
    public Object playbackData;
    public CaptionTrackList captionTrackList;
    /** The user's caption choice, kept across videos by language. */
    public CaptionTrack selectedCaptionTrack;
    public boolean captionChoiceByUser;
    public String selectedAudioTrack;

    public PlaybackController() {
        playQueue.items.registerObserver(this);
    }

    /** The videos, each played by the command, become the queue, and the one at start plays. */
    public void load(Command command, List<String> videoIds, int start) {
        List<MusicItem> items = new ArrayList<>();
        for (String id : videoIds) {
            items.add(new MusicItem(items.size(), id, command));
        }
        playQueue.setItems(items, Collections.emptyList(), -1);
        playQueue.playAt(0, start);
    }

    /** The watch's songs become the queue, named, the one that plays still current; without it among them nothing changes. */
    public void name(List<PanelVideoRenderer> songs) {
        List<MusicItem> items = new ArrayList<>();
        int current = -1;
        for (PanelVideoRenderer song : songs) {
            current = song.videoId_.equals(getCurrentVideoId()) ? items.size() : current;
            items.add(new SongItem(items.size(), song.videoId_, song.watchEndpoint_ == null ? Command.DEFAULT : song.watchEndpoint_.command,
                song.title_, song.byline_, null));
        }
        if (current >= 0) {
            playQueue.setItems(items, Collections.emptyList(), current);
        }
    }

    public String getCurrentVideoId() {
        MusicItem current = playQueue.getItem(PlaybackQueue.CURRENT);
        return current == null ? "" : current.q();
    }

    public boolean canNavigate(NavigationRequirement requirement) {
        return playQueue.getCurrentIndex() + 1 < playQueue.items.size();
    }

    public void navigate(Object move) {
        if (move == NavigationType.NEXT && canNavigate(NavigationRequirement.SKIP_TO_NEXT)) {
            playQueue.playAt(0, playQueue.getCurrentIndex() + 1);
        }
    }

    /** Another item of the play queue plays (only a move changes a range): it is the move. */
    @Override
    public void onItemRangeChanged(int start, int count) {
        MusicItem current = playQueue.getItem(PlaybackQueue.CURRENT);
        if (current != null) {
            moves.onNext(current);
        }
    }

    @Override
    public void onItemRangeInserted(int start, int count) {}

    @Override
    public void onItemRangeRemoved(int start, int count) {}

    @Override
    public void onItemMoved(int from, int to) {}

    /** Empties the queue. */
    public void reset() {
        playQueue.setItems(Collections.emptyList(), Collections.emptyList(), -1);
    }

    public void release() {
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
