/*
 * Acts as a stream error handler for a watch request. When the service config is disabled, it
 * re-emits the error unchanged. Otherwise it posts a fallback event, records "sw_fb", and builds a
 * new watch request as the replacement observable. It can fill in a missing video id from a player
 * response already collected in responseMap.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import io.reactivex.rxjava3.core.Observable;

public final class WatchNextFallback implements ProtoMapper {
   public final WatchNextCore service;
   public final Tracker logger;
   public final WatchRequestParams request;
   public final Map responseMap;
   public final String videoId;
   public final WatchRequestContext trackingParams;

   @Override
   public Object apply(Object value) {
      Throwable error = (Throwable)value;
      if(!this.service.serviceConfig.isEnabled()) {
         // Returning Observable.error keeps the original failure flowing downstream, with no
         // retry.
         return Observable.error(error);
      } else {
         this.service.innerTube.post(new WatchFallbackEvent());
         if(this.logger != null) {
            this.logger.trackIntermediateEvent("sw_fb");
         }

         // Edits a builder copy, so the original request params stay unchanged for other users.
         WatchRequestParamsBuilder builder = this.request.toBuilder();
         // Without a video id, take it from the player response that already arrived.
         if(TextUtils.isEmpty(this.request.getVideoId()) && this.responseMap.containsKey(ResponseType.STREAMING_WATCH_RESPONSE_TYPE_PLAYER_RESPONSE)) {
            PlayerResponse response = (PlayerResponse)this.responseMap.get(ResponseType.STREAMING_WATCH_RESPONSE_TYPE_PLAYER_RESPONSE);
            // A playerCase other than 2, or null details, falls back to default instances, so the
            // lookup cannot throw on a partial response.
            VideoDetails details = (response.playerCase == 2 ? (PlayerResponseInfo)response.player : PlayerResponseInfo.DEFAULT_INSTANCE).details;
            builder.videoId = (details == null ? VideoDetails.DEFAULT_INSTANCE : details).videoId;
         }

         // The replacement goes through the same WatchRequestFactory and the endpoint from the
         // service's request factory; only the params may differ from the failed attempt.
         return this.service.watchRequestFactory.toObservable(this.service.watchRequestFactory.buildRequest(this.service.serviceRequestFactory.endpoint(), builder.build(), this.videoId, this.trackingParams));
      }
   }

   public WatchNextFallback(WatchNextCore service, Tracker logger, WatchRequestParams request, Map responseMap, String videoId, WatchRequestContext trackingParams) {
      this.service = service;
      this.logger = logger;
      this.request = request;
      this.responseMap = responseMap;
      this.videoId = videoId;
      this.trackingParams = trackingParams;
   }
}
