package unnamed;

/** Which Elements debugger features are on: model inspection and the timeline. */
public final class DebuggerStatus {
  private final boolean inspection;
  private final boolean timeline;

  public DebuggerStatus(boolean inspection, boolean timeline) {
    this.inspection = inspection;
    this.timeline = timeline;
  }

  public boolean isInspectionEnabled() {
    return inspection;
  }

  public boolean isModelDebugEnabled() {
    return inspection;
  }

  public boolean isTimelineEnabled() {
    return timeline;
  }
}
