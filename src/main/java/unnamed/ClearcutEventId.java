package unnamed;

/** A client event's id: the client counter it was numbered with. */
public final class ClearcutEventId extends atut {
  public static final ClearcutEventId DEFAULT_INSTANCE = new ClearcutEventId();
  public int bitField;
  public long clientCounter;

  static {
    register(DEFAULT_INSTANCE, ClearcutEventId::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", "bitField", "clientCounter");
  }
}
