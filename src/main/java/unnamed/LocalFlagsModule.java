package unnamed;

final class LocalFlagsModule {
    static LocalFlagsModule provide() {
        return new LocalFlagsModule();
    }
}
