package unnamed;

interface SessionManager {
}
