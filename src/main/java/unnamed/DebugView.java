package unnamed;

interface DebugView {
}
