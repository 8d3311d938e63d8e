/*
 * Made only through static create, which takes a Context and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class VideoSupport {
    static VideoSupport create(Context context) {
        return new VideoSupport();
    }
}
