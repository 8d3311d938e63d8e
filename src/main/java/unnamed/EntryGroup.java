/*
 * Its constructor accepts a provider and keeps nothing from it.
 */
package unnamed;

final class EntryGroup {
    EntryGroup(bkso provider) {
    }
}
