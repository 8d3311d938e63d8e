package unnamed;

/** What an account's component gives the generated-thumbnail selector. */
public interface SelectorEntryPoint {
    GeneratedThumbnailsService getThumbnailsService();
}
