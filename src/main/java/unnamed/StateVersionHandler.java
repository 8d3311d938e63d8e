/*
 * A final class with no fields or methods beyond the default constructor.
 */
package unnamed;

final class StateVersionHandler {
}
