/*
 * An empty class with no fields or behavior.
 */
package unnamed;

final class DefaultLoadControl {
}
