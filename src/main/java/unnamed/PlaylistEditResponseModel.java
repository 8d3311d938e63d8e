/*
 * Abstract playlist edit response: a command list and a header renderer. builder() returns a fresh
 * builder.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public abstract class PlaylistEditResponseModel {

    public abstract ImmutableList getCommandList();

    public abstract PlaylistRenderer getHeaderRenderer();

    public static PlaylistEditResponseModelBuilder builder() {
        return new PlaylistEditResponseModelBuilderImpl();
    }
}
