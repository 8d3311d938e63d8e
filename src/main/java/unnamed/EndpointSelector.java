/*
 * A stateless class; select ignores its three arguments and returns a new instance.
 */
package unnamed;

final class EndpointSelector {
    static EndpointSelector select(Object object, Object object2, NetworkRequestHelper networkRequestHelper) {
        return new EndpointSelector();
    }
}
