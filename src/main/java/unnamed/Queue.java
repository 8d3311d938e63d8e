/*
 * Package-private final class with no fields, methods or declared constructor.
 */
package unnamed;

final class Queue {
}
