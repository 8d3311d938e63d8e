/*
 * create makes a new empty factory and does not keep the navigator.
 */
package unnamed;

final class DeepLinkFactory {

    static DeepLinkFactory create(FragmentNavigator fragmentNavigator) {
        return new DeepLinkFactory();
    }
}
