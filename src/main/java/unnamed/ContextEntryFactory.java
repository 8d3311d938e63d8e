/*
 * Holds no state; the bkso passed to the constructor is not stored.
 */
package unnamed;

final class ContextEntryFactory {
    ContextEntryFactory(bkso provider) {
    }
}
