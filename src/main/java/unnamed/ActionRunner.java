/*
 * The create method returns a new, empty runner and reads none of its five arguments.
 */
package unnamed;

import android.content.Context;

final class ActionRunner {

    static ActionRunner create(Pool pool, TimeClock timeClock, Context context, ThreadPolicy threadPolicy, OptionHandler optionHandler) {
        return new ActionRunner();
    }
}
