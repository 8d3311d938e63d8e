/*
 * Declares a public final class that has no members.
 */
package unnamed;

public final class JobQueue {
}
