/*
 * Builds a Clearcut event from a stored mapper and message, then dispatches it. The dispatcher
 * first decides whether the event's id should be sent for this sequence number. Only then are
 * dispatch options built from the stored start and end times, tag, label and flag, and passed to
 * the dispatcher with the callback. Every input is fixed at construction, so run() reads only
 * final fields.
 */
package unnamed;

import java.util.function.Function;

final class BuildAndDispatchTask implements Runnable {
    final EventDispatcher dispatcher;
    final Function mapper;
    final ClearcutEvent message;
    final long sequenceNumber;
    final long startTimeMillis;
    final long endTimeMillis;
    final String tag;
    final String label;
    final boolean enabled;
    final DispatchCallback callback;

    public BuildAndDispatchTask(EventDispatcher eventDispatcher, Function function, ClearcutEvent clearcutEvent, long sequenceNumber, long startTimeMillis, long endTimeMillis, String tag, String label, boolean enabled, DispatchCallback dispatchCallback) {
        this.dispatcher = eventDispatcher;
        this.mapper = function;
        this.message = clearcutEvent;
        this.sequenceNumber = sequenceNumber;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
        this.callback = dispatchCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ClearcutEventBuilder eventBuilder = EventDispatcher.buildEventBuilder(this.mapper, this.message);
        ClearcutEventId eventId = ((ClearcutEvent) eventBuilder.instance()).getEventId();
        // The send check tests the id taken from the built event, after the mapper has been
        // applied, not from the raw message. When it returns false, no options are built and the
        // callback never reaches the dispatcher.
        if (this.dispatcher.shouldSend(this.sequenceNumber, eventId)) {
            DispatchOptions dispatchOptions = EventDispatcher.buildOptions(eventBuilder, this.startTimeMillis, this.endTimeMillis, this.tag, this.label, this.enabled);
            this.dispatcher.dispatch(this.callback, eventId, dispatchOptions);
        }
    }
}
