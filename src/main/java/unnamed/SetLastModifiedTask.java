/*
 * Sets an offline item's last-modified timestamp from the LastModifiedData extension in the
 * action's extras, as a background call reporting through ActionResult. It returns retryable 35 on
 * account mismatch, retryable 15 without an item store, permanent 26 for an unknown item, and
 * success otherwise.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SetLastModifiedTask implements Callable {
    public final AccountIdentity account;
    public final ActionData extras;
    public final String itemId;
    public final OfflineMetadataService metadataService;

    public SetLastModifiedTask(OfflineMetadataService offlineMetadataService, AccountIdentity account2, String itemId2, ActionData extras2) {
        this.metadataService = offlineMetadataService;
        this.account = account2;
        this.itemId = itemId2;
        this.extras = extras2;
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
        // The extras come from the service, which substitutes ActionData.DEFAULT when the action
        // carried no data.
        long timestamp = ((LastModifiedData) this.extras.e(LastModifiedData.EXTENSION)).timestamp;
        // The write and event happen only when the value differs. For example, with 100 stored, a
        // request for 100 succeeds without a write or event, while 200 stores 200 and posts
        // through postRemoval.
        if (item.lastModified != timestamp) {
            store.setLastModified(str, timestamp);
            offlineMetadataService.postRemoval(str);
        }
        return ActionResult.SUCCESS;
    }
}
