package unnamed;

/** The interaction logger as the media session uses it: a root element, a click, its context. */
public final class InteractionLoggingController extends InteractionLogger {
  public InteractionLoggingController(DataSource bus) {
    super(bus);
  }

  public void attachRootElement(VisualElementType type, ClickTracking click) {
    openScreen(type, click);
  }

  public void attachClickTracking(TrackingParams params) {
    attachTrackingParams(params);
  }

  /** The screen the logged interactions belong to. */
  public Object getLoggingContext() {
    return getCurrentScreen();
  }
}
