package unnamed;

import java.util.Set;

/** Server experiments: the ids that are on, and the one experiment its holder reads. */
public class ExperimentFlags {
  private final boolean enabled;
  private final Set<Long> enabledIds;

  public ExperimentFlags(boolean enabled, Set<Long> enabledIds) {
    this.enabled = enabled;
    this.enabledIds = enabledIds;
  }

  public boolean isEnabled() {
    return enabled;
  }

  /** Shake to send feedback: the one experiment of the feedback screens' holder. */
  public boolean isShakeFeedbackAllowed() {
    return isEnabled();
  }

  /** The wiring's rollout-stage flag: 1 once it is among the enabled ids, else 0. */
  public static final long ROLLOUT_STAGE = 45400000L;

  public int getInt(long id) {
    return isEnabled(id) ? 1 : 0;
  }

  public boolean isEnabled(long id) {

    return enabledIds.contains(id);
  }

  /** The experiment that lets controllers prepare (load paused) before playing. */
  public static final long PREPARE_EXPERIMENT = 45358510L;
  /** The experiment that words media-session errors in its other way. */
  public static final long ALTERNATE_ERROR_LABELS_EXPERIMENT = 45362224L;

  public boolean isPrepareEnabled() {
    return isEnabled(PREPARE_EXPERIMENT);
  }

  public boolean useAlternateErrorLabels() {
    return isEnabled(ALTERNATE_ERROR_LABELS_EXPERIMENT);
  }

  /**
   * The player page's experiments (compact layout, flat secondary background, the mini player's
   * next button): the one experiment of the page's holder, as their own ids are not in the code.
   */
  public boolean isCompact() {
    return isEnabled();
  }

  public boolean isSecondaryEnabled() {
    return isEnabled();
  }

  public boolean isMiniPlayerNextButtonEnabled() {
    return isEnabled();
  }

  /** The theme attribute that the player page's toolbar takes its color from. */
  public int getThemeId() {
    return android.R.attr.colorPrimary;
  }

  /** The experiment read as a number: 1 when it is on, else 0. */
  public long getLong(long id) {
    return isEnabled(id) ? 1L : 0L;
  }
}
