/*
 * Its factory ignores its argument and returns a new, empty instance.
 */
package unnamed;

final class InAppReviewRouterFactory {
    static InAppReviewRouterFactory create(Object object) {
        return new InAppReviewRouterFactory();
    }
}
