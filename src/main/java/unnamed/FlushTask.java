/*
 * Task whose execution only calls flush on its owning Sequencer.
 */
package unnamed;

final class FlushTask extends Task {
   final Sequencer owner;

   public FlushTask(Sequencer owner, Task parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final void execute(Task task) {
      this.owner.flush();
   }
}
