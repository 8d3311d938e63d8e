/*
 * An empty class; DebugFlags.debugTrigger returns a new instance per call.
 */
package unnamed;

final class DebugTrigger {
}
