package unnamed;

import android.content.Context;

final class HttpStackFactory {
    static HttpStackFactory create(Context context) {
        return new HttpStackFactory();
    }
}
