// Stand-in for the live-sharing SDK's table of meeting-app packages by registry id.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class MeetPackages {
    public static final ImmutableMap BY_PROJECT = ImmutableMap.of(IpcConstants.DEFAULT, "com.google.android.apps.meetings");

    private MeetPackages() {}
}
