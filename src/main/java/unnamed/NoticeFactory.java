/*
 * create takes five collaborators, uses none of them, and returns a new, stateless NoticeFactory
 * on each call.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class NoticeFactory {

    static NoticeFactory create(Context context, UiController uiController, ElementRenderer elementRenderer, Executor executor, ShareHelper shareHelper) {
        return new NoticeFactory();
    }
}
