// Stands in for tiktok's trace propagation: the wrappers hand back what they get, with no trace.
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;

public final class aril {
    private aril() {
    }

    /** propagateFunction */
    public static <F, T> Function<F, T> a(Function<F, T> function) {
        return function;
    }

    /** propagateFutureCallback */
    public static <V> FutureCallback<V> f(FutureCallback<V> callback) {
        return callback;
    }

    /** startActivity with the current trace */
    public static void i(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
