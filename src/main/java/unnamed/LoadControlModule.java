/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LoadControlModule {
    static LoadControlModule create(Object object) {
        return new LoadControlModule();
    }
}
