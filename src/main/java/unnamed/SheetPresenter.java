/*
 * Interface with no declared members, usable only as a type.
 */
package unnamed;

interface SheetPresenter {
}
