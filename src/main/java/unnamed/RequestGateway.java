/*
 * RequestGateway exposes bind, which takes a task keeper, bjrg events, a sync keeper and a status
 * tracker.
 */
package unnamed;

public final class RequestGateway {
  public void bind(TaskKeeper taskKeeper, bjrg events, SyncKeeper syncKeeper, StatusTracker bindingHost) {
  }
}
