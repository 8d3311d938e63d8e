/*
 * Holds a single factory method that takes the activity, the command resolver, network client,
 * error reporter, UI controller, shared preferences and several other collaborators, and returns a
 * new Probe.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

final class Probe {

    static Probe create(Activity activity, CommandResolver commandResolver, NetworkClient networkClient, ErrorReporter errorReporter, UiController uiController, SharedPreferences sharedPreferences, IdentityManager identityManager, ActionDispatcher actionDispatcher, ElementRenderer elementRenderer, JoinCoordinator joinCoordinator, PanelState panelState) {
        return new Probe();
    }
}
