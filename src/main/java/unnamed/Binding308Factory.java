/*
 * create returns a new instance per call; its four arguments, the Context included, go unread.
 */
package unnamed;

import android.content.Context;

final class Binding308Factory {

    static Binding308Factory create(Context context, ActivityRuntime activityRuntime, PageController pageController, VisualElementLogger visualElementLogger) {
        return new Binding308Factory();
    }
}
