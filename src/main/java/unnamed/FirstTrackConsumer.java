package unnamed;

import java.util.function.Consumer;

/** Puts the first song's title in the header of the downloaded songs playlist. */
public final class FirstTrackConsumer implements Consumer {
  private final TrackEntityBuilder builder;

  public FirstTrackConsumer(TrackEntityBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void accept(Object track) {
    builder.setHeaderText(((MusicTrack) track).getTitle());
  }
}
