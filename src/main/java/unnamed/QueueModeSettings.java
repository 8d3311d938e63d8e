package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Whether controllers see the whole queue or only the item that plays now. */
public final class QueueModeSettings {
  private final BehaviorSubject<Boolean> queueEnabled;

  public QueueModeSettings(boolean enabled) {
    queueEnabled = BehaviorSubject.createDefault(enabled);
  }

  public boolean isQueueEnabled() {
    return queueEnabled.getValue();
  }

  public EventStream queueModeChanges() {
    return EventStream.of(queueEnabled.hide());
  }
}
