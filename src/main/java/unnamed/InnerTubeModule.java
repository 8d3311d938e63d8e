/*
 * Its provide method ignores the controller and returns a new, empty module.
 */
package unnamed;

final class InnerTubeModule {
    static InnerTubeModule provide(InnerTubeController innerTubeController) {
        return new InnerTubeModule();
    }
}
