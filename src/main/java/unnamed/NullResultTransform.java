/*
 * A singleton function that discards a MeetingConnection and returns null. startCoWatchingLocked
 * uses it so its returned future completes with null.
 */
package unnamed;

import com.google.common.base.Function;

public final class NullResultTransform implements Function {
  public static final NullResultTransform INSTANCE;

  static {
    NullResultTransform instance = new NullResultTransform();
    INSTANCE = instance;
  }

  private NullResultTransform() {
  }

  @Override
  public final Object apply(Object obj) {
    MeetingConnection connection = (MeetingConnection) obj;
    return null;
  }
}
