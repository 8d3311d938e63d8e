package unnamed;

public final class BinderHostModule {
}
