/*
 * create ignores both its arguments and returns a new, empty router.
 */
package unnamed;

final class Router {

    static Router create(SessionContext sessionContext, Object objectValue) {
        return new Router();
    }
}
