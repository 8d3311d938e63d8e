/*
 * Adds one custom accessibility action, id 2131427980, to a view's node info, labelled with a
 * string resource, and handles that action by calling presenter.b.om(presenter.i).
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

final class BadgeAccessibilityDelegate extends bci {

    final nyb presenter;

    public BadgeAccessibilityDelegate(nyb presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void c(View view, bhp info) {
        // When presenter.v() is true even the superclass's node info is skipped, so the node gets
        // neither the default data nor the custom action.
        if (!presenter.v()) {
            super.c(view, info);
            nyb presenter = this.presenter;
            // The action is offered only while presenter.k is false.
            if (!presenter.k) {
                Context context = presenter.a;
                info.k(new bhi(2131427980, context.getString(2132017640)));
            }
        }
    }

    @Override
    public final boolean i(View view, int action, Bundle bundle) {
        // Any other action id goes to the superclass; returning true marks this one as handled.
        if (action == 2131427980) {
            nyb presenter = this.presenter;
            presenter.b.om(presenter.i);
            return true;
        }
        return super.i(view, action, bundle);
    }
}
