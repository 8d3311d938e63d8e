/*
 * Its factory returns a new router factory with no fields; the navigator is not stored.
 */
package unnamed;

final class FragmentRouterFactory {

    static FragmentRouterFactory create(FragmentNavigator fragmentNavigator) {
        return new FragmentRouterFactory();
    }
}
