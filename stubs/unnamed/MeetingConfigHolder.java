// Stand-in for the live-sharing SDK's process-wide holder of its registry and cloud project number.
package unnamed;

import java.util.Optional;

public final class MeetingConfigHolder {
    public static final Object LOCK = new Object();
    public static Optional instance = Optional.empty();
    public static Optional cloudProjectNumber = Optional.empty();

    private MeetingConfigHolder() {}
}
