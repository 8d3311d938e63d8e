/*
 * create ignores all four arguments and returns a new, empty HeaderPresenter on every call.
 */
package unnamed;

public final class HeaderPresenterModule {
    static HeaderPresenter create(HeaderController p0, Object p1, HeaderVisibilityManager p2, DataSource p3) {
        return new HeaderPresenter();
    }
}
