package unnamed;

public final class SpeechPairingSideEffectTriggerFactory {
}
