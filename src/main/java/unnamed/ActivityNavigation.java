/*
 * The constructor takes the activity, a navigator, a view state and a UI controller, and stores
 * none of them.
 */
package unnamed;

import android.app.Activity;

final class ActivityNavigation {
    ActivityNavigation(Activity activity, Navigator navigator, ViewState viewState, UiController uiController) {
    }
}
