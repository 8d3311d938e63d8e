/*
 * Async step that runs after the downloaded-track list resolves. An empty list returns the
 * controller's empty page; otherwise loadTitle(), a DownloadPageFunction bound to the tracks and
 * the controller's executor are passed to arjx.j.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class EmptyListLoader implements AsyncFunction {
  public final BrowsePageController controller;

  public EmptyListLoader(BrowsePageController controller) {
    this.controller = controller;
  }

  @Override
  public ListenableFuture apply(Object o) {
    List tracks = (List) o;
    return tracks.isEmpty()
        ? this.controller.createEmptyPage()
        : arjx.j(
            this.controller.loadTitle(),
            new DownloadPageFunction(this.controller, tracks),
            this.controller.executor);
  }
}
