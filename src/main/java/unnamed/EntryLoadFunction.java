/*
 * Turns an ActionProto into a future result by decoding the action's item id. It then either
 * short-circuits with an error snapshot or delegates to the service's loadEntry with the captured
 * account.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EntryLoadFunction implements Function {
    public final EntryOperations service;
    public final Account account;

    @Override
    public final Object apply(Object action) {
        String entryId = MediaIdCodec.decodeId(((ActionProto)action).itemId);
        // An id that decodes to empty returns an already-completed future holding a template
        // snapshot with errorCode 27, so loadEntry is never called with an empty id.
        if (entryId.isEmpty()) {
            ItemSnapshotBuilder itemSnapshotBuilder = ItemSnapshot.TEMPLATE.toBuilder();
            ((ItemSnapshotBuilderImpl) itemSnapshotBuilder).errorCode = 27;
            return FutureUtils.immediateFuture(itemSnapshotBuilder.build());
        }
        Account account = this.account;
        // The raw action is passed along with the decoded id.
        return service.loadEntry(account, entryId, (ActionProto)action);
    }

    public EntryLoadFunction(EntryOperations service, Account account) {
        this.service = service;
        this.account = account;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
