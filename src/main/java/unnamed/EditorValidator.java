/*
 * Package-private interface that declares nothing for implementers.
 */
package unnamed;

interface EditorValidator {
}
