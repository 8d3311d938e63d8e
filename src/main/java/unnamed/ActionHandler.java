package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/** Runs the offline actions of one kind for an account, one at a time or as a batch. */
public interface ActionHandler {
    HandlerPolicy getPolicy(OfflineAction request);

    ListenableFuture handle(AccountIdentity account, OfflineAction request);

    ListenableFuture handleAll(AccountIdentity account, ImmutableList actions);
}
