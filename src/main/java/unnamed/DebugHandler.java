package unnamed;

interface DebugHandler {
}
