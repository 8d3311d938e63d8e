/*
 * Empty class, and WorkStatusFactory.create returns a new one on each call.
 */
package unnamed;

public final class WorkStatus {
}
