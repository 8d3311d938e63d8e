/*
 * Collects the eleven parts of a command event in mutable fields and turns them into a
 * CommandEventData. A builder can start empty or from an existing event, so a caller can copy an
 * event, change some fields and build again.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import com.google.common.collect.ImmutableMap;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The command event builder: its fields are written directly, and build() freezes them. */
public final class CommandImpl extends CommandEventBase.Command {
  public View view;
  public View anchorView;
  public int eventType;
  public TouchLocation touchLocation;
  public Object customData;
  public ImmutableMap customMap = ImmutableMap.of();
  public SenderStateOuterClass$SenderState senderState;
  public ElementBuilder elementBuilder;
  public ElementsConfig elementsConfig;
  public ConversionContext conversionContext;
  public MotionEvent motionEvent;

  /**
   * Every field starts at its Java default, except customMap, which starts as an empty map, not
   * null.
   */
  CommandImpl() {}

  /**
   * Copies each getter into its field, so building at once gives an event with the same
   * references.
   */
  CommandImpl(CommandEventBase event) {
    view = event.getView();
    anchorView = event.getAnchorView();
    eventType = event.getEventType();
    touchLocation = event.getTouchLocation();
    customData = event.getCustomData();
    customMap = event.getCustomMap();
    senderState = event.getSenderState();
    elementBuilder = event.getElementBuilder();
    elementsConfig = event.getElementsConfig();
    conversionContext = event.getConversionContext();
    motionEvent = event.getMotionEvent();
  }

  @Override
  public CommandEventBase build() {
    // Argument order must follow the CommandEventData constructor, from view through motionEvent.
    return new CommandEventData(view, anchorView, eventType, touchLocation, customData, customMap,
        senderState, elementBuilder, elementsConfig, conversionContext, motionEvent);
  }
}
