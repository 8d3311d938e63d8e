package unnamed;

/** A template options: the element events it takes. */
public final class EventTypeOptions extends atut {
  public static final EventTypeOptions DEFAULT_INSTANCE = new EventTypeOptions();
  public static final GeneratedExtension EXTENSION = Extensions.of(ModelExtensions.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 3);
  public int bitField0;
  public EventTypeList eventTypes;

  static {
    register(DEFAULT_INSTANCE, EventTypeOptions::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "eventTypes");
  }

  public boolean hasEventTypes() {
    return (bitField0 & 1) != 0;
  }

  public EventTypeList getEventTypes() {
    return eventTypes == null ? EventTypeList.DEFAULT_INSTANCE : eventTypes;
  }
}
