/*
 * Gates one run of the Sequencer's processing behind an acquired flag, guarded by this object's
 * lock. acquire sets the flag and schedules the task through the listener; execute clears it and
 * processes; release clears it and cancels the schedule. Repeated acquires before a run schedule
 * only once.
 */
package unnamed;

public final class GuardedTask extends Task {
   final Sequencer owner;
   private final Callbacks listener;
   private boolean acquired;

   public GuardedTask(Sequencer owner, Callbacks listener) {
      this.owner = owner;
      this.listener = listener;
   }

   @Override
   public final void execute(Task task) {
      // Runs only once per acquire; the flag is cleared before processing.
      synchronized (this) {
         if (!this.acquired) {
            return;
         }

         this.acquired = false;
      }

      try {
         this.owner.process(task);
      } catch (IndexOutOfBoundsException e) {
         Sequencer sequencer = this.owner;
         throw Sequencer.wrapIndexError(sequencer, sequencer.position, e);
      }
   }

   public final synchronized void release() {
      if (this.acquired) {
         this.acquired = false;
         this.listener.cancel(this);
      }

   }

   public final synchronized void acquire() {
      if (!this.acquired) {
         this.acquired = true;
         // Refresh the recorded stack trace to the current call site.
         Throwable trace = this.trace;
         if (trace != null) {
            trace.fillInStackTrace();
         }

         this.listener.schedule(this);
      }

   }
}
