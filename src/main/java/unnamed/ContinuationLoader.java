/*
 * Async step that maps a ContinuationRequest to a pending result: it looks up a
 * ContinuationService through ProtoUtil.getEntryPoint with the controller's context, then runs
 * that service's request handler.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ContinuationLoader implements AsyncFunction {
  public final BrowsePageController controller;

  public ContinuationLoader(BrowsePageController controller) {
    this.controller = controller;
  }

  @Override
  public ListenableFuture apply(Object o) {
    ContinuationRequest continuationRequest = (ContinuationRequest) o;
    return ((ContinuationService) ProtoUtil.getEntryPoint(
            this.controller.context, ContinuationService.class, continuationRequest))
        .requestHandler()
        .execute();
  }
}
