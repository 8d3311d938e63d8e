/*
 * create takes a header source but never reads it, returning a new, field-less factory each call.
 */
package unnamed;

final class HeaderInterceptorFactory {
    static HeaderInterceptorFactory create(HeaderSource headerSource) {
        return new HeaderInterceptorFactory();
    }
}
