package unnamed;

final class CronetModule {
    static CronetModule createCronetEngine(Object object) {
        return new CronetModule();
    }
}
