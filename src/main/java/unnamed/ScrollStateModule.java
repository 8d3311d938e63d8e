/*
 * ScrollStateModule is provided through a factory that takes no arguments.
 */
package unnamed;

final class ScrollStateModule {

    /**
     * Each call returns a new instance.
     */
    static ScrollStateModule provide() {
        return new ScrollStateModule();
    }
}
