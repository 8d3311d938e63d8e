package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class NotificationIcons {
  public static Object accentColor() { return null; }
  public static int largeIconRes() { return 0; }
  public static int smallIconRes() { return 0; }
}
