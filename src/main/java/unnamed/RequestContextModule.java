/*
 * RequestContextModule's static create takes a request context source and returns a new module.
 */
package unnamed;

final class RequestContextModule {
    static RequestContextModule create(RequestContextSource requestContextSource) {
        return new RequestContextModule();
    }
}
