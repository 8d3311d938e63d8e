/*
 * A binding with eleven constructor arguments, among them an editor validator and repository, an
 * aelw value, an executor and a page controller.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding387 {
    Binding387(HostActivity hostActivity, bkso provider, SnackbarPresenter snackbarPresenter, FeatureFlags featureFlags, AccountStore accountStore, ActivityRuntime activityRuntime, EditorValidator editorValidator, EditorRepository editorRepository, aelw aelwValue, Executor executor, PageController pageController) {
    }
}
