package unnamed;

/** When an ad break plays against the content; its number is its ordinal. */
public enum SlotTriggerEvent {
  SLOT_TRIGGER_EVENT_UNSPECIFIED,
  SLOT_TRIGGER_EVENT_BEFORE_CONTENT,
  SLOT_TRIGGER_EVENT_DURING_CONTENT,
  SLOT_TRIGGER_EVENT_AFTER_CONTENT;

  /** Null for an unknown number. */
  public static SlotTriggerEvent forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
