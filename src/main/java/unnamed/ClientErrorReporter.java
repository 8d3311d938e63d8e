/*
 * Reports client errors to Clearcut. Reporting is gated by an error-reporting config read fresh
 * from the settings provider on each call. logEvent also needs a flag, applies the entry's sample
 * rate, and does the proto building on the executor through ClientErrorReportTask. logClientError
 * takes an already built ClientError, fills in the log level if it is missing, and logs at once.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import java.util.concurrent.ThreadLocalRandom;

import java.util.concurrent.Executor;

final class ClientErrorReporter implements LogSink {
    private final ExecutorProvider flags;
    public final ClearcutLogger logger;
    private final SettingsProvider settingsProvider;
    private final Executor executor;
    public final Context context;

    public ClientErrorReporter(Executor executor, ClearcutLogger clearcutLogger, SettingsProvider settingsProvider, ExecutorProvider flags, Context context) {
        this.executor = executor;
        this.logger = clearcutLogger;
        this.settingsProvider = settingsProvider;
        this.flags = flags;
        this.context = context;
    }

    /**
     * Falls back to default config instances when a level is null. Reporting counts as enabled
     * unless bit 1 is set with enabled false.
     */
    private final boolean isLoggingEnabled() {
        ErrorReportingConfig errorReportingConfig;
        ClientConfig clientConfig = this.settingsProvider.get().clientConfig;
        if (clientConfig == null) {
            clientConfig = ClientConfig.DEFAULT_INSTANCE;
        }
        errorReportingConfig = clientConfig.errorReportingConfig;
        if (errorReportingConfig == null) {
            errorReportingConfig = ErrorReportingConfig.DEFAULT_INSTANCE;
        }
        if ((errorReportingConfig.bitField0_ & 1) != 0) {
            return errorReportingConfig.enabled;
        }
        return true;
    }

    /**
     * Returns the configured level only when bit 2 marks it as present; otherwise it returns 1.
     */
    public final int getLogLevel() {
        ErrorReportingConfig errorReportingConfig;
        ClientConfig clientConfig = this.settingsProvider.get().clientConfig;
        if (clientConfig == null) {
            clientConfig = ClientConfig.DEFAULT_INSTANCE;
        }
        errorReportingConfig = clientConfig.errorReportingConfig;
        if (errorReportingConfig == null) {
            errorReportingConfig = ErrorReportingConfig.DEFAULT_INSTANCE;
        }
        if ((errorReportingConfig.bitField0_ & 2) != 0) {
            return errorReportingConfig.level;
        }
        return 1;
    }

    @Override // unnamed.LogSink
    public final void logEvent(LogEntryMessage logEntryMessage) {
        if (isLoggingEnabled() && (Boolean) this.flags.clientErrorLoggingFlag().valueOrDefault(false)) {
            ErrorLogEntry errorLogEntry = (ErrorLogEntry) logEntryMessage;
            // Sample events when the rate is below 1
            if (errorLogEntry.sampleRate < 1.0d && ThreadLocalRandom.current().nextDouble() > errorLogEntry.sampleRate) {
                return;
            }
            this.executor.execute(ExecutorTasks.withTracing(new ClientErrorReportTask(this, logEntryMessage)));
        }
    }

    @Override // unnamed.LogSink
    public final void logClientError(ClientErrorOuterClass$ClientError clientError) {
        if (isLoggingEnabled()) {
            ClientErrorOuterClass$LogMessage logMessage = clientError.logMessage_;
            // A log level the caller already set (bit 16) is kept; only a missing one is filled
            // with the configured level.
            if (((logMessage == null ? ClientErrorOuterClass$LogMessage.getDefaultInstance() : logMessage).bitField0_ & 16) == 0) {
                ClientErrorBuilder builder = (ClientErrorBuilder) clientError.toBuilder();
                ProtoMessage currentLogMessage = clientError.logMessage_;
                LogMessageBuilder builder2 = (LogMessageBuilder) (currentLogMessage == null ? ClientErrorOuterClass$LogMessage.getDefaultInstance() : currentLogMessage).toBuilder();
                int logLevel = getLogLevel();
                builder2.ensureMutable();
                ClientErrorOuterClass$LogMessage logMessage2 = (ClientErrorOuterClass$LogMessage) builder2.instance();
                logMessage2.bitField0_ |= 16;
                logMessage2.logLevel = logLevel;
                builder.ensureMutable();
                ClientErrorOuterClass$ClientError clientError2 = (ClientErrorOuterClass$ClientError) builder.instance();
                ClientErrorOuterClass$LogMessage builtLogMessage = (ClientErrorOuterClass$LogMessage) builder2.build();
                builtLogMessage.getClass();
                clientError2.logMessage_ = builtLogMessage;
                clientError2.bitField0_ |= 4;
                clientError = (ClientErrorOuterClass$ClientError) builder.build();
            }
            ClearcutEventBuilder clearcutEventBuilder = ClearcutEvent.newBuilder();
            clearcutEventBuilder.ensureMutable();
            ClearcutEvent.setClientError((ClearcutEvent) clearcutEventBuilder.instance(), clientError);
            ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.build();
            // This path skips the flag check and sampling and logs on the calling thread.
            this.logger.log(clearcutEvent);
        }
    }
}
