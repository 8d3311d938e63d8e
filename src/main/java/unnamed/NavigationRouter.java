/*
 * create ignores its four arguments and returns a new, empty router.
 */
package unnamed;

final class NavigationRouter {

    static NavigationRouter create(bing lazy, bkso provider, bkso provider2, Object objectValue) {
        return new NavigationRouter();
    }
}
