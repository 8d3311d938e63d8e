package unnamed;

final class ImageDecoderFactory {
    static ImageDecoderFactory create() {
        return new ImageDecoderFactory();
    }
}
