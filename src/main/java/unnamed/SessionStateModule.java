package unnamed;

final class SessionStateModule {
    static SessionStateModule create(Object object, Clock clock) {
        return new SessionStateModule();
    }

    static SessionStateModule create(bkqv state) {
        return new SessionStateModule();
    }
}
