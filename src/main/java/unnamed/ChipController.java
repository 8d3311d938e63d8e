/*
 * Package-private interface with no methods; it serves as a type only.
 */
package unnamed;

interface ChipController {
}
