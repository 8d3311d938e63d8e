package unnamed;

/** The media session's interaction logger (get): screens opened from a car and the item picked. */
public final class SessionLoggerProvider {
  private final InteractionLogger logger;
  public String selectedMediaId;

  public SessionLoggerProvider(InteractionLogger logger) {
    this.logger = logger;
  }

  public SessionLoggerProvider get() {
    return this;
  }

  public void openScreen(VisualElementType type, ClickTracking clickTracking) {
    logger.openScreen(type, clickTracking);
  }

  public void setSelectedMediaId(String mediaId) {
    selectedMediaId = mediaId;
  }
}
