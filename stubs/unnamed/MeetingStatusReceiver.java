// Stand-in for the live-sharing SDK's receiver of the meeting app's status broadcasts.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class MeetingStatusReceiver extends BroadcastReceiver {
    private final MeetingStatusListener listener;

    public MeetingStatusReceiver(MeetingStatusListener listener, String packageName, int registryId) {
        this.listener = listener;
    }

    /** A broadcast tells whether a meeting runs (extra "inMeeting"); when none does, its connection ends. */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!intent.hasExtra("inMeeting")) {
            return;
        }
        boolean inMeeting = intent.getBooleanExtra("inMeeting", false);
        listener.onMeetingStatus(inMeeting ? MeetingStatus.IN_MEETING : MeetingStatus.NOT_IN_MEETING);
        if (!inMeeting) {
            MeetingConfigHolder.instance.ifPresent(registry -> ((MeetingRegistry) registry).meetingEnded(2));
        }
    }
}
