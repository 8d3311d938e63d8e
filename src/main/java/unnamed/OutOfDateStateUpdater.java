/*
 * Given an optional entity holder, marks a genre or artist entity as out of date for download sync
 * and saves it through the controller for the captured account. Empty optionals and holders of
 * other types are ignored. It always returns null, so it serves only as a side-effect step.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

public final class OutOfDateStateUpdater implements Function {
    public final LegacyCascadeMusicPlaylistEntityController controller;
    public final Account account;

    @Override
    public final Object apply(Object o) {
        Optional optional = (Optional) o;
        if (optional.isPresent()) {
            Account account = this.account;
            LegacyCascadeMusicPlaylistEntityController controller = this.controller;
            if (optional.get() instanceof GenreEntityHolder) {
                GenreEntityBuilder builder = ((GenreEntityHolder) optional.get()).getBuilder();
                GenreEntityProtoBuilder genreEntityProtoBuilder = builder.protoBuilder;
                DownloadSyncState downloadSyncState = DownloadSyncState.DOWNLOAD_SYNC_STATE_OUT_OF_DATE;
                genreEntityProtoBuilder.ensureMutable();
                GenreEntityProto genreEntityProto = (GenreEntityProto) genreEntityProtoBuilder.instance();
                genreEntityProto.downloadSyncState = downloadSyncState.number;
                // Bit 8 records that downloadSyncState is set on the genre proto; the artist proto
                // uses bit 0x10 for the same field, so the two branches are not interchangeable.
                genreEntityProto.bitField0_ |= 8;
                // The entity is built with the account's entity context before being saved.
                controller.saveEntity(account, builder.build(controller.entityStoreProvider.getEntityContext(account)));
            } else if (optional.get() instanceof ArtistEntityHolder) {
                ArtistEntityBuilder builder = ((ArtistEntityHolder) optional.get()).getBuilder();
                ArtistEntityProtoBuilder artistEntityProtoBuilder = builder.protoBuilder;
                DownloadSyncState downloadSyncState = DownloadSyncState.DOWNLOAD_SYNC_STATE_OUT_OF_DATE;
                artistEntityProtoBuilder.ensureMutable();
                ArtistEntityProto artistEntityProto = (ArtistEntityProto) artistEntityProtoBuilder.instance();
                artistEntityProto.downloadSyncState = downloadSyncState.number;
                artistEntityProto.bitField0_ |= 0x10;
                controller.saveEntity(account, builder.build(controller.entityStoreProvider.getEntityContext(account)));
            }
        }
        return null;
    }

    public OutOfDateStateUpdater(LegacyCascadeMusicPlaylistEntityController controller, Account account) {
        this.controller = controller;
        this.account = account;
    }
}
