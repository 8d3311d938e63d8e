/*
 * Posts one of four prebuilt event logs to the data source on each lifecycle callback, then
 * reports that log's name to the tracker if it is still reachable. The four logs are created once
 * per listener and posted again on every call.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ResultLogListener implements RequestListener {
   private final DataSource dataSource;
   private final WeakReference trackerRef;
   private final CloseEventLog closeLog = new CloseEventLog();
   private final CancelEventLog cancelLog = new CancelEventLog();
   private final FinishEventLog finishLog = new FinishEventLog();
   private final StartEventLog startLog = new StartEventLog();

   public ResultLogListener(DataSource dataSource, Tracker tracker) {
      this.dataSource = dataSource;
      this.trackerRef = new WeakReference(tracker);
   }

   /**
    * Posts cancelLog on logEvent, then reports its name through the tracker.
    */
   @Override
   public void logEvent() {
      this.dataSource.post(this.cancelLog);
      Tracker tracker = (Tracker)this.trackerRef.get();
      if(tracker != null) {
         tracker.trackIntermediateEvent(this.cancelLog.name());
      }

   }

   /**
    * Posts closeLog on onStart, then reports its name through the tracker.
    */
   @Override
   public void onStart() {
      this.dataSource.post(this.closeLog);
      Tracker tracker = (Tracker)this.trackerRef.get();
      if(tracker != null) {
         tracker.trackIntermediateEvent(this.closeLog.name());
      }

   }

   /**
    * Posts startLog on onClose, then reports its name through the tracker.
    */
   @Override
   public void onClose() {
      this.dataSource.post(this.startLog);
      Tracker tracker = (Tracker)this.trackerRef.get();
      if(tracker != null) {
         tracker.trackIntermediateEvent(this.startLog.name());
      }

   }

   /**
    * Posts finishLog on onCancel, then reports its name through the tracker.
    */
   @Override
   public void onCancel() {
      this.dataSource.post(this.finishLog);
      Tracker tracker = (Tracker)this.trackerRef.get();
      if(tracker != null) {
         tracker.trackIntermediateEvent(this.finishLog.name());
      }

   }
}
