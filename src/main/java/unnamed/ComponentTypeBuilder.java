/*
 * Builder that fills a ComponentType's props and records each setter call in a bit set before
 * build hands the spec back. Each setter writes directly to the shared spec instance and sets the
 * bit at its property's position in propertyNames.
 */
package unnamed;

import java.util.BitSet;
import javax.inject.Provider;

public final class ComponentTypeBuilder extends ComponentBuilder {
    /**
     * Order matters: index i names the property whose setter sets bit i, e.g. logger is index 8
     * and typeAndProperties is index 10. checkArgs receives these names alongside the bits.
     */
    private final String[] propertyNames = new String[]{"backgroundScheduler", "conversionContext", "crashOnTemplateResolutionError", "debuggerClient", "debuggerStatus", "devServerEnabled", "disposeSharedComponentOnComponentSpecDetach", "elementSource", "logger", "templatePerformanceLogger", "typeAndProperties"};
    /**
     * One bit per property, 11 in all, cleared at construction. Setting a property twice sets the
     * same bit again, and the last value wins.
     */
    private final BitSet setFlags = new BitSet(11);
    final ComponentType component;

    public ComponentTypeBuilder(RenderContext renderContext, ComponentType componentType) {
        super(renderContext, componentType);
        this.component = componentType;
        this.setFlags.clear();
    }

    public final void setLogger(Logger3 logger) {
        this.component.logger = logger;
        this.setFlags.set(8);
    }

    public final void setTemplatePerformanceLogger(TemplatePerformanceLogger templatePerformanceLogger) {
        this.component.templatePerformanceLogger = templatePerformanceLogger;
        this.setFlags.set(9);
    }

    public final void setTypeAndProperties(ComponentTypeKey typeAndProperties) {
        this.component.typeAndProperties = typeAndProperties;
        this.setFlags.set(10);
    }

    @Override
    public final RenderNode build() {
        // The count 11 must match both propertyNames and the bit indexes used by the setters, so
        // adding a property means extending all three together. Example: with only setLogger
        // called, bits 0 to 7, 9 and 10 are clear when checkArgs runs.
        checkArgs(11, this.setFlags, this.propertyNames);
        return this.component;
    }

    public final void setBackgroundScheduler(TaskScheduler backgroundScheduler) {
        this.component.backgroundScheduler = backgroundScheduler;
        this.setFlags.set(0);
    }

    public final void setConversionContext(ConversionContext conversionContext) {
        this.component.conversionContext = conversionContext;
        this.setFlags.set(1);
    }

    public final void setCrashOnTemplateResolutionError(boolean crashOnTemplateResolutionError) {
        this.component.crashOnTemplateResolutionError = crashOnTemplateResolutionError;
        this.setFlags.set(2);
    }

    public final void setDebuggerClient(Provider debuggerClient) {
        this.component.debuggerClient = debuggerClient;
        this.setFlags.set(3);
    }

    public final void setDebuggerStatus(DebuggerStatus debuggerStatus) {
        this.component.debuggerStatus = debuggerStatus;
        this.setFlags.set(4);
    }

    public final void setDevServerEnabled(boolean devServerEnabled) {
        this.component.devServerEnabled = devServerEnabled;
        this.setFlags.set(5);
    }

    public final void setDisposeSharedComponentOnComponentSpecDetach(boolean disposeSharedComponentOnComponentSpecDetach) {
        this.component.disposeSharedComponentOnComponentSpecDetach = disposeSharedComponentOnComponentSpecDetach;
        this.setFlags.set(6);
    }

    public final void setElementSource(EventStream elementSource) {
        this.component.elementSource = elementSource;
        this.setFlags.set(7);
    }
}
