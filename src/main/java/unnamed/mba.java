/*
 * A final class with no members; only its implicit constructor exists.
 */
package unnamed;

public final class mba {
}
