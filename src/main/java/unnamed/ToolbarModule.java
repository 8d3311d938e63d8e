/*
 * Static create takes toolbar state and an element logger and returns a new module.
 */
package unnamed;

final class ToolbarModule {

    static ToolbarModule create(ToolbarState toolbarState, ElementLogger elementLogger) {
        return new ToolbarModule();
    }
}
