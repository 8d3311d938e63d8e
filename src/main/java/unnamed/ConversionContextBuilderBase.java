/*
 * Declares an abstract builder: subclasses implement each setter and build, which yields a
 * ConversionContext. Five setters are protected, so only subclasses and this package reach them;
 * the others are public for any caller.
 */
package unnamed;

import java.lang.ref.WeakReference;

/** Builds a conversion context: the required settings each mark themselves set. */
public abstract class ConversionContextBuilderBase {
    public abstract ConversionContext build();

    protected abstract void setCouldOverlapWithElementsConfig(boolean couldOverlapWithElementsConfig);

    public abstract void setElementDepthInTree(int elementDepthInTree);

    protected abstract void setEventListener(EventListener eventListener);

    public abstract void setEnableDroppedFrameLogging(boolean enableDroppedFrameLogging);

    protected abstract void setVisibilityHandler(VisibilityHandler visibilityHandler);

    /**
     * Takes a raw WeakReference, so the referent's type is not checked at compile time.
     */
    protected abstract void setWeakAnchorRef(WeakReference weakAnchorRef);

    public abstract void setShouldAddDebuggerViewTags(boolean shouldAddDebuggerViewTags);

    protected abstract void setUseIncrementalMountOnChildrenInternal(boolean useIncrementalMountOnChildrenInternal);

    /**
     * Takes no value, so each implementation chooses the ratio it records.
     */
    public abstract void setImagePrefetchRangeRatio();
}
