package unnamed;

import java.util.function.Function;

/** The offline event bus (a DataSource) under the name the action services use. */
public class EventDispatcher extends DataSource {
    /** A client event's builder after the mapper has filled it in (its id among others). */
    public static ClearcutEventBuilder buildEventBuilder(Function mapper, ClearcutEvent message) {
        return (ClearcutEventBuilder) mapper.apply(message.toBuilder());
    }

    /** Sends an event once its client counter is set up (not -1) and the event has an id. */
    public boolean shouldSend(long sequenceNumber, ClearcutEventId eventId) {
        return sequenceNumber >= 0 && (eventId.bitField & 1) != 0;
    }

    public static DispatchOptions buildOptions(ClearcutEventBuilder builder, long startTimeMillis, long endTimeMillis,
            String tag, String label, boolean enabled) {
        return new DispatchOptions((ClearcutEvent) builder.build(), startTimeMillis, endTimeMillis, tag, label, enabled);
    }

    /** Posts the event with its options on this bus, then tells the callback its id. */
    public void dispatch(DispatchCallback callback, ClearcutEventId eventId, DispatchOptions options) {
        post(options);
        callback.onDispatched(eventId);
    }

    public EventDispatcher() {}

    /** The wiring's form: the event decorators and the executor are the caller's; events go out on the posting thread. */
    public EventDispatcher(java.util.Set<?> decorators, java.util.concurrent.Executor executor) {}
}
