/*
 * create returns a new field-less instance per call, so no state is shared.
 */
package unnamed;

import java.util.Optional;

public final class UpdateDashVisibilitySideEffect {
  public static UpdateDashVisibilitySideEffect create(Optional optional, DashVisibilityModel dashVisibilityModel) {
    return new UpdateDashVisibilitySideEffect();
  }
}
