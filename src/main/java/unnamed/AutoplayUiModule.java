/*
 * provide returns a new instance on each call and does not read the given controller.
 */
package unnamed;

final class AutoplayUiModule {
    static AutoplayUiModule provide(AutoplayNextController autoplayNextController) {
        return new AutoplayUiModule();
    }
}
