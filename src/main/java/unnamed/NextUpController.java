/*
 * Its constructor ignores both the context and the flag reader it is given.
 */
package unnamed;

import android.content.Context;

final class NextUpController {
    NextUpController(Context context, FlagReader flagReader) {
    }
}
