/*
 * Task that advances its owning Sequencer when executed.
 */
package unnamed;

final class RetryingTask extends Task {
   final Sequencer owner;

   public RetryingTask(Sequencer owner, Task parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final void execute(Task task) {
      Sequencer sequencer;
      try {
         sequencer = this.owner;
         sequencer.advance();
      } catch (IndexOutOfBoundsException e) {
         sequencer = this.owner;
         throw Sequencer.wrapIndexError(sequencer, sequencer.position, e);
      }

   }
}
