/*
 * Holds the dependencies and mutable state used to route log events by source. lastEvent is the
 * single listener this registry has registered with LogEventDispatcher, and actionMap maps each
 * log source to its action. ConfigApplyTask replaces both. LogEventTransformer reads them together
 * with the extractors and providers, and reports failures through logError.
 */
package unnamed;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableMap;

public final class SourceRegistry {
    public final Flags configStore;
    public final ClockSource clock;
    public final InstanceProvider clearcutLogger;
    public final InstanceProvider clearcutProvider;
    public final InstanceProvider unusedProvider;
    private final InstanceProvider loggerProvider;
    public final Map extractors;
    public final Executor executor;
    public final InstanceProvider identityProvider;
    /**
     * Volatile, so a swap made on the executor is seen by threads handling events. It stays empty
     * until a config installs a listener.
     */
    public volatile Optional lastEvent;
    /**
     * Starts empty, so before the first config no source has an action.
     */
    public volatile ImmutableMap actionMap;

    public SourceRegistry(Flags configStore,
                          ClockSource clock,
                          InstanceProvider clearcutLogger,
                          InstanceProvider clearcutProvider,
                          InstanceProvider unusedProvider,
                          Map extractors,
                          InstanceProvider loggerProvider,
                          Executor executor,
                          InstanceProvider identityProvider) {
        lastEvent = Optional.empty();
        actionMap = ImmutableMap.of();
        this.configStore = configStore;
        this.clock = clock;
        this.clearcutLogger = clearcutLogger;
        this.clearcutProvider = clearcutProvider;
        this.unusedProvider = unusedProvider;
        this.extractors = extractors;
        this.loggerProvider = loggerProvider;
        this.executor = executor;
        this.identityProvider = identityProvider;
    }

    public void replaceEvent(LogEventListener eventListener) {
        // The old listener is unregistered before the new one is stored and registered, so
        // sequential calls never leave two of this registry's listeners registered.
        this.lastEvent.ifPresent(LogSourceRemover.INSTANCE);
        this.lastEvent = Optional.of(eventListener);
        this.lastEvent.ifPresent(LogSourceNotifier.INSTANCE);
    }

    public void logError(String msg) {
        // Writes msg as a LogEntry with fixed category, event code and level values to the sink
        // from loggerProvider. LogEventTransformer calls this for identity resolution failures.
        LogSink sink = (LogSink) this.loggerProvider.get();
        LogEntry.Builder builder = LogEntryMessage.newBuilder();
        ((LogEntryFields) builder).category = 13;
        ((LogEntryFields) builder).eventCode = 189;
        ((LogEntryFields) builder).message = msg;
        ((LogEntryFields) builder).level = 4;
        sink.write(builder.build());
    }
}
