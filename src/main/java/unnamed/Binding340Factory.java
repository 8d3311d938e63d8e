/*
 * create returns a new instance per call, leaving its one argument unread.
 */
package unnamed;

final class Binding340Factory {

    static Binding340Factory create(bkso provider) {
        return new Binding340Factory();
    }
}
