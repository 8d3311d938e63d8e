package unnamed;

import com.google.common.base.Optional;

/** Named only by the dependency-injection wiring (SwitchingProvider3 1276). */
final class ImageManager {
    ImageManager(bkso fetcher, Optional fetcherOverride, Optional decoderOverride, bkso loaderSettings,
            bkso request, Optional listenerOverride, bkso config) {
    }
}
