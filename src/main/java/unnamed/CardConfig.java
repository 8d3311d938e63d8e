/*
 * Package-private interface without methods; it acts purely as a type name.
 */
package unnamed;

interface CardConfig {
}
