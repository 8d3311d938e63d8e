/*
 * create ignores its argument and returns a new, memberless factory.
 */
package unnamed;

final class ServiceFactory {
    static ServiceFactory create(Object object) {
        return new ServiceFactory();
    }
}
