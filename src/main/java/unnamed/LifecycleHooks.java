/*
 * The static create method takes no input and returns a new instance.
 */
package unnamed;

final class LifecycleHooks {

    static LifecycleHooks create() {
        return new LifecycleHooks();
    }
}
