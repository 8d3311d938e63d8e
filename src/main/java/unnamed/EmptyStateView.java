/*
 * A memberless class with no fields, no methods and no explicit constructor.
 */
package unnamed;

final class EmptyStateView {
}
