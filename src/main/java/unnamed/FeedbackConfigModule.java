/*
 * Provides a new module instance from a single object argument.
 */
package unnamed;

final class FeedbackConfigModule {
    static FeedbackConfigModule provide(Object object) {
        return new FeedbackConfigModule();
    }
}
