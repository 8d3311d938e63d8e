/*
 * A binding built from an activity, the runtime, library actions, prompt and sheet controllers,
 * and dialog and sheet presenters.
 */
package unnamed;

import android.app.Activity;

final class Binding397 {
    Binding397(Activity activity, ActivityRuntime activityRuntime, LibraryActions libraryActions, PromptController promptController, SheetController sheetController, DialogPresenter dialogPresenter, SheetPresenter sheetPresenter) {
    }
}
