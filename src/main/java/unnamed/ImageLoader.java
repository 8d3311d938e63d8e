package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads thumbnails into image views: the thumbnail's URL is fetched through Volley; meanwhile,
 * and for a thumbnail without a URL, the view shows its colour.
 */
public class ImageLoader {
    private final RequestQueue queue;
    private final Map<ImageView, ImageRequest> pending = new WeakHashMap<>();

    public ImageLoader(RequestQueue queue) {
        this.queue = queue;
    }

    public void load(ImageView view, Thumbnail thumbnail, ImageOptions options) {
        clear(view);
        view.setImageDrawable(ThumbnailDetailsUtils.getPlaceholder(view.getContext(), thumbnail));
        if (!ThumbnailDetailsUtils.hasImage(thumbnail)) {
            return;
        }
        ImageRequest request = new ImageRequest(thumbnail.url, bitmap -> {
            pending.remove(view);
            view.setImageDrawable(options.listener != null ? options.listener.onLoaded(bitmap)
                : new BitmapDrawable(view.getResources(), bitmap));
        }, 0, 0, view.getScaleType(), Bitmap.Config.ARGB_8888, error -> pending.remove(view));
        pending.put(view, request);
        queue.add(request);
    }

    /** Cancels the view's pending load and empties it. */
    public void clear(ImageView view) {
        ImageRequest request = pending.remove(view);
        if (request != null) {
            request.cancel();
        }
        view.setImageDrawable(null);
    }
}
