/*
 * Immutable value form of PlaylistEditResponseModel. equals accepts any PlaylistEditResponseModel,
 * compares the command lists element by element in order, and compares header renderers with null
 * matching only null.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.collect.ImmutableList;

final class PlaylistEditResponseModelImpl extends PlaylistEditResponseModel {

    private final ImmutableList commandList;
    private final PlaylistRenderer headerRenderer;

    /**
     * Stores the arguments as given. The builder ensures commandList is non-null and an
     * ImmutableList copy.
     */
    public PlaylistEditResponseModelImpl(final ImmutableList commandList, final PlaylistRenderer headerRenderer) {
        this.commandList = commandList;
        this.headerRenderer = headerRenderer;
    }

    @Override
    public final ImmutableList getCommandList() {
        return commandList;
    }

    @Override
    public final PlaylistRenderer getHeaderRenderer() {
        return headerRenderer;
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PlaylistEditResponseModel)) {
            return false;
        }
        final PlaylistEditResponseModel audiobookHeroBannerModel = (PlaylistEditResponseModel) object;
        if (!Iterables.elementsEqual(commandList, audiobookHeroBannerModel.getCommandList())) {
            return false;
        }
        final ProtoMessage headerRenderer = this.headerRenderer;
        return headerRenderer != null ? headerRenderer.equals(audiobookHeroBannerModel.getHeaderRenderer()) : audiobookHeroBannerModel.getHeaderRenderer() == null;
    }

    @Override
    public final int hashCode() {
        // commandList must be non-null. A null header contributes 0, so two null-header models
        // with the same commands hash alike.
        final int hashCode = (commandList.hashCode() ^ 1000003) * 1000003;
        final ProtoMessage headerRenderer = this.headerRenderer;
        return hashCode ^ ((headerRenderer != null) ? headerRenderer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final String string = commandList.toString();
        final String string2 = String.valueOf(headerRenderer);
        // 52 is only a capacity hint. String.valueOf prints a null header as "null" instead of
        // throwing.
        final StringBuilder sb = new StringBuilder(string.length() + 52 + string2.length());
        sb.append("PlaylistEditResponseModel{commandList=");
        sb.append(string);
        sb.append(", headerRenderer=");
        sb.append(string2);
        sb.append("}");
        return sb.toString();
    }
}
