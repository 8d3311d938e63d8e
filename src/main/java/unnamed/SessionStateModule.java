package unnamed;

final class SessionStateModule {
    static SessionStateModule create(Object object, Clock clock) {
        return new SessionStateModule();
    }

    /** The session states as the stream the component hands out. */
    static bjrg create(bkqv state) {
        return state.D();
    }
}
