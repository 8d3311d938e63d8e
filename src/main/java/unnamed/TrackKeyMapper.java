package unnamed;

import java.util.function.Function;

/** Maps a playlist's track key to the entity key its track is stored under. */
public final class TrackKeyMapper implements Function {
  public static final TrackKeyMapper INSTANCE = new TrackKeyMapper();

  private TrackKeyMapper() {}

  @Override
  public Object apply(Object trackKey) {
    return IdUtil.videoEntityKey(IdCodec.decode((String) trackKey));
  }
}
