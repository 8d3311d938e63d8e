package unnamed;

import android.view.MotionEvent;
import android.view.View;
import com.google.common.collect.ImmutableMap;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The event that an Elements command is sent with (CommandEventData); Command builds it. */
public abstract class CommandEventBase {
  /** A new, empty event builder. */
  public static Command newCommand() {
    return new CommandImpl();
  }

  public abstract Command toCommand();

  public abstract View getView();

  public abstract View getAnchorView();

  public abstract int getEventType();

  public abstract TouchLocation getTouchLocation();

  public abstract Object getCustomData();

  public abstract ImmutableMap getCustomMap();

  public abstract SenderStateOuterClass$SenderState getSenderState();

  public abstract ElementBuilder getElementBuilder();

  public abstract ElementsConfig getElementsConfig();

  public abstract ConversionContext getConversionContext();

  public abstract MotionEvent getMotionEvent();

  public abstract void onReset();

  /** The event's builder (CommandImpl). Not the app's Command message. */
  public abstract static class Command {
    public abstract CommandEventBase build();
  }
}
