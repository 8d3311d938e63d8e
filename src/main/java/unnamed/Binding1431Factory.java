/*
 * create returns a new instance per call; none of its six Objects is read.
 */
package unnamed;

final class Binding1431Factory {
    static Binding1431Factory create(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        return new Binding1431Factory();
    }
}
