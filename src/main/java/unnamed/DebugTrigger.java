package unnamed;

interface DebugTrigger {
}
