/*
 * Builds an EventPipelineImpl in default mode from the given config, options, data source, sink,
 * source, provider, scheduler and executor provider. OverlayEventFactory passes the same arguments
 * with overlay mode instead, so the two pipelines differ only in that mode.
 */
package unnamed;

public final class DefaultEventFactory implements InstanceFactory {

    public static EventPipeline createDefaultEvent(EventConfig eventConfig,
                                                   EventOptions eventOptions,
                                                   DataSource dataSource,
                                                   EventSink eventSink,
                                                   EventSource eventSource,
                                                   InstanceProvider provider,
                                                   Scheduler scheduler,
                                                   ExecutorProvider executorProvider) {
        // The mode goes first, ahead of the other arguments, which keep the order of this method's
        // parameters.
        return new EventPipelineImpl(EventMode.DEFAULT, eventConfig, eventOptions, dataSource, eventSink,
                eventSource, provider, scheduler, executorProvider);
    }

    // Always throws; instances are built by the static method.
    @Override
    public Object get() {
        throw null;
    }
}
