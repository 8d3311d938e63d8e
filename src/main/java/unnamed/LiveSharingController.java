package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** Co-watching in a video call: the meeting's status, starting and ending co-watching, and the state. */
public interface LiveSharingController {
    ListenableFuture queryMeetingState();

    ListenableFuture startCoWatching(CoWatchingSession session);

    ListenableFuture disconnect();

    Optional getActiveCall();

    void registerListener();

    void reportStartFailure(int reason);

    void release();

    /** The meeting ended: 1 the user ended the session, 2 the user ended the meeting, else unexpectedly. */
    void onMeetingEnded(int reason);

    MeetingState getState();

    MeetingState getStableState();

    ValueStream getStateSubject();

    ValueStream getStableStateSubject();
}
