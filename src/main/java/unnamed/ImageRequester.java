package unnamed;

import android.widget.ImageView;
import java.util.HashMap;
import java.util.Map;

/** The image views waiting for an image, by the key the image is requested under. */
public class ImageRequester {
    protected final Map<String, ImageView> views = new HashMap<>();

    public void register(String key, ImageView view) {
        views.put(key, view);
    }

    public void unregister(String key) {
        views.remove(key);
    }
}
