/*
 * Maps each PlayerResponse into a future wrapping a WatchNextResponse. Before returning, it hands
 * the details to the handler's client.
 */
package unnamed;

public final class PlayerResponseMapper implements ProtoMapper {
   public final WatchRequestHandler handler;

   @Override
   public Object apply(Object value) {
      PlayerResponse response = (PlayerResponse)value;
      WatchNextDetails wnd;
      if(response.watchNextCase == 3) {
         // Any other case uses the default details, so the client and the response never see null.
         wnd = (WatchNextDetails)response.watchNext;
      } else {
         wnd = WatchNextDetails.DEFAULT_INSTANCE;
      }

      // The client is notified synchronously inside the map step, before the downstream subscriber
      // gets the wrapped result.
      this.handler.client.onDetails(wnd);
      return ResponseFutures.of(new WatchNextResponse(wnd), 2);
   }

   public PlayerResponseMapper(WatchRequestHandler handler) {
      this.handler = handler;
   }
}
