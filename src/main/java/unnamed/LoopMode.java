/*
 * Loop modes with int codes saved under the loop-mode preference. valueMap maps each code back to
 * its constant when the saved value is restored.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public enum LoopMode {
  LOOP_OFF(0),
  LOOP_ALL(1),
  LOOP_ONE(2),
  LOOP_DISABLED(3);

  public final int value;

  public static final ImmutableMap valueMap =
      ImmutableMap.of(
          LOOP_OFF.value, LOOP_OFF,
          LOOP_ALL.value, LOOP_ALL,
          LOOP_ONE.value, LOOP_ONE,
          LOOP_DISABLED.value, LOOP_DISABLED);

  LoopMode(int value) {
    this.value = value;
  }
}
