/*
 * A public final class with no members; StatusModule.create takes one.
 */
package unnamed;

public final class StatusTracker {
}
