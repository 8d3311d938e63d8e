/*
 * create ignores the ValueSource and WorkScheduler it receives and returns a new instance.
 */
package unnamed;

public final class PairedParticipantSideEffect {
  public static PairedParticipantSideEffect create(ValueSource valueSource, WorkScheduler workScheduler) {
    return new PairedParticipantSideEffect();
  }
}
