/*
 * Builds a playlist entity straight from the current library of the playlist source instead of
 * from futures. Filters on the download manager split the item keys into request ids and
 * auto-offline ids, and each track becomes a remote track key or a local album key. The entity is
 * built with a store fetch for a fresh id and returned inside an Optional.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

public final class SnapshotBuilderCallable implements Callable {
  public final SnapshotDependencies dependencies;

  public SnapshotBuilderCallable(SnapshotDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object call() {
    SnapshotDependencies d = dependencies;
    // Items and tracks come from two separate get() calls on the source, so both are expected to
    // see the same library.
    List itemKeyList = d.playlistSource.get().library().items.toList();
    Collection tracks = d.playlistSource.get().library().tracks();
    PlaylistEntityBuilder builder =
        PlaylistEntityBuilderFactory.create(MediaIdCodec.playlistEntityKey());
    OfflineDownloadManager m = d.downloadManager;
    List requestIds = (List) Collection$_EL.stream(itemKeyList)
        .filter(new NotAutoOfflineItemFilter(m))
        .map(ItemKeyMapper.INSTANCE)
        .collect(Collectors.toCollection(ArrayList::new));
    builder.setRequestIds(requestIds);
    List autoOfflineIds = (List) Collection$_EL.stream(itemKeyList)
        .filter(new AutoOfflineItemFilter(m))
        .map(ItemKeyExtractor.INSTANCE)
        .collect(Collectors.toCollection(ArrayList::new));
    builder.setAutoOfflineIds(autoOfflineIds);
    for (TrackRecord track : (Collection<TrackRecord>) tracks) {
      // A track without the header flag goes to the remote ids as a track key, and one with the
      // flag goes to the local ids as an album key, the same split FullSnapshotCallable applies.
      boolean isRemote = !TrackRecordUtil.getHeaderFlag(track);
      if (isRemote) {
        builder.addRemoteId(MediaIdCodec.trackEntityKey(track.id));
      } else {
        builder.addLocalId(MediaIdCodec.albumEntityKey(track.id));
      }
    }
    return Optional.of(builder.build(m.store.fetch(m.clock.nextId())));
  }
}
