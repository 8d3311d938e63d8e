package unnamed;

/** Reports errors that the user is not shown: e(error) logs it. */
public class RequestErrorLogger {
    public void e(Throwable error) {
        Logger.log(LogLevel.ERROR, LogCategory.innertube, "Request failed", error);
    }
}
