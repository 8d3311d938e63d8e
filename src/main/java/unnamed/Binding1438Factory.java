/*
 * create returns a new instance each call; none of the three arguments is read.
 */
package unnamed;

final class Binding1438Factory {
    static Binding1438Factory create(Object object, Object object2, DaiLogger daiLogger) {
        return new Binding1438Factory();
    }
}
