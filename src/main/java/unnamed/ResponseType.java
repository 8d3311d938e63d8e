package unnamed;

/** The parts of a streamed watch answer. */
public enum ResponseType {
  STREAMING_WATCH_RESPONSE_TYPE_PLAYER_RESPONSE
}
