/*
 * Builds one playlist entity from three computed inputs: a list of item keys, a map from track id
 * to media item, and a collection of track references. Filters on the download manager split the
 * item keys into request ids, auto-offline list ids and auto-offline ids, and each track reference
 * becomes a local album key or a remote track key. When the manager's feature flag is on, ids
 * whose media item is missing or unavailable are also recorded as unavailable. The builder's
 * message is edited directly after each ensureMutable, and the entity is built with a store fetch
 * for a fresh id and returned inside an Optional.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import com.google.protobuf.Internal.ProtobufList;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import com.google.protobuf.Internal;

public final class FullSnapshotCallable implements Callable {
  public final SnapshotDependencies dependencies;
  public final ListenableFuture listFuture;
  public final ListenableFuture mapFuture;
  public final ListenableFuture collectionFuture;

  public FullSnapshotCallable(
      SnapshotDependencies dependencies,
      ListenableFuture listFuture,
      ListenableFuture mapFuture,
      ListenableFuture collectionFuture) {
    this.dependencies = dependencies;
    this.listFuture = listFuture;
    this.mapFuture = mapFuture;
    this.collectionFuture = collectionFuture;
  }

  @Override
  public final Object call() {
    // Each future must yield the type it is cast to here, or the cast throws ClassCastException.
    List itemKeyList = (List) FutureUtils.getDone(listFuture);
    Map mediaItemMap = (Map) FutureUtils.getDone(mapFuture);
    Collection trackRefs = (Collection) FutureUtils.getDone(collectionFuture);
    PlaylistEntityBuilder builder =
        PlaylistEntityBuilderFactory.create(MediaIdCodec.playlistEntityKey());
    OfflineDownloadManager m = dependencies.downloadManager;
    List requestIds = (List) Collection$_EL.stream(itemKeyList)
        .filter(new NotAutoOfflineNonPodcastFilter(m))
        .map(RequestIdExtractor.INSTANCE)
        .collect(Collectors.toCollection(ArrayList::new));
    builder.setRequestIds(requestIds);
    if (m.featureFlags.isEnabled()) {
      // A LinkedHashSet keeps insertion order and drops duplicates, so an id found both by the
      // filter and among a track's media items appears once, at its first position.
      Set autoOfflineListIds = new LinkedHashSet();
      Collection$_EL.stream(itemKeyList)
          .filter(new NotAutoOfflinePodcastFilter(m))
          .forEach(new KeySetCollector(autoOfflineListIds));
      for (TrackRef ref : (Collection<TrackRef>) trackRefs) {
        // Only references whose record has the header link enabled contribute on this pass; the
        // rest are skipped.
        boolean isHeaderLinkIdEnabled = TrackRecordUtil.isHeaderLinkEnabled(ref.record);
        if (!isHeaderLinkIdEnabled) {
          continue;
        }
        for (String value : (List<String>) ref.trackIds) {
          String requestId = MediaIdCodec.itemEntityKey(value);
          MediaItem mediaItem = (MediaItem) mediaItemMap.get(value);
          // An id with no entry in the media map, or whose item is unavailable, is recorded as
          // unavailable and never considered for auto-offline.
          if (mediaItem == null || OfflineVideoAccessor.isUnavailable(mediaItem.availability)) {
            PlaylistMessageBuilder messageBuilder = builder.messageBuilder;
            messageBuilder.ensureMutable();
            PlaylistMessage message = (PlaylistMessage) messageBuilder.instance();
            // getClass throws NullPointerException on a null key, so a null never enters the
            // repeated field.
            requestId.getClass();
            Internal.ProtobufList unavailableIds = message.unavailableIds;
            // The repeated field may be an immutable list, so it is replaced by a mutable copy
            // before the first add.
            if (!unavailableIds.isModifiable()) {
              message.unavailableIds = atut.mutableCopy(unavailableIds);
            }
            message.unavailableIds.add(requestId);
            continue;
          }
          // Available items that are offline or pending offline join the auto-offline list ids.
          if (mediaItem.isOffline() || mediaItem.isOfflinePending()) {
            autoOfflineListIds.add(requestId);
          }
        }
      }
      for (String autoOfflineListId : (Set<String>) autoOfflineListIds) {
        PlaylistMessageBuilder messageBuilder = builder.messageBuilder;
        messageBuilder.ensureMutable();
        PlaylistMessage message = (PlaylistMessage) messageBuilder.instance();
        autoOfflineListId.getClass();
        message.ensureAutoOfflineListIdsIsMutable();
        message.autoOfflineListIds.add(autoOfflineListId);
      }
    } else {
      // With the flag off, the ids come only from the podcast-episode filter, in list order, and
      // duplicates are kept.
      List autoOfflineListIds = (List) Collection$_EL.stream(itemKeyList)
          .filter(new PodcastEpisodeFilter(m))
          .map(RequestKeyMapper.INSTANCE)
          .collect(Collectors.toCollection(ArrayList::new));
      PlaylistMessageBuilder messageBuilder = builder.messageBuilder;
      messageBuilder.ensureMutable();
      PlaylistMessage message = (PlaylistMessage) messageBuilder.instance();
      message.ensureAutoOfflineListIdsIsMutable();
      atut.addAll(autoOfflineListIds, message.autoOfflineListIds);
    }
    List autoOfflineIds = (List) Collection$_EL.stream(itemKeyList)
        .filter(new AutoOfflineRequestFilter(m))
        .map(RequestKeyExtractor.INSTANCE)
        .collect(Collectors.toCollection(ArrayList::new));
    builder.setAutoOfflineIds(autoOfflineIds);
    // A reference whose record carries the header flag adds an album key to the local ids, and any
    // other reference adds a track key to the remote ids. Auto-offline requests are written
    // straight into the message's list, and the rest go through the builder's add method.
    for (TrackRef ref : (Collection<TrackRef>) trackRefs) {
      if (TrackRecordUtil.getHeaderFlag(ref.record)) {
        if (TrackRecordUtil.isAutoOfflineRequest(ref)) {
          String id = MediaIdCodec.albumEntityKey(ref.record.id);
          PlaylistMessageBuilder messageBuilder = builder.messageBuilder;
          messageBuilder.ensureMutable();
          PlaylistMessage message = (PlaylistMessage) messageBuilder.instance();
          id.getClass();
          Internal.ProtobufList localIds = message.localIds;
          if (!localIds.isModifiable()) {
            message.localIds = atut.mutableCopy(localIds);
          }
          message.localIds.add(id);
        } else {
          builder.addLocalId(MediaIdCodec.albumEntityKey(ref.record.id));
        }
      } else {
        if (TrackRecordUtil.isAutoOfflineRequest(ref)) {
          String id = MediaIdCodec.trackEntityKey(ref.record.id);
          PlaylistMessageBuilder messageBuilder = builder.messageBuilder;
          messageBuilder.ensureMutable();
          PlaylistMessage message = (PlaylistMessage) messageBuilder.instance();
          id.getClass();
          Internal.ProtobufList remoteIds = message.remoteIds;
          if (!remoteIds.isModifiable()) {
            message.remoteIds = atut.mutableCopy(remoteIds);
          }
          message.remoteIds.add(id);
        } else {
          builder.addRemoteId(MediaIdCodec.trackEntityKey(ref.record.id));
        }
      }
    }
    return Optional.of(builder.build(m.store.fetch(m.clock.nextId())));
  }
}
