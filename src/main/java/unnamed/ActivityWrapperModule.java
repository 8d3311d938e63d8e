/*
 * Static provide takes an ActivityWrapper and returns a new, field-free module.
 */
package unnamed;

final class ActivityWrapperModule {

    static ActivityWrapperModule provide(ActivityWrapper activityWrapper) {
        return new ActivityWrapperModule();
    }
}
