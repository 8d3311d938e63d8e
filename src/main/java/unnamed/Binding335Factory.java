/*
 * create returns a new instance per call; none of its four arguments, the Context included, is
 * read.
 */
package unnamed;

import android.content.Context;

final class Binding335Factory {

    static Binding335Factory create(bkso provider, ViewRecycler viewRecycler, Context context, VisualElementLogger visualElementLogger) {
        return new Binding335Factory();
    }
}
