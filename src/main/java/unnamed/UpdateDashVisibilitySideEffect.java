package unnamed;

public final class UpdateDashVisibilitySideEffect {
}
