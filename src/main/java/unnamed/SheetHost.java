/*
 * An empty interface, declaring no methods or constant fields.
 */
package unnamed;

interface SheetHost {
}
