/*
 * The constructor accepts the sheet view plus twenty-nine dependencies and stores none of them, so
 * an instance holds no state.
 */
package unnamed;

import android.view.View;

/** The player page's info sheet; its work is not in the code, only its construction. */
public final class InfoController {
    /**
     * Many parameters share the LazyValue type and two share EventLogger, so arguments passed in
     * the wrong order still compile; InfoControllerFactory's providers follow this order, minus
     * the sheet and plus a logging-flags provider.
     */
    public InfoController(View sheet, ViewHost host, LazyValue titleSource, EventLogger eventLogger,
            EventLogger secondaryEventLogger, ClickHandler clickHandler, ImageLoader imageLoader,
            ImpressionSource impressionSource, LazyValue sizeSource, LazyValue colorSource, OptionsSource optionsSource,
            RendererSet renderers, MenuSource menuSource, LazyValue labelSource, LazyValue iconsSource,
            LazyValue badgeSource, LazyValue playbackSource, LazyValue queueItemsSource, LazyValue lyricsSource,
            LazyValue tintSource, LazyValue shapeSource, LazyValue layoutSource, DetailsSource detailsSource,
            StateSource stateSource, LazyValue overlaySource, ScrollSource scrollSource, StyleSource styleSource,
            Metrics metrics, LoggerSource loggerSource, AccessibilitySource accessibilitySource) {
    }
}
