/*
 * create ignores all four arguments and returns a new, stateless instance.
 */
package unnamed;

final class LinkModule {

    static LinkModule create(Object objectValue, bkso provider, ScreenLogger screenLogger, bkso provider2) {
        return new LinkModule();
    }
}
