package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** A template's running instance: renders each value of its element stream until disposed. */
public final class ComponentInstance implements Disposable {
  private final Logger3 logger;
  private final ViewRenderer viewRenderer;
  private final ConversionContext conversionContext;
  private final ElementsConfig elementsConfig;
  private Lifecycle lifecycle;
  /** The stream last bound; render compares it by reference. */
  public EventStream elementSource;
  /** What the current render node was rendered for. */
  public TemplateRenderState renderedState;
  private FallbackSource source;
  private ComponentTypeKey typeKey;
  private Disposable subscription;
  private boolean disposed = true;
  private ComponentValue lastValue;
  private RenderNode renderNode;

  public ComponentInstance(Logger3 logger, ViewRenderer viewRenderer, ConversionContext conversionContext,
      ElementsConfig elementsConfig, Lifecycle lifecycle) {
    this.logger = logger;
    this.viewRenderer = viewRenderer;
    this.conversionContext = conversionContext;
    this.elementsConfig = elementsConfig;
    this.lifecycle = lifecycle;
  }

  void bind(EventStream elementSource, FallbackSource source, ConversionContext key, RenderContext context,
      ComponentTypeKey typeKey) {
    this.elementSource = elementSource;
    this.source = source;
    this.typeKey = typeKey;
  }

  /** Subscribes to the bound stream: each value (or the fallback of a failure) is rendered. */
  void start() {
    disposed = false;
    subscription = source.subscribe(value -> {
      lastValue = (ComponentValue) value;
      refresh(null);
    });
  }

  void refresh(RenderContext context) {
    if (lastValue != null) {
      renderNode = viewRenderer.render(lastValue.nodeContext);
      renderedState = new TemplateRenderState(typeKey);
    }
  }

  RenderNode getRenderNode() {
    return renderNode;
  }

  /** The instance is disposed with the lifecycle too. */
  void setLifecycle(Lifecycle lifecycle) {
    if (this.lifecycle != lifecycle) {
      this.lifecycle = lifecycle;
      lifecycle.add(this);
    }
  }

  void disposeOn(TaskScheduler scheduler) {
    scheduler.scheduleDirect(this::dispose);
  }

  @Override
  public void dispose() {
    disposed = true;
    if (subscription != null) {
      subscription.dispose();
    }
  }

  /** True until started, and once disposed (a stream that ended leaves it live). */
  @Override
  public boolean isDisposed() {
    return disposed;
  }
}
