/*
 * Builder whose build requires a prior setCommandList call; the renderer field may stay null.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PlaylistEditResponseModelBuilderImpl extends PlaylistEditResponseModelBuilder {
    public PlaylistRenderer refreshedPlaylistRenderer;

    public PlaylistEditResponseModelBuilderImpl() {
    }

    private ImmutableList commandList;

    @Override
    public final PlaylistEditResponseModel build() {
        ImmutableList commandList = this.commandList;
        if (commandList == null) {
            throw new IllegalStateException("Missing required properties: commandList");
        }
        return new PlaylistEditResponseModelImpl(commandList, refreshedPlaylistRenderer);
    }


    @Override
    public final void setCommandList(final List commandList) {
        // copyOf snapshots the caller's list, so later changes to it do not reach the model.
        // copyOf rejects null elements.
        this.commandList = ImmutableList.copyOf(commandList);
    }
}
