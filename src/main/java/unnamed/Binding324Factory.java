/*
 * create returns a new instance each call, leaving its argument unread.
 */
package unnamed;

final class Binding324Factory {

    static Binding324Factory create(bkso provider) {
        return new Binding324Factory();
    }
}
