/*
 * Its static create takes an activity, a snackbar presenter, the activity runtime, a prompt
 * controller and an accessibility helper, and returns a new factory on each call.
 */
package unnamed;

import android.app.Activity;

final class Binding345Factory {

    static Binding345Factory create(Activity activity, SnackbarPresenter snackbarPresenter, ActivityRuntime activityRuntime, PromptController promptController, AccessibilityHelper accessibilityHelper) {
        return new Binding345Factory();
    }
}
