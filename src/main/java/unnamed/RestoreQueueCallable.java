/*
 * Rebuilds a saved playback queue from five completed reads: the stored QueueState, the video
 * list, and the next, previous and radio continuation data. call returns null and clears the store
 * when the state is older than PersistentQueueStore.EXPIRY_MILLIS or when the video list is null
 * or empty. Otherwise it decodes the stored item data and restores the video preference and index.
 * It then resets every video's endpoint command, splits the list by the saved item count and
 * copies each optional field whose presence bit is set. The callable must run only after all five
 * futures have finished.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.MetadataKey;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Preconditions;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;

public final class RestoreQueueCallable implements Callable {

  public final PersistentQueueStore store;

  public final ListenableFuture stateFuture;

  /**
   * Yields the deserialized videos; call treats a null list the same as an empty one.
   */
  public final ListenableFuture listFuture;

  /**
   * Yields the NextContinuationData that is copied onto the built queue as is, so a null value
   * passes through.
   */
  public final ListenableFuture optionsFuture;

  /**
   * Yields the PreviousContinuationData that is copied onto the built queue as is.
   */
  public final ListenableFuture sourceFuture;

  /**
   * Yields the NextRadioContinuationData that is copied onto the built queue as is.
   */
  public final ListenableFuture settingsFuture;

  @Override
  public final Object call() throws Exception {
    // Futures.getDone throws IllegalStateException if a future has not finished and
    // ExecutionException if it failed, so every input must already be resolved.
    QueueState queueState = (QueueState) Futures.getDone(this.stateFuture);
    List list = (List) Futures.getDone(this.listFuture);
    NextContinuationData continuation = (NextContinuationData) Futures.getDone(this.optionsFuture);
    PreviousContinuationData previousContinuation = (PreviousContinuationData) Futures.getDone(this.sourceFuture);
    NextRadioContinuationData settings = (NextRadioContinuationData) Futures.getDone(this.settingsFuture);
    long savedTimeMillis = queueState.savedTimeMillis;
    QueueResult musicBuildVariant = null;
    // Age is measured from savedTimeMillis, not from timestamp. Because the test uses >=, a state
    // saved at 1000 and read at 1000 + EXPIRY_MILLIS already counts as expired.
    if (this.store.clock.currentTimeMillis() - savedTimeMillis >= PersistentQueueStore.EXPIRY_MILLIS) {
      GoogleLogger.Api logApi = PersistentQueueStore.LOGGER.atWarning();
      logApi.with(asdb.a, "PersistentQueuePDS");
      logApi.withInjectedLogSite(
          "com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore",
          "createMusicPlaybackQueueState", 271,
          "PersistentQueueStoreProtoDataStore.java").log("Restored queue exceeds expiry, clearing storage.");
      // After clearing, musicBuildVariant stays null, so call returns null.
      this.store.clear();
    } else {
      // These defaults stand unless later steps replace them: no remaining items, nothing more to
      // load and the default title.
      QueueBuilder queueBuilderS = new QueueBuilder();
      queueBuilderS.setRemaining(ImmutableList.of());
      queueBuilderS.setHasMore(false);
      queueBuilderS.setTitle(QueueTitle.DEFAULT_INSTANCE);
      if (list == null || list.isEmpty()) {
        MetadataKey logContext = asdb.a;
        // With no videos there is nothing to restore, so storage is cleared and null is returned
        // even when the state is fresh.
        this.store.clear();
      } else {
        List<String> encodedItemDataList = queueState.encodedItemData;
        if (!encodedItemDataList.isEmpty()) {
          for (String encodedItemData : encodedItemDataList) {
            // The builder is created lazily and takes over any items data set before.
            if (queueBuilderS.itemsDataBuilder == null) {
              if (queueBuilderS.itemsData == null) {
                queueBuilderS.itemsDataBuilder = arwo.f();
              } else {
                queueBuilderS.itemsDataBuilder = arwo.f();
                queueBuilderS.itemsDataBuilder.addAll(queueBuilderS.itemsData);
                queueBuilderS.itemsData = null;
              }
            }
            // Each entry is decoded with Android Base64.DEFAULT (flag 0) and appended in stored
            // order; malformed input makes decode throw IllegalArgumentException.
            queueBuilderS.itemsDataBuilder.add(Base64.decode(encodedItemData, 0));
          }
        }
        int videoPreferenceId = queueState.videoPreferenceId;
        // An id missing from VideoPreference.BY_ID throws IllegalArgumentException, which aborts
        // the whole restore rather than falling back to a default.
        Preconditions.checkArgument(VideoPreference.BY_ID.containsKey(videoPreferenceId));
        VideoPreference videoPreference = (VideoPreference) VideoPreference.BY_ID.get(videoPreferenceId);
        queueBuilderS.videoPreference = com.google.common.base.Optional.of(videoPreference);
        com.google.common.base.Optional preferenceOptional = com.google.common.base.Optional.of(videoPreference);
        // The saved index becomes the queue index and also picks which wrapper in the loop below
        // receives the saved preference.
        int i = queueState.index;
        queueBuilderS.setIndex(i);
        MetadataKey logContext = asdb.a;
        // The list elements are edited in place, so the same objects later end up in items and
        // remaining.
        for (int i2 = 0; i2 < list.size(); i2++) {
          Video video = (Video) list.get(i2);
          if (video instanceof PanelVideo) {
            PanelVideo panelVideo = (PanelVideo) video;
            PanelVideoRenderer renderer = panelVideo.renderer;
            if (renderer != null) {
              // This bit is set together with watchEndpoint_, so only renderers that already carry
              // a watch endpoint are rewritten with Command.DEFAULT.
              if ((renderer.bitField0_ & 256) != 0) {
                PanelVideoRendererBuilder panelVideoRendererBuilder =
                    (PanelVideoRendererBuilder) renderer.toBuilder();
                Endpoint endpoint = renderer.watchEndpoint_;
                if (endpoint == null) {
                  endpoint = Endpoint.DEFAULT_INSTANCE;
                }
                EndpointBuilder endpointBuilder =
                    (EndpointBuilder) endpoint.toBuilder();
                endpointBuilder.setCommand(Command.DEFAULT);
                panelVideoRendererBuilder.ensureMutable();
                PanelVideoRenderer panelVideoRenderer =
                    (PanelVideoRenderer) panelVideoRendererBuilder.instance();
                Endpoint endpoint2 = (Endpoint) endpointBuilder.build();
                endpoint2.getClass();
                panelVideoRenderer.watchEndpoint_ = endpoint2;
                panelVideoRenderer.bitField0_ |= 256;
                // The rebuilt renderer replaces the old one on the same PanelVideo object in the
                // list.
                panelVideo.setRenderer((PanelVideoRenderer) panelVideoRendererBuilder.build());
              }
            }
          } else if (video instanceof PanelVideoWrapper) {
            PanelVideoWrapper panelVideoWrapper = (PanelVideoWrapper) video;
            // All three preference renderers of a wrapper are visited, and each one that has a
            // watch endpoint gets the same command reset.
            for (VideoPreference videoPreference2 : new VideoPreference[]{VideoPreference.ATV_PREFERRED, VideoPreference.OMV_PREFERRED, VideoPreference.DONT_PLAY_VIDEO_OVERRIDE}) {
              PanelVideoRenderer renderer2 = panelVideoWrapper.getRenderer(videoPreference2);
              if (renderer2 != null) {
                if ((renderer2.bitField0_ & 256) != 0) {
                  PanelVideoRendererBuilder panelVideoRendererBuilder2 =
                      (PanelVideoRendererBuilder) renderer2.toBuilder();
                  Endpoint endpoint3 = renderer2.watchEndpoint_;
                  if (endpoint3 == null) {
                    endpoint3 = Endpoint.DEFAULT_INSTANCE;
                  }
                  EndpointBuilder endpointBuilder2 =
                      (EndpointBuilder) endpoint3.toBuilder();
                  endpointBuilder2.setCommand(Command.DEFAULT);
                  panelVideoRendererBuilder2.ensureMutable();
                  PanelVideoRenderer panelVideoRenderer2 =
                      (PanelVideoRenderer) panelVideoRendererBuilder2.instance();
                  Endpoint endpoint4 = (Endpoint) endpointBuilder2.build();
                  endpoint4.getClass();
                  panelVideoRenderer2.watchEndpoint_ = endpoint4;
                  panelVideoRenderer2.bitField0_ |= 256;
                  PanelVideoRenderer panelVideoRendererBuild = (PanelVideoRenderer) panelVideoRendererBuilder2.build();
                  // Every preference the rules do not treat as ATV writes omvRenderer, so if two
                  // such renderers are present the later one in the array wins.
                  if (VideoPreferenceRules.isAtvPreference(videoPreference2)) {
                    panelVideoWrapper.atvRenderer = panelVideoRendererBuild;
                  } else {
                    panelVideoWrapper.omvRenderer = panelVideoRendererBuild;
                  }
                }
              }
            }
            // Only the wrapper at the saved index is switched; for example, with index 2, the
            // third list entry gets the preference if it is a wrapper.
            if (i == i2) {
              panelVideoWrapper.setPreference((VideoPreference) preferenceOptional.get());
            }
          } else if (video != null && video.getData() != null && video.getData().endpoint_ != null) {
            VideoData videoData = video.getData();
            Endpoint endpoint5 = videoData.endpoint_;
            if (endpoint5 != null) {
              EndpointBuilder endpointBuilder3 = (EndpointBuilder) endpoint5.toBuilder();
              endpointBuilder3.setCommand(Command.DEFAULT);
              videoData.endpoint_ = (Endpoint) endpointBuilder3.build();
            }
          }
        }
        // The value -1 puts every video into items with nothing more to load. A count above the
        // list size keeps all videos and marks more to load. Otherwise, for a count of 3 with 5
        // videos, items gets entries 0 to 2 and remaining gets entries 3 to 4.
        int i3 = queueState.itemCount;
        if (i3 == -1) {
          queueBuilderS.setItems(list);
          queueBuilderS.setHasMore(false);
        } else if (i3 > list.size()) {
          queueBuilderS.setItems(list);
          queueBuilderS.setHasMore(true);
        } else {
          queueBuilderS.setItems(list.subList(0, i3));
          queueBuilderS.setRemaining(list.subList(i3, list.size()));
          queueBuilderS.setHasMore(true);
        }
        // Params and continuation data are copied without checks, so null continuations stay null
        // on the queue.
        queueBuilderS.queueParams = queueState.playerParams;
        queueBuilderS.playlistParams = queueState.widevineClientParams;
        queueBuilderS.continuation = continuation;
        queueBuilderS.previousContinuation = previousContinuation;
        queueBuilderS.settings = settings;
        queueBuilderS.shuffleEnabled = queueState.shuffleEnabled;
        queueBuilderS.flags |= 4;
        // The stored timestamp is passed through unchanged and plays no part in the expiry test
        // above.
        queueBuilderS.setTimestamp(queueState.timestamp);
        // Watch data and the playback context are always set, falling back to default instances
        // when they are absent.
        WatchNextData endpoint6 = queueState.watchData;
        if (endpoint6 == null) {
          endpoint6 = WatchNextData.DEFAULT_INSTANCE;
        }
        queueBuilderS.endpoint = endpoint6;
        PlaybackContext playerState = queueState.playbackContext;
        if (playerState == null) {
          playerState = PlaybackContext.DEFAULT_INSTANCE;
        }
        queueBuilderS.playerState = playerState;
        // Each optional field from here on is restored only when its presence bit is set, and the
        // matching Set*Consumer sets that bit. A set bit with a null message yields the default
        // instance.
        if ((queueState.bitField0_ & 1024) != 0) {
          Renderer renderer3 = queueState.renderer;
          if (renderer3 == null) {
            renderer3 = Renderer.DEFAULT_INSTANCE;
          }
          queueBuilderS.optionalRenderer = Optional.of(renderer3);
        }
        if ((queueState.bitField0_ & 2048) != 0) {
          Overlay overlay = queueState.overlay;
          if (overlay == null) {
            overlay = Overlay.DEFAULT_INSTANCE;
          }
          queueBuilderS.optionalOverlay = Optional.of(overlay);
        }
        if ((queueState.bitField0_ & 4096) != 0) {
          Overlay overlay2 = queueState.secondaryOverlay;
          if (overlay2 == null) {
            overlay2 = Overlay.DEFAULT_INSTANCE;
          }
          queueBuilderS.optionalOverlayB = Optional.of(overlay2);
        }
        if ((queueState.bitField0_ & 8192) != 0) {
          // Thumbnails have no default fallback, so Optional.of throws NullPointerException if the
          // bit is set but the field is null.
          queueBuilderS.optionalThumbnails = Optional.of(queueState.thumbnails);
        }
        if ((queueState.bitField0_ & 16384) != 0) {
          Endpoint endpoint7 = queueState.extraEndpoint;
          if (endpoint7 == null) {
            endpoint7 = Endpoint.DEFAULT_INSTANCE;
          }
          queueBuilderS.optionalEndpoint = Optional.of(endpoint7);
        }
        if ((queueState.bitField0_ & 32768) != 0) {
          Endpoint endpoint8 = queueState.secondaryExtraEndpoint;
          if (endpoint8 == null) {
            endpoint8 = Endpoint.DEFAULT_INSTANCE;
          }
          queueBuilderS.optionalEndpointB = Optional.of(endpoint8);
        }
        // The title is always restored, whether or not its presence bit is set.
        QueueTitle title = queueState.title;
        if (title == null) {
          title = QueueTitle.DEFAULT_INSTANCE;
        }
        queueBuilderS.setTitle(title);
        if ((queueState.bitField0_ & 131072) != 0) {
          Metadata metadata = queueState.metadata;
          if (metadata == null) {
            metadata = Metadata.DEFAULT_INSTANCE;
          }
          queueBuilderS.optionalMetadata = Optional.of(metadata);
        }
        // This is the only branch that produces a non-null result.
        musicBuildVariant = queueBuilderS.build();
      }
    }
    return musicBuildVariant;
  }

  /**
   * Argument order fixes each future's role: state, videos, then the next, previous and radio
   * continuations.
   */
  public RestoreQueueCallable(PersistentQueueStore persistentQueueStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5) {
    this.store = persistentQueueStore;
    this.stateFuture = listenableFuture;
    this.listFuture = listenableFuture2;
    this.optionsFuture = listenableFuture3;
    this.sourceFuture = listenableFuture4;
    this.settingsFuture = listenableFuture5;
  }

}
