/*
 * The constructor accepts three ValueSource arguments and keeps none of them.
 */
package unnamed;

public final class PairingQuotaEvaluator {
  public PairingQuotaEvaluator(ValueSource valueSource, ValueSource valueSource2, ValueSource valueSource3) {
  }
}
