/*
 * Holds one immutable snapshot of a UI event: the views involved, a numeric event type, the touch
 * location, custom payloads, sender state, element builder and config, the conversion context and
 * the raw MotionEvent. The constructor fills every field once, the getters expose them to
 * CommandEventBase callers, and toCommand hands the whole snapshot to a CommandImpl. equals
 * compares against any CommandEventBase through its getters. hashCode mixes the same fields in a
 * fixed order, so equal events hash alike, and toString prints the event type as a name rather
 * than a number.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import com.google.common.collect.ImmutableMap;

public final class CommandEventData extends CommandEventBase {

  @Override
  public Command toCommand() {
    // Each call creates a new CommandImpl from this event; nothing is cached, so two calls return
    // two distinct objects.
    return new CommandImpl(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CommandEventBase, not only this class, and reads the other side only through its
    // getters, so a different implementation with equal getter values can compare equal.
    if (o instanceof CommandEventBase) {
      CommandEventBase that = (CommandEventBase) o;
      // Each nullable field matches when both sides are null or when this side's equals accepts
      // the other's value; eventType is a plain int, so its zero branch gives the same result as a
      // direct ==.
      if (!(((this.view == null) ? (that.getView() == null) : this.view.equals(that.getView()))
          && ((this.anchorView == null)
              ? (that.getAnchorView() == null)
              : this.anchorView.equals(that.getAnchorView()))
          && ((this.eventType == 0) ? (that.getEventType() == 0) : (this.eventType == (that.getEventType())))
          && ((this.touchLocation == null)
              ? (that.getTouchLocation() == null)
              : this.touchLocation.equals(that.getTouchLocation()))
          && ((this.customData == null)
              ? (that.getCustomData() == null)
              : this.customData.equals(that.getCustomData()))
          && EqualityUtil.equalMaps(this.customMap, that.getCustomMap())
          && ((this.senderState == null)
              ? (that.getSenderState() == null)
              : this.senderState.equals(that.getSenderState()))
          && ((this.elementBuilder == null)
              ? (that.getElementBuilder() == null)
              : this.elementBuilder.equals(that.getElementBuilder())))) {
        return false;
      }
      that.onReset();
      // The last three fields decide the result once the first eight have matched;
      // conversionContext is compared with no null guard.
      return ((this.elementsConfig == null)
              ? (that.getElementsConfig() == null)
              : this.elementsConfig.equals(that.getElementsConfig()))
          && (this.conversionContext.equals(that.getConversionContext()))
          && ((this.motionEvent == null)
              ? (that.getMotionEvent() == null)
              : this.motionEvent.equals(that.getMotionEvent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by the prime 1000003 and then XORs in that
    // field's hash, or 0 for null, so field order changes the result; the fields mixed are the
    // ones equals compares, which keeps equal events hashing alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (view == null) ? 0 : this.view.hashCode();
    h$ *= 1000003;
    h$ ^= (anchorView == null) ? 0 : this.anchorView.hashCode();
    h$ *= 1000003;
    // eventType is an int, so its value is mixed in directly; the zero test yields 0 either way.
    h$ ^= (eventType == 0) ? 0 : this.eventType;
    h$ *= 1000003;
    h$ ^= (touchLocation == null) ? 0 : this.touchLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (customData == null) ? 0 : this.customData.hashCode();
    h$ *= 1000003;
    h$ ^= this.customMap.hashCode();
    h$ *= 1000003;
    h$ ^= (senderState == null) ? 0 : this.senderState.hashCode();
    h$ *= 1000003;
    h$ ^= (elementBuilder == null) ? 0 : this.elementBuilder.hashCode();
    // The identifier is always null and contributes 0.
    h$ *= 1000003;
    h$ *= 1000003;
    h$ ^= (elementsConfig == null) ? 0 : this.elementsConfig.hashCode();
    h$ *= 1000003;
    h$ ^= this.conversionContext.hashCode();
    h$ *= 1000003;
    h$ ^= (motionEvent == null) ? 0 : this.motionEvent.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    String type;
    // Codes 1 through 18 map to names, and any other value, including 0, prints as the text null;
    // for example, eventType 5 prints DRAG and 19 prints null.
    switch (this.eventType) {
      case 1:
        type = "TAP";
        break;
      case 2:
        type = "DOUBLE_TAP";
        break;
      case 3:
        type = "LONG_PRESS";
        break;
      case 4:
        type = "CONTEXT_CLICK";
        break;
      case 5:
        type = "DRAG";
        break;
      case 6:
        type = "DRAG_ENDED";
        break;
      case 7:
        type = "SWIPE";
        break;
      case 8:
        type = "SCALE";
        break;
      case 9:
        type = "SCALE_ENDED";
        break;
      case 10:
        type = "ROTATE";
        break;
      case 11:
        type = "ROTATE_ENDED";
        break;
      case 12:
        type = "FIRST_VISIBLE";
        break;
      case 13:
        type = "VISIBLE";
        break;
      case 14:
        type = "HIDDEN";
        break;
      case 15:
        type = "TOUCH_UP";
        break;
      case 16:
        type = "TOUCH_DOWN";
        break;
      case 17:
        type = "TOUCH_MOVED";
        break;
      case 18:
        type = "TOUCH_CANCELLED";
        break;
      default:
        type = "null";
    }
    // Uses the type name computed above rather than the raw number, and always writes identifier
    // as a literal null.
    return "CommandEventData{"
        + "view="
        + view
        + ", "
        + "anchorView="
        + anchorView
        + ", "
        + "eventType="
        + type
        + ", "
        + "touchLocation="
        + touchLocation
        + ", "
        + "customData="
        + customData
        + ", "
        + "customMap="
        + customMap.toString()
        + ", "
        + "senderState="
        + senderState
        + ", "
        + "elementBuilder="
        + elementBuilder
        + ", "
        + "identifier=null"
        + ", "
        + "elementsConfig="
        + elementsConfig
        + ", "
        + "conversionContext="
        + conversionContext.toString()
        + ", "
        + "motionEvent="
        + motionEvent
        + "}";
  }

  public final int eventType;

  public final Object customData;

  public final MotionEvent motionEvent;

  public final View anchorView;

  public final View view;

  public final ElementsConfig elementsConfig;

  public final ConversionContext conversionContext;

  public final ElementBuilder elementBuilder;

  public final TouchLocation touchLocation;

  public final ImmutableMap customMap;

  public final SenderStateOuterClass$SenderState senderState;

  /**
   * Stores every argument as given, with no checks; customMap and conversionContext must be
   * non-null, because equals, hashCode and toString call methods on them directly.
   */
  public CommandEventData(
      View view,
      View anchorView,
      int eventType,
      TouchLocation touchLocation,
      Object customData,
      ImmutableMap customMap,
      SenderStateOuterClass$SenderState senderState,
      ElementBuilder elementBuilder,
      ElementsConfig elementsConfig,
      ConversionContext conversionContext,
      MotionEvent motionEvent) {
    this.view = view;
    this.anchorView = anchorView;
    this.eventType = eventType;
    this.touchLocation = touchLocation;
    this.customData = customData;
    this.customMap = customMap;
    this.senderState = senderState;
    this.elementBuilder = elementBuilder;
    this.elementsConfig = elementsConfig;
    this.conversionContext = conversionContext;
    this.motionEvent = motionEvent;
  }

  @Override
  public MotionEvent getMotionEvent() {
    return motionEvent;
  }

  @Override
  public View getAnchorView() {
    return anchorView;
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public ConversionContext getConversionContext() {
    return conversionContext;
  }

  @Override
  public ElementBuilder getElementBuilder() {
    return elementBuilder;
  }

  @Override
  public ElementsConfig getElementsConfig() {
    return elementsConfig;
  }

  @Override
  public TouchLocation getTouchLocation() {
    return touchLocation;
  }

  @Override
  public ImmutableMap getCustomMap() {
    return customMap;
  }

  @Override
  public SenderStateOuterClass$SenderState getSenderState() {
    return senderState;
  }

  @Override
  public Object getCustomData() {
    return customData;
  }

  @Override
  public int getEventType() {
    return eventType;
  }

  @Override
  public void onReset() {}
}
