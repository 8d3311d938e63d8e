/*
 * Async step that runs after continuation results resolve. An empty list returns the controller's
 * empty page; otherwise loadTitle(), a ContinuationPageFunction bound to the results and the
 * controller's executor are passed to arjx.j.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class ItemsLoader implements AsyncFunction {
  public final BrowsePageController controller;

  public ItemsLoader(BrowsePageController controller) {
    this.controller = controller;
  }

  @Override
  public ListenableFuture apply(Object o) {
    List continuationResults = (List) o;
    return continuationResults.isEmpty()
        ? this.controller.createEmptyPage()
        : arjx.j(
            this.controller.loadTitle(),
            new ContinuationPageFunction(this.controller, continuationResults),
            this.controller.executor);
  }
}
