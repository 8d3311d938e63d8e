/*
 * create returns a new instance per call; none of its six arguments, the Context included, is read
 * or retained.
 */
package unnamed;

import android.content.Context;

final class Binding301Factory {

    static Binding301Factory create(Context context, SignInController signInController, AccountStore accountStore, DataSource dataSource, ScreenState screenState, PageController pageController) {
        return new Binding301Factory();
    }
}
