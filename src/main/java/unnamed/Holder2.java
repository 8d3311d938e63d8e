/*
 * create ignores both the bkso and the Optional, returning a new empty Holder2.
 */
package unnamed;

import java.util.Optional;

final class Holder2 {

    static Holder2 create(bkso provider, Optional optional) {
        return new Holder2();
    }
}
