/*
 * RequestPolicyModule's static create takes two objects and a network request helper.
 */
package unnamed;

final class RequestPolicyModule {
    static RequestPolicyModule create(Object object, Object object2, NetworkRequestHelper networkRequestHelper) {
        return new RequestPolicyModule();
    }
}
