/*
 * provide ignores both arguments and returns a new, fieldless instance.
 */
package unnamed;

final class PerformanceModule {
    static PerformanceModule provide(Object object, Object object2) {
        return new PerformanceModule();
    }
}
