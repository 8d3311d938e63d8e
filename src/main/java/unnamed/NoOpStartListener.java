/*
 * An empty, package-private final class: no fields, constructors or methods declared.
 */
package unnamed;

final class NoOpStartListener {
}
