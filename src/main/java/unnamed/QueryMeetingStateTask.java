/*
 * Completes a meeting-state query by subscribing to the manager's meetingState subject filtered
 * with whenEqualTo(NOT_IN_MEETING). Values and errors are forwarded to the handler, and a fixed
 * string is returned.
 */
package unnamed;

public final class QueryMeetingStateTask implements StateQueryTask {
  public final LiveSharingManager manager;

  @Override
  public final Object start(QueryResultHandler queryResultHandler) {
    manager.meetingState.whenEqualTo(MeetingStatus.NOT_IN_MEETING).subscribe(value -> {
      queryResultHandler.onSuccess(value);
    }, error -> {
      queryResultHandler.onFailure(error);
    });
    return "queryMeetingState";
  }

  public QueryMeetingStateTask(LiveSharingManager liveSharingManager) {
    this.manager = liveSharingManager;
  }
}
