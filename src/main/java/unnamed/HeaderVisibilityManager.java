/*
 * An empty class; HeaderPresenterModule.create takes one as an argument it ignores.
 */
package unnamed;

public final class HeaderVisibilityManager {
}
