/*
 * The constructor accepts an instance provider and an Object but stores neither of them.
 */
package unnamed;

final class HttpInterceptorRegistry {
    HttpInterceptorRegistry(InstanceProvider instanceProvider, Object object) {
    }
}
