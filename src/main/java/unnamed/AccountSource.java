/*
 * Methodless interface; AccountSelectionController.create takes one as its last argument.
 */
package unnamed;

interface AccountSource {
}
