/*
 * An empty public final class, and its factory returns new instances of it.
 */
package unnamed;

public final class SpeechPairingSideEffectTrigger {
}
