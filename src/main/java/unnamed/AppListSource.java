/*
 * Public final class with no members beyond its implicit default constructor.
 */
package unnamed;

public final class AppListSource {
}
