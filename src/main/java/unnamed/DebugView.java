/*
 * An empty class that DebugFlags.debugView instantiates anew on each call.
 */
package unnamed;

final class DebugView {
}
