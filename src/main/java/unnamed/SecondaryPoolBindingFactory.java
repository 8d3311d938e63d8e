/*
 * SecondaryPoolBindingFactory is created from a ChildBindingHost.
 */
package unnamed;

final class SecondaryPoolBindingFactory {

    /**
     * Returns a new factory on each call.
     */
    static SecondaryPoolBindingFactory create(ChildBindingHost childBindingHost) {
        return new SecondaryPoolBindingFactory();
    }
}
