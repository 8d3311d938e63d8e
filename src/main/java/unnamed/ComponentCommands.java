/*
 * Turns a command into a routed command event, and maps state codes. dispatchCommand fills a
 * mutable command event with the view, config and element builder. Only when an anchor offset is
 * given, it also attaches a SenderState that carries two extensions: an AnchorInfo with the
 * anchor's horizontal position, and a LayoutInfo with the view, parent and window sizes, all
 * divided by estimatedScale. The built event then goes to the router together with the command,
 * and the router's result is subscribed to. publishState and mapStateCode stand apart from that
 * path.
 */
package unnamed;

import unnamed.CommandEventBase.Command;
import unnamed.ElementsCommands.CommandRouter;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class ComponentCommands {
  /**
   * Reports state code 3 to the model's event listener for the model's state id. Does nothing when
   * either the listener or the id is null.
   */
  public static void publishState(ConversionContext model) {
    StateId stateId = model.getStateId();
    EventListener listener = model.getEventListener();
    if (listener != null && stateId != null) {
      listener.onStateEvent(stateId, 3);
    }
  }

  public static void dispatchCommand(
      View view,
      CommandRouter commandRouter,
      CommandOuterClass$Command command,
      ElementsConfig config,
      ElementBuilder elementBuilder,
      AnchorOffset anchorOffset,
      Dimensions containerSize,
      float estimatedScale) {
    // The event is filled in through its CommandImpl fields, so newCommand must return a
    // CommandImpl or the cast throws ClassCastException. commandEventBase and mutableCommandEvent
    // are the same object, and build() below reads what is set here.
    Command commandEventBase = CommandEventBase.newCommand();
    CommandImpl mutableCommandEvent = (CommandImpl) commandEventBase;
    mutableCommandEvent.view = view;
    mutableCommandEvent.elementsConfig = config;
    mutableCommandEvent.elementBuilder = elementBuilder;
    // Without an anchor offset no sender state is attached, and containerSize and estimatedScale
    // go unused.
    if (anchorOffset != null) {
      float xOffset;
      // When beh.c(view) returns 0 the offset is used as given. Example otherwise: container width
      // 360, measured width 200 px, estimatedScale 2 and offset 20 give anchorWidth 100 and
      // xOffset 360 - 100 - 20 = 240.
      if (beh.c(view) == 0) {
        xOffset = anchorOffset.offset_;
      } else {
        // Measure the offset from the opposite edge of the container.
        float trailingOffset = anchorOffset.offset_;
        float anchorWidth = (view.getMeasuredWidth() / estimatedScale);
        xOffset = (containerSize.width_ - anchorWidth) - trailingOffset;
      }
      // Each write goes through ensureMutable() and then instance(). Each bitField0_ bit marks its
      // field as set: 1 for the anchor offset, 2 for the container size, 4 for the computed x
      // offset.
      AnchorInfoBuilder anchorInfoBuilder = (AnchorInfoBuilder) AnchorInfo.DEFAULT_INSTANCE.newBuilderForType();
      anchorInfoBuilder.ensureMutable();
      AnchorInfo anchorInfo1 = (AnchorInfo) anchorInfoBuilder.instance();
      anchorInfo1.anchorOffset_ = anchorOffset;
      anchorInfo1.bitField0_ |= 1;
      anchorInfoBuilder.ensureMutable();
      AnchorInfo anchorInfo2 = (AnchorInfo) anchorInfoBuilder.instance();
      // getClass() is called only to throw a NullPointerException if containerSize is null, before
      // it is stored; the same idiom guards each message stored below.
      containerSize.getClass();
      anchorInfo2.containerSize_ = containerSize;
      anchorInfo2.bitField0_ |= 2;
      anchorInfoBuilder.ensureMutable();
      AnchorInfo anchorInfo3 = (AnchorInfo) anchorInfoBuilder.instance();
      anchorInfo3.bitField0_ |= 4;
      anchorInfo3.xOffset_ = xOffset;
      AnchorInfo anchorInfo = (AnchorInfo) anchorInfoBuilder.build();
      // Parent size stays 0 x 0 when the view's parent is not a View.
      float parentWidth = 0.0f;
      float parentHeight = 0.0f;
      ViewParent parent = view.getParent();
      if (parent instanceof View) {
        View parentView = (View) parent;
        parentWidth = parentView.getWidth();
        parentHeight = parentView.getHeight();
      }
      // The window's visible display frame, in pixels, becomes the window bounds below.
      Rect windowSize = new Rect();
      view.getWindowVisibleDisplayFrame(windowSize);
      LayoutInfoBuilder layoutInfoBuilder = (LayoutInfoBuilder) LayoutInfo.DEFAULT_INSTANCE.newBuilderForType();
      BoundsBuilder boundsInfoBuilder = (BoundsBuilder) Bounds.DEFAULT_INSTANCE.newBuilderForType();
      DimensionsBuilder dimsBuilder = (DimensionsBuilder) Dimensions.DEFAULT_INSTANCE.newBuilderForType();
      // View, parent and window sizes are each divided by estimatedScale, the same scaling used
      // for anchorWidth. A zero estimatedScale yields Infinity or NaN rather than an exception.
      float measuredWidth = view.getMeasuredWidth();
      float viewWidth = measuredWidth / estimatedScale;
      dimsBuilder.ensureMutable();
      Dimensions viewDims = (Dimensions) dimsBuilder.instance();
      viewDims.bitField0_ |= 1;
      viewDims.width_ = viewWidth;
      float measuredHeight = view.getMeasuredHeight();
      float viewHeight = measuredHeight / estimatedScale;
      dimsBuilder.ensureMutable();
      Dimensions viewDims2 = (Dimensions) dimsBuilder.instance();
      viewDims2.bitField0_ |= 2;
      viewDims2.height_ = viewHeight;
      Dimensions viewSize = (Dimensions) dimsBuilder.build();
      boundsInfoBuilder.ensureMutable();
      Bounds viewBoundsInstance = (Bounds) boundsInfoBuilder.instance();
      viewSize.getClass();
      viewBoundsInstance.size_ = viewSize;
      viewBoundsInstance.bitField0_ |= 1;
      Bounds viewBounds = (Bounds) boundsInfoBuilder.build();
      layoutInfoBuilder.ensureMutable();
      LayoutInfo layoutInfo1 = (LayoutInfo) layoutInfoBuilder.instance();
      viewBounds.getClass();
      layoutInfo1.viewBounds_ = viewBounds;
      // LayoutInfo bits are 1 for view bounds, 2 for parent bounds and 4 for window bounds. Each
      // Bounds carries only its size, under bit 1.
      layoutInfo1.bitField0_ |= 1;
      BoundsBuilder boundsInfoBuilder2 = (BoundsBuilder) Bounds.DEFAULT_INSTANCE.newBuilderForType();
      DimensionsBuilder dimsBuilder2 = (DimensionsBuilder) Dimensions.DEFAULT_INSTANCE.newBuilderForType();
      dimsBuilder2.ensureMutable();
      Dimensions parentDims = (Dimensions) dimsBuilder2.instance();
      parentDims.bitField0_ |= 1;
      parentDims.width_ = parentWidth / estimatedScale;
      dimsBuilder2.ensureMutable();
      Dimensions parentDims2 = (Dimensions) dimsBuilder2.instance();
      parentDims2.bitField0_ |= 2;
      parentDims2.height_ = parentHeight / estimatedScale;
      Dimensions parentSize = (Dimensions) dimsBuilder2.build();
      boundsInfoBuilder2.ensureMutable();
      Bounds parentBoundsInstance = (Bounds) boundsInfoBuilder2.instance();
      parentSize.getClass();
      parentBoundsInstance.size_ = parentSize;
      parentBoundsInstance.bitField0_ |= 1;
      Bounds parentBounds = (Bounds) boundsInfoBuilder2.build();
      layoutInfoBuilder.ensureMutable();
      LayoutInfo layoutInfo2 = (LayoutInfo) layoutInfoBuilder.instance();
      parentBounds.getClass();
      layoutInfo2.parentBounds_ = parentBounds;
      layoutInfo2.bitField0_ |= 2;
      BoundsBuilder boundsInfoBuilder3 = (BoundsBuilder) Bounds.DEFAULT_INSTANCE.newBuilderForType();
      DimensionsBuilder dimsBuilder3 = (DimensionsBuilder) Dimensions.DEFAULT_INSTANCE.newBuilderForType();
      dimsBuilder3.ensureMutable();
      Dimensions windowDims = (Dimensions) dimsBuilder3.instance();
      windowDims.bitField0_ |= 1;
      windowDims.width_ = windowSize.width() / estimatedScale;
      dimsBuilder3.ensureMutable();
      Dimensions windowDims2 = (Dimensions) dimsBuilder3.instance();
      windowDims2.bitField0_ |= 2;
      windowDims2.height_ = windowSize.height() / estimatedScale;
      Dimensions windowDimensions = (Dimensions) dimsBuilder3.build();
      boundsInfoBuilder3.ensureMutable();
      Bounds windowBoundsInstance = (Bounds) boundsInfoBuilder3.instance();
      windowDimensions.getClass();
      windowBoundsInstance.size_ = windowDimensions;
      windowBoundsInstance.bitField0_ |= 1;
      Bounds windowBounds = (Bounds) boundsInfoBuilder3.build();
      layoutInfoBuilder.ensureMutable();
      LayoutInfo layoutInfo3 = (LayoutInfo) layoutInfoBuilder.instance();
      windowBounds.getClass();
      layoutInfo3.windowBounds_ = windowBounds;
      layoutInfo3.bitField0_ |= 4;
      LayoutInfo layoutInfo = (LayoutInfo) layoutInfoBuilder.build();
      // Both messages travel as extensions on one SenderState, which is stored on the event only
      // in this branch.
      SenderStateBuilder senderStateBuilder = (SenderStateBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.newBuilderForType();
      senderStateBuilder.setExtension(AnchorInfo.extension, anchorInfo);
      senderStateBuilder.setExtension(LayoutInfo.extension, layoutInfo);
      mutableCommandEvent.senderState = (SenderStateOuterClass$SenderState) senderStateBuilder.build();
    }
    // The result of route is consumed by subscribe() whether or not a sender state was attached.
    commandRouter
        .route(command, commandEventBase.build())
        .subscribe();
  }

  /**
   * Switches on state - 1, so 2 maps to 2, 4 maps to 0, and every other value, including 1 and 3,
   * maps to 1.
   */
  public static int mapStateCode(int state) {
    switch (state - 1) {
      case 1:
        return 2;
      case 3:
        return 0;
      default:
        return 1;
    }
  }
}
