package unnamed;

/**
 * Stateless singleton that drops the connection, so the caller's future completes with null.
 */
public final class NullResultTransform implements Function2 {
  public static final NullResultTransform INSTANCE;

  static {
    NullResultTransform instance = new NullResultTransform();
    INSTANCE = instance;
  }

  private NullResultTransform() {
  }

  @Override
  public final Object apply(Object obj) {
    MeetingConnection connection = (MeetingConnection) obj;
    return null;
  }
}
