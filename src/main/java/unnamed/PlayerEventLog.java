package unnamed;

/** A logged player event: its type and value (microseconds for the init events). */
public final class PlayerEventLog extends atut {
  public static final PlayerEventLog DEFAULT_INSTANCE = new PlayerEventLog();
  public int b;
  public int type;
  public long value;

  static {
    register(DEFAULT_INSTANCE, PlayerEventLog::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", "b", "type", "value");
  }
}
