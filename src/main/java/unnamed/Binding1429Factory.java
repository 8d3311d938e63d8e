/*
 * create returns a new instance each call; its three arguments go unread.
 */
package unnamed;

final class Binding1429Factory {
    static Binding1429Factory create(Object object, Object object2, Object object3) {
        return new Binding1429Factory();
    }
}
