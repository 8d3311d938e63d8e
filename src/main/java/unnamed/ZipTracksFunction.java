/*
 * Pairs a container's tracks with its per-track download metadata by index and returns a new list
 * of single-track models. Tracks whose music video type MusicVideoUtil.isExcluded rejects are
 * dropped.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class ZipTracksFunction implements Function {
  public static final ZipTracksFunction INSTANCE = new ZipTracksFunction();

  private ZipTracksFunction() {}

  @Override
  public Object apply(Object o) {
    MusicContainerModel container = (MusicContainerModel) o;
    List models = new ArrayList<>();

    // The loop stops at the shorter list: 5 tracks and 3 metadata entries yield at most 3 models,
    // and the extra entries in either list are ignored.
    for (int i = 0;
        i < Math.min(container.getTrackList().size(), container.getTrackUniqueIdList().size());
        i++) {
      if (!MusicVideoUtil.isExcluded(
          ((MusicTrack) container.getTrackList().get(i)).getMusicVideoType())) {
        models.add(
            MusicContainerModel.ofTrack(
                (MusicTrack) container.getTrackList().get(i),
                (TrackDownloadMetadata) container.getTrackUniqueIdList().get(i)));
      }
    }

    return models;
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
