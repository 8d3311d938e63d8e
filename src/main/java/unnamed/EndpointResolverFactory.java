/*
 * A stateless class; create ignores both object arguments and returns a new instance.
 */
package unnamed;

final class EndpointResolverFactory {
    static EndpointResolverFactory create(Object object, Object object2) {
        return new EndpointResolverFactory();
    }
}
