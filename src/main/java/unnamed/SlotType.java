package unnamed;

/** Where an ad slot shows; its number is its ordinal. */
public enum SlotType {
  SLOT_TYPE_UNSPECIFIED,
  SLOT_TYPE_PLAYER_BYTES,
  SLOT_TYPE_FORECASTING,
  SLOT_TYPE_BELOW_PLAYER,
  SLOT_TYPE_BELOW_PLAYER_IMMERSIVE;

  /** Null for an unknown number. */
  public static SlotType forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
