/*
 * Static provide() hands back a new, fieldless PreferenceModule on each call.
 */
package unnamed;

final class PreferenceModule {
    static PreferenceModule provide() {
        return new PreferenceModule();
    }
}
