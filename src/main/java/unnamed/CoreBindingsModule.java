package unnamed;

public final class CoreBindingsModule {
}
