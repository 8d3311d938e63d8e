/*
 * Render spec that keeps one ComponentInstance alive across re-renders in its state and renders
 * that instance's current tree. createInitialState builds and executes the instance and registers
 * it with the lifecycle, and transferState carries it to each new state holder. render either
 * reuses the last render node, refreshes the instance, or executes it anew, and onDetached can
 * dispose it on a background scheduler. sendDebugEvent reports a template name to the debugger
 * timeline when timeline events are enabled. Props are set through ComponentTypeBuilder.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;
import javax.inject.Provider;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ComponentType extends ComponentSpec {
    public static final int DEFAULT_FLAGS;

    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    TaskScheduler backgroundScheduler;
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    ConversionContext conversionContext;
    @PropCompare(type = 3)
    @PropInfo(resourceType = ResourceType.NONE)
    boolean crashOnTemplateResolutionError;
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    Provider debuggerClient;
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    DebuggerStatus debuggerStatus;
    @PropCompare(type = 3)
    @PropInfo(resourceType = ResourceType.NONE)
    boolean devServerEnabled;
    /**
     * Read only in onDetached: when true, the instance is disposed on backgroundScheduler at
     * detach.
     */
    @PropCompare(type = 3)
    @PropInfo(resourceType = ResourceType.NONE)
    boolean disposeSharedComponentOnComponentSpecDetach;
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    EventStream elementSource;
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    Logger3 logger;
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    TemplatePerformanceLogger templatePerformanceLogger;
    /**
     * render compares this key with the key of the last rendered state to decide whether the
     * cached render node can be reused. sendDebugEvent reads its secondaryType and primaryType to
     * find a template name.
     */
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    ComponentTypeKey typeAndProperties;

    static {
        DEFAULT_FLAGS = 0;
    }

    private ComponentType() {
        super("ComponentType");
    }

    /**
     * The constructor is private, so props are set only through the returned builder, which wraps
     * this new spec.
     */
    public static ComponentTypeBuilder create(RenderContext renderContext) {
        ComponentType componentType = new ComponentType();
        return new ComponentTypeBuilder(renderContext, componentType);
    }

    @Override
    protected final boolean hasAttachDetachCallback() {
        // Enables the attach and detach callbacks that onDetached relies on.
        return true;
    }

    private static final ComponentTypeState getState(RenderContext renderContext) {
        // The scope's state container is cast to ComponentTypeState, matching what
        // createStateContainer creates.
        return (ComponentTypeState) renderContext.getScopeInfo().stateContainer;
    }

    @Override
    protected final boolean hasState() {
        return true;
    }

    @Override
    protected final StateHolder createStateContainer() {
        return new ComponentTypeState();
    }

    @Override
    protected final void createInitialState(RenderContext renderContext) {
        // The instance is built from tree props and this spec's props, executed once, added to the
        // lifecycle tree prop and stored in state. Later renders therefore start from an executed
        // instance.
        ComponentTypeState componentTypeState = getState(renderContext);
        ViewRenderer viewRenderer =
                (ViewRenderer) renderContext.getTreeProp(ViewRenderer.class);
        Lifecycle lifecycle = (Lifecycle) renderContext.getTreeProp(Lifecycle.class);
        ElementsConfig elementsConfig = (ElementsConfig) renderContext.getTreeProp(ElementsConfig.class);
        ComponentTypeKey typeAndProperties = this.typeAndProperties;
        EventStream elementSource = this.elementSource;
        ConversionContext conversionContext = this.conversionContext;
        Logger3 logger = this.logger;
        boolean crashOnTemplateResolutionError =
                this.crashOnTemplateResolutionError;
        boolean devServerEnabled =
                this.devServerEnabled;
        ComponentInstance componentInstance = new ComponentInstance(logger, viewRenderer, conversionContext, elementsConfig, lifecycle);
        ElementsRuntime.execute(componentInstance, renderContext, conversionContext, typeAndProperties, elementSource, logger, crashOnTemplateResolutionError, devServerEnabled);
        lifecycle.add(componentInstance);
        {
            componentTypeState.componentNode = componentInstance;
        }
    }

    @Override
    protected final void onDetached(RenderContext renderContext) {
        ComponentTypeState componentTypeState = getState(renderContext);
        boolean disposeOnDetach = this.disposeSharedComponentOnComponentSpecDetach;
        TaskScheduler backgroundScheduler = this.backgroundScheduler;
        ComponentInstance componentInstance = componentTypeState.componentNode;
        ComponentValue defaultValue = ElementsRuntime.defaultValue;
        // Without the flag, the instance stays alive after detach and is not torn down here.
        if (disposeOnDetach) {
            componentInstance.disposeOn(backgroundScheduler);
        }
    }

    @Override
    protected final void transferState(StateHolder stateHolder, StateHolder stateHolder1) {
        ComponentTypeState previousState = (ComponentTypeState) stateHolder;
        ComponentTypeState nextState = (ComponentTypeState) stateHolder1;

        {
            // Both fields move to the new holder, so the same ComponentInstance and counter
            // survive when state holders are swapped.
            nextState.counter = previousState.counter;
            nextState.componentNode = previousState.componentNode;
        }
    }

    @Override
    protected final void sendDebugEvent() {
        ConversionContext conversionContext = this.conversionContext;
        ComponentTypeKey typeAndProperties = this.typeAndProperties;
        Provider debuggerClientProvider = this.debuggerClient;
        DebuggerStatus debuggerStatus = this.debuggerStatus;
        ComponentValue defaultValue = ElementsRuntime.defaultValue;
        if (debuggerStatus.isTimelineEnabled()) {
            TemplateInfoEventBuilder templateInfoBuilder =
                    TemplateInfoEvent.newBuilder();
            DebugNodeId nodeId =
                    DebuggerEvents.nodeId((DebuggerClient) debuggerClientProvider.get(), conversionContext);
            templateInfoBuilder.ensureMutable();
            TemplateInfoEvent.setNode((TemplateInfoEvent) templateInfoBuilder.instance(), nodeId);
            // Name lookup order: a non-null secondaryType supplies the TemplateIdentity name from
            // its debug info. In that case primaryType is not consulted, even if no name is found;
            // otherwise primaryType supplies the name. Any missing piece leaves "Unknown
            // template".
            TemplateNode templateNode =
                    typeAndProperties.secondaryType;
            String name = "Unknown template";
            if (templateNode != null) {
                if (templateNode.hasDebugInfo() && templateNode.getDebugInfo().hasExtension(TemplateIdentity.EXTENSION)) {
                    TemplateIdentity templateIdentity =
                            (TemplateIdentity) templateNode.getDebugInfo().getExtension(TemplateIdentity.EXTENSION);
                    if (templateIdentity.hasName()) {
                        name = templateIdentity.getName();
                    }
                }
            } else {
                TemplateSource templateSource =
                        typeAndProperties.primaryType;
                if (templateSource != null) {
                    // With a non-zero handle, the name comes from getName(), and an empty name
                    // keeps the default. With a zero handle, the serialized template bytes are
                    // parsed instead.
                    if (templateSource.getHandle() != 0L) {
                        String sourceName = templateSource.getName();
                        if (!sourceName.isEmpty()) {
                            name = sourceName;
                        }
                    } else {
                        ByteBuffer buffer = templateSource.getSerializedTemplate();
                        if (buffer != null) {
                            try {
                                ExtensionRegistryLite registry = ElementsRuntime.extensionRegistry;
                                // Walks template root, element extension, content, then header
                                // extension. A null root or null content falls back to its
                                // DEFAULT_INSTANCE instead of throwing.
                                ExtendableProto root = ((TemplateProto) ProtoMessage.parseFrom(TemplateProto.DEFAULT_INSTANCE, buffer, registry)).root;
                                ExtendableProto content = ((ElementProto) (root == null ? RootElementProto.DEFAULT_INSTANCE : root)
                                        .getExtension(ElementProto.EXTENSION)).content;
                                TemplateHeader header = (TemplateHeader) (content == null ? ContentProto.DEFAULT_INSTANCE : content)
                                        .getExtension(TemplateHeader.EXTENSION);
                                // The header name is used only when the lowest presence bit is
                                // set; otherwise the default name stays.
                                if ((header.presenceBits & 1) != 0) {
                                    name = header.name;
                                }
                            } catch (InvalidProtocolBufferException ignored) {
                                // An unparsable template keeps the default name.
                            }
                        }
                    }
                }
            }
            {
                // copyOnWrite must precede every write to builder.instance() so the builder owns a
                // mutable copy.
                templateInfoBuilder.ensureMutable();
                TemplateInfoEvent.setTemplateName((TemplateInfoEvent) templateInfoBuilder.instance(), name);
            }
            {
                // The template info is wrapped in a timeline event stamped with the current time.
                // It is sent as serialized bytes through a client fetched from the provider.
                TemplateInfoEvent templateInfoEvent = (TemplateInfoEvent) templateInfoBuilder.build();
                {
                    {
                        DebuggerClient debuggerClient = (DebuggerClient) debuggerClientProvider.get();
                        TimelineEventBuilder timelineEventBuilder = TimelineEvent.newBuilder();
                        Timestamp eventTime =
                                DebuggerEvents.currentTime();
                        timelineEventBuilder.ensureMutable();
                        TimelineEvent.setTime((TimelineEvent) timelineEventBuilder.instance(), eventTime);
                        timelineEventBuilder.ensureMutable();
                        TimelineEvent.setTemplateInfo((TimelineEvent) timelineEventBuilder.instance(), templateInfoEvent);
                        debuggerClient.sendTimelineEvent(((TimelineEvent) timelineEventBuilder.build()).toByteArray());
                    }
                }
            }
        }
    }

    @Override
    protected final RenderNode render(RenderContext renderContext) {
        RenderNode templateRenderNode;
        ComponentTypeState componentTypeState = getState(renderContext);
        ComponentInstance componentNode = componentTypeState.componentNode;
        int counter = componentTypeState.counter;
        ComponentTypeKey typeAndProperties = this.typeAndProperties;
        EventStream elementSource = this.elementSource;
        ConversionContext conversionContext = this.conversionContext;
        // The conversion context's disposable group is used as the lifecycle when it implements
        // Lifecycle. A fresh execution is added to that group below, so it is disposed with the
        // group.
        DisposableGroup disposables = ((ConversionContextImpl) conversionContext).disposable;
        boolean hasLifecycle = disposables instanceof Lifecycle;
        Logger3 logger = this.logger;
        boolean crashOnTemplateResolutionError = this.crashOnTemplateResolutionError;
        boolean devServerEnabled = this.devServerEnabled;
        ComponentValue defaultValue = ElementsRuntime.defaultValue;
        if (hasLifecycle) {
            componentNode.setLifecycle((Lifecycle) disposables);
        }
        // When the element source has changed, the old render node is reused only if the same key
        // was last rendered and the instance is not disposed; otherwise the instance is disposed
        // so it is executed again below. Example: key K rendered from source A, now source B with
        // a key equal to K, returns a copy of the old node without re-executing.
        if (componentNode.elementSource != elementSource) {
            if (typeAndProperties != null) {
                templateRenderNode = componentNode.getRenderNode();
                if (templateRenderNode != null) {
                    TemplateRenderState renderedState = componentNode.renderedState;
                    ComponentTypeKey renderedKey;
                    if (renderedState != null) {
                        renderedKey = renderedState.typeAndProperties;
                    } else {
                        renderedKey = null;
                    }
                    if (renderedKey != null && !componentNode.isDisposed() && typeAndProperties.equals(renderedKey)) {
                        return templateRenderNode.copy();
                    }
                }
            }
            componentNode.dispose();
        }
        // A disposed instance is executed again with the current props, whether it was disposed by
        // the branch above, by onDetached or elsewhere. A live instance with an unchanged source
        // is only refreshed.
        if (componentNode.isDisposed()) {
            ElementsRuntime.execute(componentNode, renderContext, conversionContext, typeAndProperties, elementSource, logger, crashOnTemplateResolutionError, devServerEnabled);
            if (disposables != null) {
                disposables.add(componentNode);
            }
        } else {
            componentNode.refresh(renderContext);
        }
        templateRenderNode = componentNode.getRenderNode();
        // Both paths return a copy, so the cached node itself is never handed out. With no render
        // node, an empty component is rendered.
        return templateRenderNode == null ? EmptyComponent.create(renderContext).component : templateRenderNode.copy();
    }
}
