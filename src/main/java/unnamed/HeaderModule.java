package unnamed;

final class HeaderModule {
    static HeaderModule create() {
        return new HeaderModule();
    }
}
