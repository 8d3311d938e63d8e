/*
 * create takes a single bkso and returns a new factory on every call.
 */
package unnamed;

final class Binding366Factory {

    static Binding366Factory create(bkso provider) {
        return new Binding366Factory();
    }
}
