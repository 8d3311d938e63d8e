/*
 * SectionLayout is built from a Context, a list widget, an element theme, a UI controller, a list
 * host, an inline player and a menu controller.
 */
package unnamed;

import android.content.Context;

/**
 * The class has no methods, so everything it receives comes in through the constructor.
 */
final class SectionLayout {
    SectionLayout(Context context, ListWidget listWidget, ElementTheme elementTheme, UiController uiController, ListHost listHost, InlinePlayer inlinePlayer, MenuController menuController) {
    }
}
