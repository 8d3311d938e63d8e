package unnamed;

import android.content.Context;

/** Colors of the context's theme. */
public final class ColorResources {
    private ColorResources() {}

    public static int getColor(Context context, int resId) {
        return context.getColor(resId);
    }
}
