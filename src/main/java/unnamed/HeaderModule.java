/*
 * create and provide each return a fresh field-less instance; provide never reads its controller
 * argument.
 */
package unnamed;

final class HeaderModule {
    static HeaderModule create() {
        return new HeaderModule();
    }

    static HeaderModule provide(HeaderController headerController) {
        return new HeaderModule();
    }
}
