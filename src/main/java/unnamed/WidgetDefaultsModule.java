/*
 * create returns a new instance on each call, and the class keeps no state.
 */
package unnamed;

final class WidgetDefaultsModule {
    static WidgetDefaultsModule create() {
        return new WidgetDefaultsModule();
    }
}
