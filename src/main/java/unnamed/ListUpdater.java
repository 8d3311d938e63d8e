/*
 * Constructor receives a ListModel but does not store it.
 */
package unnamed;

final class ListUpdater {
    ListUpdater(ListModel listModel) {
    }
}
