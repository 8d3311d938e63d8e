/*
 * Implements MenuActions; its constructor takes a context, library actions, an element renderer, a
 * page controller and a background scope.
 */
package unnamed;

import android.content.Context;

final class Binding344 implements MenuActions {
    Binding344(Context context, LibraryActions libraryActions, ElementRenderer elementRenderer, PageController pageController, BackgroundScope backgroundScope) {
    }
}
