package unnamed;

/** The stream being played and its current config. */
public class StreamSource {
  public final Ref config = new Ref();

  /** The source with its config; the config is read when used. */
  public StreamSource getConfig() {
    return this;
  }

  /** The config, null until one is known. */
  public static final class Ref {
    public volatile Config value;
  }
}
