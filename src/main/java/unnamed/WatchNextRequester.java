/*
 * Sends watch-next requests in three forms: a future with no tracker, a future with a tracker
 * taken from a context, or a caller-supplied callback. Each form funnels through requestWatch,
 * which resolves the video id and reads the optional fields from the params proto. It then calls
 * sendWatchRequest, which posts a start event, creates the request and enqueues it. The callback
 * is wrapped in a WatchNextCallback so that success also posts a done event.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class WatchNextRequester {
   /**
    * Public because WatchNextCallback posts its done event through it.
    */
   public final DataSource innerTube;
   private final WatchNextRequestSender requestFactory;
   private final WatchNextService watchNextService;

   private void requestWatch(WatchRequestParams params, ServiceCallback callback, Tracker tracker) {
      String videoId = params.getVideoId();
      // Without a video id, use the playlist entry at the current index.
      if(TextUtils.isEmpty(videoId)) {
         if(params.proto.playlistIds.size() > 0) {
            WatchRequestProto playlistProto = params.proto;
            // Negative indexes are clamped, so an index of -1 selects playlist entry 0.
            int position = Math.max(0, params.getIndex());
            videoId = (String)playlistProto.playlistIds.get(position);
         } else {
            // With no id and no playlist, an empty string is sent as the video id.
            videoId = "";
         }
      }

      String locale = params.getLocale();
      int index = params.getIndex();
      String token = params.getToken();
      byte[] encodedParams = params.getEncodedParams();
      WatchRequestProto indexProto = params.proto;
      Optional playlistIndex;
      // Bit 4 of presenceBits marks playlistIndex as set; when it is clear, Optional.empty is
      // passed instead of the field's value.
      if((indexProto.presenceBits & 4) != 0) {
         playlistIndex = Optional.of(indexProto.playlistIndex);
      } else {
         playlistIndex = Optional.empty();
      }

      WatchRequestProto playbackProto = params.proto;
      Optional playbackInfo;
      // Bit 8 marks playbackInfo as set; a set bit with a null field yields the default instance
      // rather than a null inside the Optional.
      if((playbackProto.presenceBits & 8) != 0) {
         PlaybackInfo info = playbackProto.playbackInfo;
         playbackInfo = Optional.of(info == null ? PlaybackInfo.DEFAULT_INSTANCE : info);
      } else {
         playbackInfo = Optional.empty();
      }

      // A null extras becomes Optional.empty through ofNullable.
      this.sendWatchRequest(videoId, locale, index, token, encodedParams, callback, tracker, playlistIndex, playbackInfo, Optional.ofNullable(params.extras));
   }

   private ListenableFuture requestWatchFuture(WatchRequestParams params, Tracker tracker) {
      // The ServiceFuture serves both as the callback given to requestWatch and as the returned
      // future, so it completes when the request's callback fires.
      ServiceFuture future = ServiceFuture.create();
      this.requestWatch(params, future, tracker);
      return future;
   }

   public ListenableFuture fetchWatch(WatchRequestParams params) {
      return this.requestWatchFuture(params, (Tracker)null);
   }

   public ListenableFuture fetchWatchWithTracker(WatchRequestParams params, WatchRequestContext context) {
      Tracker tracker;
      // A null context means the request is sent without tracking.
      if(context != null) {
         tracker = context.getTracker();
      } else {
         tracker = null;
      }

      return this.requestWatchFuture(params, tracker);
   }

   public void fetchWatchWithCallback(WatchRequestParams params, ServiceCallback callback) {
      this.requestWatch(params, callback, (Tracker)null);
   }

   /**
    * Creates the watch-next request with a ResultCallbackListener, copies the optional fields onto
    * it, and enqueues it with a policy derived from the sender's settings.
    */
   public void sendWatchRequest(String videoId, String locale, int index, String token, byte[] encodedParams, ServiceCallback callback, Tracker tracker, Optional playlistIndex, Optional playbackInfo, Optional extras) {
      this.innerTube.post(new WatchNextStartEvent());
      if(tracker != null) {
         // "wn_s" marks the start; WatchNextCallback later records "wn_r" on the same tracker.
         tracker.trackIntermediateEvent("wn_s");
      }

      WatchNextRequest request = this.watchNextService.create(videoId, locale, index, token, encodedParams, new ResultCallbackListener(this.innerTube, tracker));
      request.playlistIndex = playlistIndex;
      request.playbackInfo = playbackInfo;
      // Stream and show info are copied only when present, so fields the service set on the
      // request are kept otherwise.
      if(extras.isPresent()) {
         if(((RequestExtras)extras.get()).getStreamInfo().isPresent()) {
            request.streamInfo = (StreamInfo)((RequestExtras)extras.get()).getStreamInfo().get();
         }

         ((RequestExtras)extras.get()).getIgnored().isPresent();
         if(((RequestExtras)extras.get()).getShowInfo().isPresent()) {
            request.showInfo = (ShowInfo)((RequestExtras)extras.get()).getShowInfo().get();
         }
      }

      WatchNextRequestSender sender = this.requestFactory;
      // Wrapping the caller's callback makes a successful result post the done event before the
      // caller sees it.
      WatchNextCallback watchNextCallback = new WatchNextCallback(this, callback, tracker);
      RequestPolicy policy = WatchNextRequestSender.policyFor(sender.settings);
      sender.requestQueue.enqueue(request, ServiceRequestBase.DEFAULT_OPTIONS, watchNextCallback, policy);
   }

   public WatchNextRequester(DataSource innerTube, WatchNextRequestSender requestFactory, WatchNextService watchNextService) {
      this.innerTube = innerTube;
      this.requestFactory = requestFactory;
      this.watchNextService = watchNextService;
   }
}
