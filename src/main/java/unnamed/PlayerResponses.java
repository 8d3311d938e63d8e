package unnamed;

/** Reads player responses; a missing response reads as neither. */
public final class PlayerResponses {
  private PlayerResponses() {}

  public static boolean isAudioOnly(PlayerResponse response) {
    return response != null && response.audioOnly;
  }

  public static boolean requiresVideo(PlayerResponse response) {
    return response != null && response.videoRequired;
  }
}
