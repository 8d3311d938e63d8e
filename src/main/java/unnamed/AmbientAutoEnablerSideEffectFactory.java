package unnamed;

public final class AmbientAutoEnablerSideEffectFactory {
}
