/*
 * Runnable that passes an already built event id and dispatch options, with the callback, to the
 * dispatcher when run, so a dispatch can be moved onto an executor.
 */
package unnamed;

final class DispatchTask implements Runnable {
    final EventDispatcher dispatcher;
    final DispatchCallback callback;
    final ClearcutEventId state;
    final DispatchOptions options;

    public DispatchTask(EventDispatcher eventDispatcher, DispatchCallback dispatchCallback, ClearcutEventId clearcutEventId, DispatchOptions dispatchOptions) {
        this.dispatcher = eventDispatcher;
        this.callback = dispatchCallback;
        this.state = clearcutEventId;
        this.options = dispatchOptions;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.dispatcher.dispatch(this.callback, this.state, this.options);
    }
}
