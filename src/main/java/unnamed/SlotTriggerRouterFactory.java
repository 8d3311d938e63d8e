/*
 * create ignores its four arguments, including the raw Provider, and returns a new instance.
 */
package unnamed;

import javax.inject.Provider;

final class SlotTriggerRouterFactory {
    static SlotTriggerRouterFactory create(Object object, Object object2, Object object3, Provider provider) {
        return new SlotTriggerRouterFactory();
    }
}
