package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline orchestration queue: takes requests (an action on an entity), keeps them in order
 * for the offline sync to run, and reports each request's progress as a stream.
 */
public final class OrchestrationClient {
  private final List<OrchestrationRequest> pending = new ArrayList<>();

  /** A request needs its action and its entity key; it is queued, which is its first step. */
  public EventStream submit(OrchestrationRequest request) throws OrchestrationException {
    if ((request.bitField0 & 3) != 3 || request.entityKey.isEmpty()) {
      throw new OrchestrationException("An orchestration request needs an action and an entity key");
    }
    synchronized (pending) {
      pending.add(request);
    }
    return EventStream.just(
        new OrchestrationResult(request, OrchestrationStatus.PROGRESS_SUBACTION_PROCESSED));
  }

  /** Takes the queued requests, oldest first, for the offline sync to run. */
  public List<OrchestrationRequest> drain() {
    synchronized (pending) {
      List<OrchestrationRequest> requests = new ArrayList<>(pending);
      pending.clear();
      return requests;
    }
  }
}
