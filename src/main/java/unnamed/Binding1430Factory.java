/*
 * create returns a new instance per call; the Ticker is never read.
 */
package unnamed;

import com.google.common.base.Ticker;

final class Binding1430Factory {
    static Binding1430Factory create(Ticker ticker) {
        return new Binding1430Factory();
    }
}
