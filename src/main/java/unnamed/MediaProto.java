package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class MediaProto {
  public static final MediaProto DEFAULT_INSTANCE = new MediaProto();
}
