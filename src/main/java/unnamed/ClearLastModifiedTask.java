/*
 * Clears an offline item's last-modified value as a background call that reports through
 * ActionResult rather than throwing. It returns retryable 35 when the account differs from the
 * session's, retryable 15 without an item store, permanent 26 for an unknown item, and success
 * otherwise.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ClearLastModifiedTask implements Callable {
    public final AccountIdentity account;
    public final String itemId;
    public final OfflineMetadataService metadataService;

    public ClearLastModifiedTask(OfflineMetadataService offlineMetadataService, AccountIdentity account2, String itemId2) {
        this.metadataService = offlineMetadataService;
        this.account = account2;
        this.itemId = itemId2;
    }

    @Override
    public final Object call() {
        OfflineMetadataService offlineMetadataService = this.metadataService;
        OfflineSession session = offlineMetadataService.sessionProvider.getSession();
        if (!this.account.getId().equals(session.getAccountId())) {
            ActionResultBuilder builder = ActionResult.RETRYABLE_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder).errorCode = 35;
            return builder.build();
        }
        ItemStore store = session.getItemStore();
        if (store == null) {
            ActionResultBuilder builder2 = ActionResult.RETRYABLE_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder2).errorCode = 15;
            return builder2.build();
        }
        String str = this.itemId;
        OfflineItem item = store.getItem(str);
        if (item == null) {
            ActionResultBuilder builder3 = ActionResult.PERMANENT_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder3).errorCode = 26;
            return builder3.build();
        }
        // Only a nonzero value is reset to 0 and announced through postRemoval. An item already at
        // 0 succeeds with no store write and no event, so a repeated call posts nothing again.
        if (item.lastModified != 0) {
            store.setLastModified(str, 0);
            offlineMetadataService.postRemoval(str);
        }
        return ActionResult.SUCCESS;
    }
}
