/*
 * An HttpStack with no methods to implement; create ignores the context and returns a new
 * instance.
 */
package unnamed;

import android.content.Context;

final class HttpStackFactory implements HttpStack {
    static HttpStackFactory create(Context context) {
        return new HttpStackFactory();
    }
}
