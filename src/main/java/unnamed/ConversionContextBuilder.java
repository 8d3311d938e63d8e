/*
 * Collects the properties of a ConversionContext and builds a ConversionContextImpl from them.
 * Seven required scalar properties are tracked as bits in initBits, and each is set by its setter.
 * build runs only when all seven bits are set and elementId and identifierProperty are non-null;
 * otherwise it throws, naming every missing property. The copy constructor starts from an existing
 * context with all bits already set, so a caller can change a few properties and rebuild. Other
 * properties, such as the event listener, visibility handler and weak anchor reference, are
 * optional and carry no bit.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ConversionContextBuilder extends ConversionContextBuilderBase {
  public View view;
  private Integer pendingWidth;
  private Integer pendingHeight;
  public TreeContext treeContext;
  public ElementProto elementProto;
  private boolean useIncrementalMountOnChildrenInternal;
  public StringBuilder debugBuilder;
  public String elementId;
  public String identifierProperty;
  private WeakReference weakAnchorRef;
  public WeakReference anchorRef;
  private EventListener eventListener;
  private VisibilityHandler visibilityHandler;
  public ElementBuilderSource elementBuilder;
  public String conversionContextId;
  public String identifier;
  private boolean shouldAddDebuggerViewTags;
  public ElementsConfig elementsConfig;
  private boolean couldOverlapWithElementsConfig;
  private int elementDepthInTree;
  public AtomicReference callbackRef;
  public MaterializationResult materializationResult;
  private boolean enableDroppedFrameLogging;
  public CommandEventBase commandEvent;
  /**
   * One bit per required property, bits 0 to 6, so all seven set gives 0x7f; the field is public,
   * so code outside this class can set bits too.
   */
  public byte initBits;
  private static final byte INIT_BIT_IMAGE_PREFETCH_RANGE_RATIO = 1 << 0;
  private static final byte INIT_BIT_USE_INCREMENTAL_MOUNT_ON_CHILDREN_INTERNAL = 1 << 1;
  /**
   * No setter in this class sets this bit; here it is set only by the copy constructor's 0x7f,
   * otherwise it has to be set on initBits directly.
   */
  private static final byte INIT_BIT_USE_LEGACY_VISIBLE_INTERNAL = 1 << 2;
  private static final byte INIT_BIT_SHOULD_ADD_DEBUGGER_VIEW_TAGS = 1 << 3;
  private static final byte INIT_BIT_COULD_OVERLAP_WITH_ELEMENTS_CONFIG = 1 << 4;
  private static final byte INIT_BIT_ELEMENT_DEPTH_IN_TREE = 1 << 5;
  private static final byte INIT_BIT_ENABLE_DROPPED_FRAME_LOGGING = 1 << 6;

  @Override
  public ConversionContext build() {
    // For example, after only setElementDepthInTree and setEnableDroppedFrameLogging, initBits is
    // 0x20 | 0x40 = 0x60, so the message names the five other bit properties, plus elementId or
    // identifierProperty if either is still null.
    if (initBits != 0x7f
        || (this.elementId == null) || (this.identifierProperty == null)) {
      // Each name is appended with a leading space, so the message reads as the prefix followed by
      // space-separated names.
      StringBuilder missing = new StringBuilder();
      if ((initBits & INIT_BIT_IMAGE_PREFETCH_RANGE_RATIO) == 0) {
        missing.append(" imagePrefetchRangeRatio");
      }
      if ((initBits & INIT_BIT_USE_INCREMENTAL_MOUNT_ON_CHILDREN_INTERNAL) == 0) {
        missing.append(" useIncrementalMountOnChildrenInternal");
      }
      if ((initBits & INIT_BIT_USE_LEGACY_VISIBLE_INTERNAL) == 0) {
        missing.append(" useLegacyVisibleInternal");
      }
      if ((this.elementId == null)) {
        missing.append(" elementId");
      }
      if ((this.identifierProperty == null)) {
        missing.append(" identifierProperty");
      }
      if ((initBits & INIT_BIT_SHOULD_ADD_DEBUGGER_VIEW_TAGS) == 0) {
        missing.append(" shouldAddDebuggerViewTags");
      }
      if ((initBits & INIT_BIT_COULD_OVERLAP_WITH_ELEMENTS_CONFIG) == 0) {
        missing.append(" couldOverlapWithElementsConfig");
      }
      if ((initBits & INIT_BIT_ELEMENT_DEPTH_IN_TREE) == 0) {
        missing.append(" elementDepthInTree");
      }
      if ((initBits & INIT_BIT_ENABLE_DROPPED_FRAME_LOGGING) == 0) {
        missing.append(" enableDroppedFrameLogging");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Non-required references such as view, treeContext or commandEvent are not checked and may
    // still be null here; argument order must match ConversionContextImpl's constructor.
    return new ConversionContextImpl(
        view,
        null,
        null,
        treeContext,
        elementProto,
        useIncrementalMountOnChildrenInternal,
        debugBuilder,
        elementId,
        identifierProperty,
        weakAnchorRef,
        anchorRef,
        eventListener,
        visibilityHandler,
        elementBuilder,
        conversionContextId,
        identifier,
        shouldAddDebuggerViewTags,
        elementsConfig,
        couldOverlapWithElementsConfig,
        elementDepthInTree,
        callbackRef,
        materializationResult,
        enableDroppedFrameLogging,
        commandEvent);
  }

  public ConversionContextBuilder() {}

  public ConversionContextBuilder(ConversionContext source) {
    // The cast throws ClassCastException if the given context is not a ConversionContextImpl.
    ConversionContextImpl defaultsSource = (ConversionContextImpl) source;
    this.view = defaultsSource.view;
    this.pendingWidth = null;
    this.pendingHeight = null;
    this.treeContext = defaultsSource.treeContext;
    this.elementProto = defaultsSource.elementProto;
    this.useIncrementalMountOnChildrenInternal = defaultsSource.useIncrementalMountOnChildrenInternal;
    this.debugBuilder = defaultsSource.debugBuilder;
    this.elementId = defaultsSource.elementId;
    this.identifierProperty = defaultsSource.identifierProperty;
    this.weakAnchorRef = defaultsSource.weakAnchorRef;
    this.anchorRef = defaultsSource.anchorRef;
    this.eventListener = defaultsSource.eventListener;
    this.visibilityHandler = defaultsSource.visibilityHandler;
    this.elementBuilder = defaultsSource.elementBuilder;
    this.conversionContextId = defaultsSource.conversionContextId;
    this.identifier = defaultsSource.identifier;
    this.shouldAddDebuggerViewTags = defaultsSource.shouldAddDebuggerViewTags;
    this.elementsConfig = defaultsSource.elementsConfig;
    this.couldOverlapWithElementsConfig = defaultsSource.couldOverlapWithElementsConfig;
    this.elementDepthInTree = defaultsSource.elementDepthInTree;
    this.callbackRef = defaultsSource.callbackRef;
    this.materializationResult = defaultsSource.materializationResult;
    this.enableDroppedFrameLogging = defaultsSource.enableDroppedFrameLogging;
    this.commandEvent = defaultsSource.commandEvent;
    // All seven bits are marked set because every scalar was copied from an already-built context;
    // build still fails if the source's elementId or identifierProperty is null.
    this.initBits = (byte) 0x7f;
  }

  @Override
  protected void setCouldOverlapWithElementsConfig(boolean couldOverlapWithElementsConfig) {
    // Each required setter stores its value and ORs in its bit; calling it again overwrites the
    // value, and the bit stays set.
    this.couldOverlapWithElementsConfig = couldOverlapWithElementsConfig;
    initBits |= INIT_BIT_COULD_OVERLAP_WITH_ELEMENTS_CONFIG;
  }

  @Override
  public void setElementDepthInTree(int elementDepthInTree) {
    this.elementDepthInTree = elementDepthInTree;
    initBits |= INIT_BIT_ELEMENT_DEPTH_IN_TREE;
  }

  /**
   * Sets no init bit: the listener, like the visibility handler and weak anchor reference, is
   * optional and may stay null at build.
   */
  @Override
  protected void setEventListener(EventListener eventListener) {
    this.eventListener = eventListener;
  }

  @Override
  public void setEnableDroppedFrameLogging(boolean enableDroppedFrameLogging) {
    this.enableDroppedFrameLogging = enableDroppedFrameLogging;
    initBits |= INIT_BIT_ENABLE_DROPPED_FRAME_LOGGING;
  }

  @Override
  protected void setVisibilityHandler(VisibilityHandler visibilityHandler) {
    this.visibilityHandler = visibilityHandler;
  }

  @Override
  protected void setWeakAnchorRef(WeakReference weakAnchorRef) {
    this.weakAnchorRef = weakAnchorRef;
  }

  @Override
  public void setShouldAddDebuggerViewTags(boolean shouldAddDebuggerViewTags) {
    this.shouldAddDebuggerViewTags = shouldAddDebuggerViewTags;
    initBits |= INIT_BIT_SHOULD_ADD_DEBUGGER_VIEW_TAGS;
  }

  @Override
  protected void setUseIncrementalMountOnChildrenInternal(boolean useIncrementalMountOnChildrenInternal) {
    this.useIncrementalMountOnChildrenInternal = useIncrementalMountOnChildrenInternal;
    initBits |= INIT_BIT_USE_INCREMENTAL_MOUNT_ON_CHILDREN_INTERNAL;
  }

  /**
   * Takes no value and only marks the property as supplied; this builder stores no ratio.
   */
  @Override
  public void setImagePrefetchRangeRatio() {
    initBits |= INIT_BIT_IMAGE_PREFETCH_RANGE_RATIO;
  }
}
