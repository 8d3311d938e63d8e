/*
 * A binding built from a context, a background scope and a page controller.
 */
package unnamed;

import android.content.Context;

final class Binding351 {
    Binding351(Context context, BackgroundScope backgroundScope, PageController pageController) {
    }
}
