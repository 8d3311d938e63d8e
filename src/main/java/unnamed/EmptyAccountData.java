/*
 * A class with no members; only its type can be used.
 */
package unnamed;

final class EmptyAccountData {
}
