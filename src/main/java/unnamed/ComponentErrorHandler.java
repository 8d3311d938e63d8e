package unnamed;

import android.util.Log;

/** Runtime side handler for caught exceptions while materializing a Component */
public final class ComponentErrorHandler implements ProtoMapper {
  public final Logger3 logger;
  public final ConversionContext key;
  public final boolean showToast;
  public final RenderContext context;
  public final boolean debugBuild;

  /**
   * Logs the error and optionally toasts it onscreen. In debug builds without a toast the error is
   * rethrown; otherwise the default result is returned.
   */
  @Override
  public final Object map(Object input) {
    // Input must be a Throwable, otherwise this cast throws ClassCastException.
    Throwable error = (Throwable) input;
    ComponentValue emptyResult = ElementsRuntime.defaultResult;

    // Logged first so the error is recorded on every path, including the rethrow.
    logger.logError(29, key, error, "Error materializing Component");
    // A toast takes precedence: with showToast set, the error is never rethrown, even in a debug
    // build.
    if (showToast) {
      // Goes through the main-looper handler so the toast is shown on the main thread, whatever
      // thread calls map.
      ElementsRuntime.mainHandler.post(new ErrorToastTask(context, error));
    } else if (debugBuild) {
      Log.e(
          "Elements DEBUG",
          "NOT A PRODUCTION CRASH BELOW. Review ElementsException message for details");
      throw ExceptionUtil.propagate(error);
    }

    return emptyResult;
  }

  public ComponentErrorHandler(
      Logger3 logger,
      ConversionContext key,
      boolean showToast,
      RenderContext context,
      boolean debugBuild) {
    this.logger = logger;
    this.key = key;
    this.showToast = showToast;
    this.context = context;
    this.debugBuild = debugBuild;
  }
}
