// Stand-in for the live-sharing SDK's meeting-status listener.
package unnamed;

public interface MeetingStatusListener {
    void onMeetingStatus(MeetingStatus status);
}
