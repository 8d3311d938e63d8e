package unnamed;

/** Builds a player report event with one detail and the stack it was raised at. */
public final class PlayerEvent {
  private final ReportEventBuilder builder;
  public String detail;
  public Throwable cause;

  public PlayerEvent(String name) {
    builder = new ReportEventBuilder(name);
  }

  public void setTimeMs(long timeMs) {
    builder.setTimeMs(timeMs);
  }

  public ReportEvent build() {
    builder.details = detail;
    builder.exception = cause;
    return builder.build();
  }
}
