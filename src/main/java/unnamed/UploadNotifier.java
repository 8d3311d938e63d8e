/*
 * A final class whose constructor takes one Context; it holds no fields.
 */
package unnamed;
import android.content.Context;

final class UploadNotifier {
    UploadNotifier(Context p0) {
    }
}
