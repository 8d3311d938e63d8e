package unnamed;

/** Hands each meeting status from the live-sharing SDK on to a state subject. */
public final class StateSubjectListener implements MeetingStatusListener {
    private final StateSubject subject;

    public StateSubjectListener(StateSubject subject) {
        this.subject = subject;
    }

    @Override
    public void onMeetingStatus(MeetingStatus status) {
        subject.setValue(status);
    }
}
