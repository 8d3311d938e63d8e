/*
 * Each accessor ignores its Context and returns either false or a new empty object, so no caller
 * sees shared debug state.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** The wiring's flag values, read through instance.get(); every flag is off. */
final class DebugFlags {
    /**
     * Suppliers.ofInstance hands back the same object, built at class load, on every get().
     */
    static final Supplier<DebugFlags> instance = Suppliers.ofInstance(new DebugFlags());

    boolean debugEnabled(Context context) {
        return false;
    }

    /**
     * Returns a new trigger per call, so two calls never yield the same object.
     */
    DebugTrigger debugTrigger(Context context) {
        return new DebugTrigger();
    }

    DebugView debugView(Context context) {
        return new DebugView();
    }

    DebugHandler debugHandler(Context context) {
        return new DebugHandler();
    }
}
