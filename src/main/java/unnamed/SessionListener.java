package unnamed;

final class SessionListener {
    SessionListener(SessionWrapper sessionWrapper) {
    }
}
