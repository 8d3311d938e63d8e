package unnamed;

public final class ImmediateModelPropertySideEffect {
}
