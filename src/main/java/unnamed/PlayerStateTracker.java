package unnamed;

interface PlayerStateTracker {
}
