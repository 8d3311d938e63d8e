package unnamed;

/** A cast (MDX) session started, or ended (null session). */
public final class MdxSessionStatusEvent {
  private final Object session;

  public MdxSessionStatusEvent(Object session) {
    this.session = session;
  }

  public Object getSession() {
    return session;
  }
}
