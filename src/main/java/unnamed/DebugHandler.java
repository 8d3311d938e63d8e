/*
 * An empty class; DebugFlags.debugHandler makes a new one on every call.
 */
package unnamed;

final class DebugHandler {
}
