package unnamed;

/** The event pipeline that DefaultEventFactory and OverlayEventFactory build, in their mode. */
final class EventPipelineImpl implements EventPipeline {
    final EventMode mode;

    EventPipelineImpl(EventMode mode, EventConfig eventConfig, EventOptions eventOptions, DataSource dataSource, EventSink eventSink,
            EventSource eventSource, InstanceProvider provider, Scheduler scheduler, ExecutorProvider executorProvider) {
        this.mode = mode;
    }
}
