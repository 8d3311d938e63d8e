/*
 * The create method takes a fragment navigator and returns a new factory each call.
 */
package unnamed;

final class TabFactory {

    static TabFactory create(FragmentNavigator fragmentNavigator) {
        return new TabFactory();
    }
}
