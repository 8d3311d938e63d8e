/*
 * Hands out a new StoreSpecBuilder per call; the type field stays null until assigned.
 */
package unnamed;

final class StoreSpec {
    static StoreSpecBuilder builder() {
        return new StoreSpecBuilder();
    }
    Object type;
}
