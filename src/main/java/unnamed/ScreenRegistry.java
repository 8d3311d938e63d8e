package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/** The cast screens this device knows, found by their id. */
public final class ScreenRegistry {
    public static final String TAG = "MDX.ScreenRegistry";
    private final List<Screen> screens = new CopyOnWriteArrayList<>();

    public void add(Screen screen) {
        screens.add(screen);
    }

    public List getScreens() {
        return screens;
    }

    /** An id matches only a non-empty id equal to it. */
    public static boolean matches(String id, String screenId) {
        return id != null && !id.isEmpty() && id.equals(screenId);
    }

    public Optional lookupScreen(String id, Context context) {
        for (Screen screen : screens) {
            if (matches(id, screen.id)) {
                return Optional.of(screen);
            }
        }
        return Optional.empty();
    }

    /** As lookupScreen, for a screen that is reachable now. */
    public Optional findAvailableScreen(String id, Context context) {
        return lookupScreen(id, context).filter(screen -> ((Screen) screen).available);
    }
}
