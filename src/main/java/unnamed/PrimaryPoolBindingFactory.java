/*
 * create takes a child binding host and returns a new, fieldless factory.
 */
package unnamed;

final class PrimaryPoolBindingFactory {

    static PrimaryPoolBindingFactory create(ChildBindingHost childBindingHost) {
        return new PrimaryPoolBindingFactory();
    }
}
