/*
 * For each event, sets the stored outcome on the shared session log builder, wraps the built log
 * in a fresh Clearcut event and logs it through the callback's controller. The event's own value
 * is never read.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Once playback starts after a command, logs the command's action with its outcome. */
final class ActionLogObserver implements Consumer {
  private final MediaSessionCallback callback;
  private final String title;
  private final SessionActionLogBuilder builder;
  private final PlaybackModeSetting result;

  ActionLogObserver(MediaSessionCallback callback, String title, SessionActionLogBuilder builder,
      PlaybackModeSetting result) {
    this.callback = callback;
    this.title = title;
    this.builder = builder;
    this.result = result;
  }

  @Override
  public void accept(Object event) {
    // Every call writes the same result into the same builder, so repeated events log identical
    // session logs.
    builder.ensureMutable();
    SessionActionLog.setResult((SessionActionLog) builder.instance(), result);
    ClearcutEventBuilder eventBuilder = ClearcutEvent.newBuilder();
    eventBuilder.ensureMutable();
    // The log is built only after its result is set, so each logged event carries that outcome.
    ClearcutEvent.setSessionActionLog((ClearcutEvent) eventBuilder.instance(), (SessionActionLog) builder.build());
    callback.controller.eventLogger.log((ClearcutEvent) eventBuilder.build());
  }
}
