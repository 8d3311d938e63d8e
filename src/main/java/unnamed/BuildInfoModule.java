/*
 * Each provide call returns a new BuildInfoModule, which holds no fields.
 */
package unnamed;

final class BuildInfoModule {
    static BuildInfoModule provide() {
        return new BuildInfoModule();
    }
}
