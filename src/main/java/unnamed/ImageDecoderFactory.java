/*
 * Implements the empty ImageDecoder interface; its static factory returns a new, stateless
 * instance on each call.
 */
package unnamed;

final class ImageDecoderFactory implements ImageDecoder {
    static ImageDecoderFactory create() {
        return new ImageDecoderFactory();
    }
}
