package unnamed;

/** A stream's loading config. */
public final class Config {
  public static final Config DEFAULT = new Config();
}
