package unnamed;

/** Sends the app's log events; the logging backend is reached through the app's event bus. */
public class ClearcutLogger {
  private final DataSource bus;

  public ClearcutLogger(DataSource bus) {
    this.bus = bus;
  }

  public void log(ClearcutEvent event) {
    bus.log(event);
  }
}
