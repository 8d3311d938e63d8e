/*
 * Static create ignores the given Activity and returns a new factory.
 */
package unnamed;

import android.app.Activity;

final class JumpBackFactory {

    static JumpBackFactory create(Activity activity) {
        return new JumpBackFactory();
    }
}
