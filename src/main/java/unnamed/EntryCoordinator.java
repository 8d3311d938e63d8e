/*
 * Its constructor takes two entry factories and a provider but stores none of them.
 */
package unnamed;

final class EntryCoordinator {
    EntryCoordinator(ContextEntryFactory contextEntryFactory, ConfigEntryFactory configEntryFactory, bkso provider) {
    }
}
