/*
 * A package-private final class with no members of its own.
 */
package unnamed;

final class RouteRegistry {
}
