/*
 * Each create call returns a new, stateless AnnouncerBarrier instance.
 */
package unnamed;

public final class AnnouncerBarrier {
  public static AnnouncerBarrier create() {
    return new AnnouncerBarrier();
  }
}
