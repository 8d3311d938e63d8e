/*
 * Constructed from a context, a UI controller and an element renderer.
 */
package unnamed;

import android.content.Context;

final class PromptDialog {
    PromptDialog(Context context, UiController uiController, ElementRenderer elementRenderer) {
    }
}
