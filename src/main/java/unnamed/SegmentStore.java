/*
 * Declares public fields for an active segment, a raw deque of segments and an untyped state, plus
 * acquire, release and directory methods.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SegmentStore {
  public Segment activeSegment;
  public ArrayDeque segments;
  public Object state;
  public SegmentStore(Object a0, Object a1, Object a2) {}
  public void acquire() {}
  public File directory() { return null; }
  public void release() {}
}
