/*
 * Empty class, and WorkViewFactory.create returns a new one on each call.
 */
package unnamed;

public final class WorkView {
}
