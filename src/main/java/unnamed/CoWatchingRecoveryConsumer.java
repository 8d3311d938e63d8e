/*
 * Reacts to boolean events from the service config stream, to which registerListener subscribes
 * it. A true event interrupts the live connection and moves the manager to INTERRUPTED; a false
 * event resumes the connection and returns it to CO_WATCHING.
 */
package unnamed;

public final class CoWatchingRecoveryConsumer implements BooleanConsumer {
  public final StateWatcher watcher;

  @Override
  public final void accept(Object obj) {
    boolean booleanValue = (Boolean) obj;
    StateWatcher watcher = this.watcher;
    // Locks the manager object itself, the same monitor its synchronized methods use, so this
    // check and change cannot interleave with setState or finishPendingState.
    synchronized (watcher.manager) {
      // Acts only with a live connection while the state matches CO_WATCHING or is
      // INTERRUPTED. Other states ignore the event.
      if (watcher.manager.connection.isPresent() && (watcher.manager.state.matches(MeetingState.CO_WATCHING) || watcher.manager.state.equals(MeetingState.INTERRUPTED))) {
        Object obj2 = watcher.manager.connection.get();
        if (booleanValue) {
          ((MeetingConnection) obj2).interrupt();
          // INTERRUPTED and CO_WATCHING are stable states, so setState requires an empty pending
          // queue here and updates stableState.
          watcher.manager.setState(MeetingState.INTERRUPTED);
        } else {
          LiveSharingLog.info("YTLiveSharingManager2", "Recovering co-watching...");
          ((MeetingConnection) obj2).resume();
          watcher.manager.setState(MeetingState.CO_WATCHING);
        }
      }
    }
  }

  public CoWatchingRecoveryConsumer(StateWatcher watcher) {
    this.watcher = watcher;
  }
}
