/*
 * provide accepts thirteen values: a view, an int, three booleans, three optionals, two bkso
 * values, and an overlay style, layout and animator. It returns a new CompactOverlayModule on each
 * call.
 */
package unnamed;

import android.view.View;

final class CompactOverlayModule {

    static CompactOverlayModule provide(View view, int value, com.google.common.base.Optional optional, boolean flag, boolean flag2, boolean flag3, OverlayStyle overlayStyle, OverlayLayout overlayLayout, OverlayAnimator overlayAnimator, bkso provider, com.google.common.base.Optional optional2, com.google.common.base.Optional optional3, bkso provider2) {
        return new CompactOverlayModule();
    }
}
