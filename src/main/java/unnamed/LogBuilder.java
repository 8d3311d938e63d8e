package unnamed;

import com.google.common.flogger.LoggingApi;

/** Flogger's logging API, with the injected log site under the name that the code calls. */
public interface LogBuilder extends LoggingApi<LogBuilder> {
    default LogBuilder withSource(String className, String methodName, int line, String sourceFile) {
        return withInjectedLogSite(className, methodName, line, sourceFile);
    }

    /** Logs nothing: the API at a level that is off. */
    final class NoOp extends LoggingApi.NoOp<LogBuilder> implements LogBuilder {}
}
