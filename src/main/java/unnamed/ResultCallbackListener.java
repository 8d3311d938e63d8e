/*
 * Posts event logs to the data source when a request closes or is cancelled. After posting, it
 * reports the log's name to a tracker, if one is still alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ResultCallbackListener implements RequestListener {
   private final DataSource dataSource;
   /**
    * A weak reference does not keep the tracker alive; once it is collected, only the data-source
    * post happens.
    */
   private final WeakReference trackerRef;
   private final WatchEventLog watchEventLog = new WatchEventLog();
   private final VideoEventLog videoEventLog = new VideoEventLog();

   public ResultCallbackListener(DataSource dataSource, Tracker tracker) {
      this.dataSource = dataSource;
      this.trackerRef = new WeakReference(tracker);
   }

   @Override
   public void onClose() {
      // Posting comes before the tracker lookup, so the event reaches the data source even with no
      // tracker.
      this.dataSource.post(this.videoEventLog);
      Tracker tracker = (Tracker)this.trackerRef.get();
      if(tracker != null) {
         tracker.trackIntermediateEvent(this.videoEventLog.name());
      }

   }

   @Override
   public void onCancel() {
      this.dataSource.post(this.watchEventLog);
      Tracker tracker = (Tracker)this.trackerRef.get();
      if(tracker != null) {
         tracker.trackIntermediateEvent(this.watchEventLog.name());
      }

   }

   /**
    * logEvent and onStart do nothing for this listener.
    */
   @Override
   public void logEvent() {}

   @Override
   public void onStart() {}
}
