/*
 * Static create returns a new instance, and the class holds no state.
 */
package unnamed;

public final class ReleaseAnnouncerBarrier {
  public static ReleaseAnnouncerBarrier create() {
    return new ReleaseAnnouncerBarrier();
  }
}
