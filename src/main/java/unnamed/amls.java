/*
 * Implements ojx without adding fields or methods of its own.
 */
package unnamed;

public final class amls implements ojx {
}
