/*
 * provide returns a new instance on each call and does not read the given controller.
 */
package unnamed;

final class AutoplayModule {
    static AutoplayModule provide(AutoplayNextController autoplayNextController) {
        return new AutoplayModule();
    }
}
