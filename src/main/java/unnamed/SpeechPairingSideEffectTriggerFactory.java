/*
 * create ignores both arguments and returns a new SpeechPairingSideEffectTrigger on each call.
 */
package unnamed;

public final class SpeechPairingSideEffectTriggerFactory {
  public static SpeechPairingSideEffectTrigger create(Object o, PairingQuotaEvaluator pairingQuotaEvaluator) {
    return new SpeechPairingSideEffectTrigger();
  }
}
