package unnamed;

/** Builds image options. */
public interface ImageOptionsBuilder {
    ImageOptions build();
}
