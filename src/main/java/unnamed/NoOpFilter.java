/*
 * A package-private class that declares no members of any kind.
 */
package unnamed;

final class NoOpFilter {
}
