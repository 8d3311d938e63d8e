/*
 * Empty class, which WorkStatusFactory and WorkViewFactory accept but do not read.
 */
package unnamed;

public final class WorkSource {
}
