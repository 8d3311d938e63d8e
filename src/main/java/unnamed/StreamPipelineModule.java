package unnamed;

/**
 * Returns a new module each call without reading the scheduler, session manager, event stream or
 * account state.
 */
final class StreamPipelineModule {
    static StreamPipelineModule create(StreamScheduler streamScheduler, SessionManager sessionManager, EventStream eventStream, AccountState accountState) {
        return new StreamPipelineModule();
    }
}
