/*
 * Provides a static create that returns a new IntentFilters instance, which has no fields.
 */
package unnamed;

final class IntentFilters {

    static IntentFilters create() {
        return new IntentFilters();
    }
}
