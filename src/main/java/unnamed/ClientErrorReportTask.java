/*
 * Turns one error log entry into a ClientError proto, wraps it in a Clearcut event and logs it
 * through the reporter's logger. The ClientError has three parts: a log message (text, severity,
 * level and exception class), metadata (type, category, string extras, optional user agent, client
 * version and app state, and process id) and a stack trace serialized from the unwrapped
 * throwable. Each sub-message is built in full and then attached to its parent builder. The entry
 * must be an ErrorLogEntry with a non-null throwable, or the casts and getClass calls fail.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$AndroidStackInfo;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorStackTrace;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import com.google.protobuf.ByteString;
import java.util.Objects;

import java.util.Iterator;
import java.util.Map;

public final class ClientErrorReportTask implements Runnable {
    public final ClientErrorReporter reporter;
    public final LogEntryMessage event;

    @Override // java.lang.Runnable
    public final void run() {
        ClearcutEventBuilder clearcutEventBuilder = ClearcutEvent.newBuilder();
        ClientErrorReporter reporter = this.reporter;
        // The configured level is read once, up front, and applies only to entries whose source is
        // 1.
        int logLevel = reporter.getLogLevel();
        ClientErrorBuilder builder = (ClientErrorBuilder) ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE.newBuilderForType();
        LogMessageBuilder builder2 = (LogMessageBuilder) ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE.newBuilderForType();
        // ensureMutable comes before every write to instance(), so a builder that has already been
        // built is not changed underneath the built message; each bitField0_ OR marks the field
        // just written as present.
        builder2.ensureMutable();
        ClientErrorOuterClass$LogMessage logMessage = (ClientErrorOuterClass$LogMessage) builder2.instance();
        logMessage.bitField0_ |= 1;
        ErrorLogEntry errorLogEntry = (ErrorLogEntry) this.event;
        logMessage.text = errorLogEntry.message;
        builder2.ensureMutable();
        ClientErrorOuterClass$LogMessage logMessage2 = (ClientErrorOuterClass$LogMessage) builder2.instance();
        // Entry levels are stored shifted down by one; for example, a logLevel of 3 becomes
        // severity 2.
        logMessage2.severity = errorLogEntry.logLevel - 1;
        logMessage2.bitField0_ |= 2;
        // Entries from any source other than 1 are tagged with level 0, not the configured one;
        // bit 16 is set either way.
        if (errorLogEntry.source != 1) {
            builder2.ensureMutable();
            ClientErrorOuterClass$LogMessage logMessage3 = (ClientErrorOuterClass$LogMessage) builder2.instance();
            logMessage3.bitField0_ |= 16;
            logMessage3.logLevel = 0;
        } else {
            builder2.ensureMutable();
            ClientErrorOuterClass$LogMessage logMessage4 = (ClientErrorOuterClass$LogMessage) builder2.instance();
            logMessage4.bitField0_ |= 16;
            logMessage4.logLevel = logLevel;
        }
        // getCanonicalName returns null for anonymous and local classes, so those fall back to the
        // fixed text.
        String className = Objects.requireNonNullElse(errorLogEntry.throwable.getClass().getCanonicalName(), "Unknown class name");
        builder2.ensureMutable();
        ClientErrorOuterClass$LogMessage logMessage5 = (ClientErrorOuterClass$LogMessage) builder2.instance();
        // The getClass() calls on values just before they are stored act as null checks: a null
        // throws NullPointerException instead of being written into the proto.
        className.getClass();
        logMessage5.bitField0_ |= 4;
        logMessage5.className = className;
        builder.ensureMutable();
        ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) builder.instance();
        ClientErrorOuterClass$LogMessage builtLogMessage = (ClientErrorOuterClass$LogMessage) builder2.build();
        builtLogMessage.getClass();
        clientError.logMessage_ = builtLogMessage;
        clientError.bitField0_ |= 4;
        ErrorMetaDataBuilder builder3 = (ErrorMetaDataBuilder) ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE.newBuilderForType();
        int errorType = errorLogEntry.errorType;
        builder3.ensureMutable();
        ClientErrorOuterClass$ErrorMetaData errorMetaData = (ClientErrorOuterClass$ErrorMetaData) builder3.instance();
        // Type and category are each stored minus one, so an errorType of 1 is written as 0.
        errorMetaData.type_ = errorType - 1;
        errorMetaData.bitField0_ |= 1;
        int category = errorLogEntry.category;
        builder3.ensureMutable();
        ClientErrorOuterClass$ErrorMetaData errorMetaData2 = (ClientErrorOuterClass$ErrorMetaData) builder3.instance();
        errorMetaData2.category_ = category - 1;
        errorMetaData2.bitField0_ |= 16;
        // Each map entry becomes its own ExtraEntry appended to the metadata. A non-String key or
        // value fails the cast, and a null one fails the getClass check.
        Iterator iterator = errorLogEntry.extras.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ExtraEntryBuilder builder4 = (ExtraEntryBuilder) ExtraEntry.DEFAULT_INSTANCE.newBuilderForType();
            String key = (String) entry.getKey();
            builder4.ensureMutable();
            ExtraEntry extraEntry = (ExtraEntry) builder4.instance();
            key.getClass();
            extraEntry.bitField0_ |= 1;
            extraEntry.key_ = key;
            String value = (String) entry.getValue();
            builder4.ensureMutable();
            ExtraEntry extraEntry2 = (ExtraEntry) builder4.instance();
            value.getClass();
            extraEntry2.bitField0_ |= 2;
            extraEntry2.value_ = value;
            builder3.addExtra((ExtraEntry) builder4.build());
        }
        Context context = reporter.context;
        // Each optional field is copied into the metadata only when present; absent ones stay
        // unset.
        errorLogEntry.userAgent.ifPresent(new SetUserAgentConsumer(builder3));
        errorLogEntry.clientVersion.ifPresent(new SetClientVersionConsumer(builder3));
        errorLogEntry.appState.ifPresent(new SetAppStateConsumer(builder3));
        int currentProcessId = ProcessUtils.getCurrentProcessId(context);
        builder3.ensureMutable();
        ClientErrorOuterClass$ErrorMetaData errorMetaData4 = (ClientErrorOuterClass$ErrorMetaData) builder3.instance();
        errorMetaData4.bitField0_ |= 1024;
        errorMetaData4.processId_ = currentProcessId;
        builder.ensureMutable();
        ClientErrorOuterClass$ClientError clientError2 = (ClientErrorOuterClass$ClientError) builder.instance();
        ClientErrorOuterClass$ErrorMetaData builtMetaData = (ClientErrorOuterClass$ErrorMetaData) builder3.build();
        builtMetaData.getClass();
        clientError2.metaData_ = builtMetaData;
        clientError2.bitField0_ |= 1;
        ErrorStackTraceBuilder builder5 = (ErrorStackTraceBuilder) ClientErrorOuterClass$ErrorStackTrace.DEFAULT_INSTANCE.newBuilderForType();
        errorLogEntry.experiment.isPresent();
        Throwable th = errorLogEntry.throwable;
        // When the throwable is recognised as a wrapper, the inner throwable is what gets
        // serialized.
        Throwable originalThrowableIfWrapped = ThrowableUnwrapper.isWrapped(th) ? ThrowableUnwrapper.unwrap(th) : th;
        AndroidStackInfoBuilder builder6 = (AndroidStackInfoBuilder) ClientErrorOuterClass$AndroidStackInfo.DEFAULT_INSTANCE.newBuilderForType();
        ByteString byteString = ((StackTraceMessage) StackTraceSerializers.forThrowable(originalThrowableIfWrapped).build()).toByteString();
        builder6.ensureMutable();
        ClientErrorOuterClass$AndroidStackInfo androidStackInfo = (ClientErrorOuterClass$AndroidStackInfo) builder6.instance();
        androidStackInfo.bitField0_ |= 1;
        androidStackInfo.stackTraceBytes_ = byteString;
        builder5.ensureMutable();
        ClientErrorOuterClass$ErrorStackTrace errorStackTrace = (ClientErrorOuterClass$ErrorStackTrace) builder5.instance();
        ClientErrorOuterClass$AndroidStackInfo builtStackInfo = (ClientErrorOuterClass$AndroidStackInfo) builder6.build();
        builtStackInfo.getClass();
        errorStackTrace.androidStackInfo_ = builtStackInfo;
        // oneofCase_ 2 selects the Android stack info branch of the stack trace's oneof.
        errorStackTrace.oneofCase_ = 2;
        builder.ensureMutable();
        ClientErrorOuterClass$ClientError clientError3 = (ClientErrorOuterClass$ClientError) builder.instance();
        ClientErrorOuterClass$ErrorStackTrace builtStackTrace = (ClientErrorOuterClass$ErrorStackTrace) builder5.build();
        builtStackTrace.getClass();
        clientError3.stackTrace_ = builtStackTrace;
        clientError3.bitField0_ |= 2;
        ClientErrorOuterClass$ClientError clientError4 = (ClientErrorOuterClass$ClientError) builder.build();
        clearcutEventBuilder.ensureMutable();
        ClearcutEvent.setClientError((ClearcutEvent) clearcutEventBuilder.instance(), clientError4);
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.build();
        // Logging happens on whatever thread runs this task; the reporter hands the task to its
        // executor.
        reporter.logger.log(clearcutEvent);
    }

    public ClientErrorReportTask(ClientErrorReporter clientErrorReporter, LogEntryMessage logEntryMessage) {
        this.reporter = clientErrorReporter;
        this.event = logEntryMessage;
    }
}
