/*
 * create returns a new instance per call; the Ticker is never read.
 */
package unnamed;

import com.google.common.base.Ticker;

final class Binding1410Factory {
    static Binding1410Factory create(Object object, Ticker ticker) {
        return new Binding1410Factory();
    }
}
