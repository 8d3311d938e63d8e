package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/** Runs the orchestration actions of one entity kind, alone or batched as its rule allows. */
public interface OrchestrationHandler {
    MatchRule getSupport(OrchestrationRequest action);

    ListenableFuture execute(AccountIdentity account, OrchestrationRequest action);

    ListenableFuture executeBatch(AccountIdentity account, ImmutableList actions);
}
