package unnamed;

/** An ad break's place in the content. */
public enum AdPosition {
  PRE_ROLL,
  MID_ROLL,
  POST_ROLL
}
