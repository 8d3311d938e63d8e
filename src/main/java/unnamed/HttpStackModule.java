/*
 * create ignores the given HttpStack, such as an HttpStackFactory, and returns a new empty module.
 */
package unnamed;

final class HttpStackModule {
    static HttpStackModule create(HttpStack httpStack) {
        return new HttpStackModule();
    }
}
