/*
 * Holds nothing: its constructor accepts a provider and image settings and keeps neither.
 */
package unnamed;

import javax.inject.Provider;

final class ImageConfigurator {
    ImageConfigurator(Provider provider, ImageSettings imageSettings) {
    }
}
