package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** A streaming session assembled from a builder's parts. */
public final class SessionCore implements SessionHandle {
  public final SessionBuilder parts;
  /** The components, then the extra components, in order. */
  public final List<Component> components;

  public SessionCore(SessionBuilder builder) {
    this.parts = builder;
    this.components = ImmutableList.<Component>builder()
        .add(builder.components).add(builder.extraComponents).build();
  }
}
