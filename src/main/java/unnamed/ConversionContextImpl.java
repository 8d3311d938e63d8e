/*
 * Holds one element's conversion inputs in public final fields that only the package-private
 * constructor sets, so only code in this package creates instances. It derives stateKey from
 * identifierProperty and elementId and answers the three abstract getters from its fields.
 * disposable is the only field that can change after construction.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** The built conversion context (ConversionContextBuilder); its state is kept under its element id. */
public final class ConversionContextImpl extends ConversionContext {
    public final View view;
    /**
     * Boxed, so width and height may be null; unboxing a null one throws NullPointerException.
     */
    public final Integer width;
    public final Integer height;
    public final TreeContext treeContext;
    public final ElementProto elementProto;
    public final boolean useIncrementalMountOnChildrenInternal;
    public final StringBuilder debugBuilder;
    public final String elementId;
    public final String identifierProperty;
    /**
     * Both anchors are weak: once a referent is collected, get() returns null, so readers must
     * check for it.
     */
    public final WeakReference weakAnchorRef;
    public final WeakReference anchorRef;
    public final EventListener eventListener;
    public final VisibilityHandler visibilityHandler;
    public final ElementBuilderSource elementBuilder;
    public final String conversionContextId;
    public final String identifier;
    public final boolean shouldAddDebuggerViewTags;
    public final ElementsConfig elementsConfig;
    public final boolean couldOverlapWithElementsConfig;
    public final int elementDepthInTree;
    /**
     * The reference is fixed, but any holder can swap the value inside it.
     */
    public final AtomicReference callbackRef;
    public final MaterializationResult materializationResult;
    public final boolean enableDroppedFrameLogging;
    public final CommandEventBase commandEvent;
    /** The key that the element's component state is stored under. */
    public final String stateKey;
    /** The context's own number, for the subscriptions of its components. */
    public final int contextId = NEXT_ID.incrementAndGet();
    /** The subscriptions of the element's lifetime, when its host keeps them. */
    public Lifecycle disposable;
    /**
     * Static, so it is set before any instance initializer reads it, although declared after
     * contextId. The first context gets 1 and the second 2, with no repeats across threads.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    /**
     * Stores each argument unchanged with no null checks. Adjacent parameters share types
     * (elementId and identifierProperty, the two WeakReferences, conversionContextId and
     * identifier), so swapped arguments still compile.
     */
    ConversionContextImpl(View view, Integer width, Integer height, TreeContext treeContext, ElementProto elementProto,
            boolean useIncrementalMountOnChildrenInternal, StringBuilder debugBuilder, String elementId,
            String identifierProperty, WeakReference weakAnchorRef, WeakReference anchorRef, EventListener eventListener,
            VisibilityHandler visibilityHandler, ElementBuilderSource elementBuilder, String conversionContextId,
            String identifier, boolean shouldAddDebuggerViewTags, ElementsConfig elementsConfig,
            boolean couldOverlapWithElementsConfig, int elementDepthInTree, AtomicReference callbackRef,
            MaterializationResult materializationResult, boolean enableDroppedFrameLogging, CommandEventBase commandEvent) {
        this.view = view;
        this.width = width;
        this.height = height;
        this.treeContext = treeContext;
        this.elementProto = elementProto;
        this.useIncrementalMountOnChildrenInternal = useIncrementalMountOnChildrenInternal;
        this.debugBuilder = debugBuilder;
        this.elementId = elementId;
        this.identifierProperty = identifierProperty;
        this.weakAnchorRef = weakAnchorRef;
        this.anchorRef = anchorRef;
        this.eventListener = eventListener;
        this.visibilityHandler = visibilityHandler;
        this.elementBuilder = elementBuilder;
        this.conversionContextId = conversionContextId;
        this.identifier = identifier;
        this.shouldAddDebuggerViewTags = shouldAddDebuggerViewTags;
        this.elementsConfig = elementsConfig;
        this.couldOverlapWithElementsConfig = couldOverlapWithElementsConfig;
        this.elementDepthInTree = elementDepthInTree;
        this.callbackRef = callbackRef;
        this.materializationResult = materializationResult;
        this.enableDroppedFrameLogging = enableDroppedFrameLogging;
        this.commandEvent = commandEvent;
        // Computed once from the two strings; for example, "p" and "e7" give "p/e7". A null part
        // becomes the text "null", as in "null/e7", because concatenation does not throw.
        this.stateKey = identifierProperty + "/" + elementId;
    }

    @Override
    public EventListener getEventListener() {
        return eventListener;
    }

    @Override
    public ComponentIdentifier getComponentIdentifier() {
        // A null identifier yields null; otherwise each call builds a new ComponentIdentifier.
        return identifier == null ? null : new ComponentIdentifier(identifier);
    }

    @Override
    public StateId getStateId() {
        // Never returns null: each call wraps the precomputed key, even a "null/…" one, in a new
        // StateId.
        return new StateId(stateKey);
    }
}
