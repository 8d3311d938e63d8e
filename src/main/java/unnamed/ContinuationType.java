package unnamed;

/** Which way a queue continuation loads. */
public enum ContinuationType {
  NEXT,
  PREVIOUS,
  NEXT_RADIO
}
