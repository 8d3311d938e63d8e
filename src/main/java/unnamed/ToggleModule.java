/*
 * Static provide returns a new ToggleModule, which declares no fields.
 */
package unnamed;

final class ToggleModule {
    static ToggleModule provide() {
        return new ToggleModule();
    }
}
