/*
 * The constructor takes an overlay host, auth session and endpoint resolver, and keeps no
 * reference to them.
 */
package unnamed;

final class AuthFlowHandler {
    AuthFlowHandler(OverlayHost overlayHost, AuthSession authSession, EndpointResolver endpointResolver) {
    }
}
