/*
 * A final class with no fields or methods, made by default constructor.
 */
package unnamed;

final class SessionStore {
}
