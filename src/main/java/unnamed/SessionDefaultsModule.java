package unnamed;

final class SessionDefaultsModule {
    static SessionDefaultsModule provide() {
        return new SessionDefaultsModule();
    }
}
