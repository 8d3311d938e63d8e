package unnamed;

/** The screen's image requester: where thumbnails wait for the images requested for them. */
public class ImageRequestFactory extends ImageRequester {
}
