/*
 * Interface that declares nothing; any class may implement it without adding methods.
 */
package unnamed;

interface SheetController {
}
