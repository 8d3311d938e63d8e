package unnamed;

/** The kind of media-session command a SessionActionLog records. */
public enum SessionActionType {
  SESSION_ACTION_TYPE_UNKNOWN,
  SESSION_ACTION_TYPE_PLAY_FROM_MEDIA_ID,
  SESSION_ACTION_TYPE_PLAY_FROM_SEARCH,
  SESSION_ACTION_TYPE_PLAY_FROM_URI
}
