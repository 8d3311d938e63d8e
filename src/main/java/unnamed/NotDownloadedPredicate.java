/*
 * Tests a video id against the offline store. It returns true only when the store's video index
 * has the video and its status is not complete, so unknown ids and finished downloads both give
 * false. For example, a known video with an incomplete status passes.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotDownloadedPredicate implements Predicate {

  public final OfflineStore playlistStore;

  public NotDownloadedPredicate(OfflineStore playlistStore) {
    this.playlistStore = playlistStore;
  }

  @Override
  public final boolean test(Object input) {
    OfflineStore playlistStore = this.playlistStore;
    String id = (String) input;
    OfflineVideo track = playlistStore.getVideoIndex().getVideo(id);
    return (track == null || OfflineVideoAccessor.isComplete(track.status)) ? false : true;
  }

  public final Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }
}
