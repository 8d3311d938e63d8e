package unnamed;

final class LifecycleModule {
    static LifecycleModule create(LifecycleOwnerRef lifecycleOwnerRef) {
        return new LifecycleModule();
    }
}
