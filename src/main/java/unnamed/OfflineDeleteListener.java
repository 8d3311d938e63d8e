/*
 * Handles a delete request for the sync coordinator in three steps. It refreshes the linked
 * channel if there is one, then queues a pending delete action keyed by the entity id, then
 * deletes the entity from the channel store. A failure to queue is logged and does not stop the
 * store deletion.
 */
package unnamed;

final class OfflineDeleteListener implements EntityDeleteListener {
    final OfflineSyncCoordinator host;

    public OfflineDeleteListener(OfflineSyncCoordinator host) {
        this.host = host;
    }

    @Override
    public final void onDeleteRequested(DeleteRequest info) {
        OfflineChannel channelEntity = info.channel;
        if (channelEntity != null) {
            this.host.refreshChannel(channelEntity.id);
        }

        String transferId = info.getEntityId();
        try {
            ActionQueue action = this.host.actionQueue;
            PendingActionBuilder actionBuilder = (PendingActionBuilder) PendingAction.DEFAULT_INSTANCE.newBuilderForType();
            // Each field write calls ensureMutable first, and sets the field's presence bit in
            // bitField0 next to the value.
            actionBuilder.ensureMutable();
            ((PendingAction) actionBuilder.instance()).actionType = 2;
            ((PendingAction) actionBuilder.instance()).bitField0 |= 1;

            // The entity id is passed through truncate with a limit of 120 before it becomes the
            // action's key.
            String truncated = TextUtil.truncate(120, transferId);
            actionBuilder.ensureMutable();
            // Throws NullPointerException if truncate returned null, before the key is stored.
            truncated.getClass();
            ((PendingAction) actionBuilder.instance()).bitField0 |= 2;
            ((PendingAction) actionBuilder.instance()).entityKey = truncated;

            action.enqueue((PendingAction) actionBuilder.build());
        } catch (ActionQueueException e) {
            LiveSharingLog.e("Unable to queue delete action for transfer entity", e);
        }

        // Runs whether or not queuing succeeded; checkResult is applied to the store's delete
        // result.
        OfflineChannelStore.checkResult(this.host.channelStore.deleteEntity(transferId));
    }
}
