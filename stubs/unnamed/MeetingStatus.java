// Stand-in for the live-sharing SDK's meeting status.
package unnamed;

public enum MeetingStatus {
    IN_MEETING,
    NOT_IN_MEETING
}
