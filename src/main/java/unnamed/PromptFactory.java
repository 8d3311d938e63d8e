/*
 * Constructed from a context, an element renderer, a UI controller and an element cache.
 */
package unnamed;

import android.content.Context;

final class PromptFactory {
    PromptFactory(Context context, ElementRenderer elementRenderer, UiController uiController, ElementCache elementCache) {
    }
}
