/*
 * Builds a browse response for continuation results once the optional page title resolves. The
 * response is a shelf holding the optional title item, every continuation result and an optional
 * count header. That shelf is wrapped in a RendererContainer and returned inside a
 * BrowseResultFunction.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

import java.util.List;

public final class ContinuationPageFunction implements Function {
  public final BrowsePageController controller;
  public final List continuationResults;

  public ContinuationPageFunction(BrowsePageController controller, List continuationResults) {
    this.controller = controller;
    this.continuationResults = continuationResults;
  }

  @Override
  public Object apply(Object o) {
    Optional continuationPageTitle = (Optional) o;
    BrowseResponseBuilder responseBuilder =
        this.controller.createResponseBuilder(this.continuationResults.isEmpty());
    ShelfRendererBuilder builder =
        (ShelfRendererBuilder) ShelfRenderer.DEFAULT_INSTANCE.newBuilderForType();
    builder.ensureMutable();
    ShelfRenderer.applyDefaults((ShelfRenderer) builder.instance());
    // When present, the title is added as a shelf item before the results appended on the next
    // line, so it comes first.
    continuationPageTitle.ifPresent(new ShelfItemConsumer(builder));
    builder.addAllItems(this.continuationResults);
    this.controller.createCountHeader(this.continuationResults.size())
        .ifPresent(new ShelfDurationConsumer(builder));
    RendererContainerBuilder requestBuilder =
        (RendererContainerBuilder) RendererContainer.DEFAULT_INSTANCE.newBuilderForType();
    requestBuilder.ensureMutable();
    RendererContainer instance = (RendererContainer) requestBuilder.instance();
    ShelfRenderer shelfRenderer = (ShelfRenderer) builder.build();
    // getClass() throws NullPointerException if build() returned null, before the renderer is
    // stored.
    shelfRenderer.getClass();
    instance.renderer = shelfRenderer;
    instance.rendererCase = 173602558;
    responseBuilder.setContents(requestBuilder);

    return new BrowseResultFunction(responseBuilder.build());
  }
}
