package unnamed;

import com.google.common.flogger.LoggingApi;
import com.google.common.flogger.MetadataKey;

/** Flogger's logging API, with the injected log site under the name that the code calls. */
public interface LogBuilder extends LoggingApi<LogBuilder> {
    default LogBuilder withSource(String className, String methodName, int line, String sourceFile) {
        return withInjectedLogSite(className, methodName, line, sourceFile);
    }

    /** Adds a metadata value under a key, or under a key that the code names by a string. */
    default LogBuilder tag(Object key, Object value) {
        return with(key instanceof MetadataKey ? (MetadataKey) key : MetadataKey.single(String.valueOf(key), Object.class), value);
    }

    default LogBuilder withRateLimit(int n) {
        return every(n);
    }

    default void logWithArg(String message, Object arg) {
        log(message, arg);
    }

    default void logWithValue(Object subject, Object value) {
        log("%s: %s", subject, value);
    }

    default void logMessage(String message) {
        log(message);
    }

    /** Logs nothing: the API at a level that is off. */
    final class NoOp extends LoggingApi.NoOp<LogBuilder> implements LogBuilder {}
}
