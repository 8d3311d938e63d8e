/*
 * create returns a new TickFlagsModule on each call, and the module holds no fields.
 */
package unnamed;

final class TickFlagsModule {

    static TickFlagsModule create(UiFlags uiFlags, TickSource tickSource) {
        return new TickFlagsModule();
    }
}
