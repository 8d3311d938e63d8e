/*
 * Wraps a ServiceCallback for one watch-next request. On success it first posts a done event to
 * the requester's data source and records "wn_r" on the tracker, then forwards the response. Done
 * and error calls are forwarded unchanged.
 */
package unnamed;

final class WatchNextCallback implements ServiceCallback {
   private final ServiceCallback callback;
   final WatchNextRequester requester;
   private final Tracker tracker;

   @Override
   public void onDone() {
      this.callback.onDone();
   }

   @Override
   public void onResult(Object value) {
      WatchNextResponse response = (WatchNextResponse)value;
      // The done event is posted before the wrapped callback runs, so listeners on the data source
      // see it first.
      this.requester.innerTube.post(new WatchNextDoneEvent());
      if(this.tracker != null) {
         // The tracker may be null; fetchWatch and fetchWatchWithCallback pass no tracker.
         this.tracker.trackIntermediateEvent("wn_r");
      }

      this.callback.onResult(response);
   }

   @Override
   public void onError(ActionException error) {
      this.callback.onError(error);
   }

   public WatchNextCallback(WatchNextRequester requester, ServiceCallback callback, Tracker tracker) {
      this.requester = requester;
      this.callback = callback;
      this.tracker = tracker;
   }
}
