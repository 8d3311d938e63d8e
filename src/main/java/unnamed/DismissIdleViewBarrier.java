/*
 * Each create call takes ten AutoKey values and returns a new barrier that has no fields.
 */
package unnamed;

public final class DismissIdleViewBarrier {
  public static DismissIdleViewBarrier create(AutoKey autoKey1, AutoKey autoKey2, AutoKey autoKey3, AutoKey autoKey4, AutoKey autoKey5, AutoKey autoKey6, AutoKey autoKey7, AutoKey autoKey8, AutoKey autoKey9, AutoKey autoKey10) {
    return new DismissIdleViewBarrier();
  }
}
