/*
 * A package-private final class with no members and no behavior.
 */
package unnamed;

final class BindingStub {
}
