/*
 * create returns a new instance per call; none of its six arguments is read or stored.
 */
package unnamed;

final class Binding307Factory {

    static Binding307Factory create(EntityStore entityStore, NavigationController navigationController, ContentLoader contentLoader, NetworkClient networkClient, bkso provider, bkso provider2) {
        return new Binding307Factory();
    }
}
