package unnamed;

public abstract class PlaylistEditResponseModel {

    public abstract ItemList getCommandList();

    public abstract HeaderRenderer getHeaderRenderer();

    /**
     * Each call returns a fresh builder with no command list set.
     */
    public static PlaylistEditResponseModelBuilder builder() {
        return new PlaylistEditResponseModelBuilderImpl();
    }
}
