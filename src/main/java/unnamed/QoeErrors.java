/*
 * Collects QoE error details as key and string pairs in a list the caller owns, then wraps that
 * list with an error type name and hands it to an ErrorListener. The caller adds details first and
 * reports last.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;

import java.util.ArrayList;

/**
 * Helpers for reporting QoE errors.
 */
public final class QoeErrors {

    public static final void reportError(ErrorListener errorListener, String errorTypeName, ArrayList eventDetails) {
        QoeError qoeError = new QoeError(errorTypeName, eventDetails);
        errorListener.onError(QoeErrorEvents.create(qoeError));
    }

    public static final void addErrorDetail(String errorDetailKey, Object value, ArrayList eventDetails) {
        // The value is stored through its toString, so a number such as 42L becomes "42" and a
        // null value throws NullPointerException.
        QoeErrorDetail errorDetail = new QoeErrorDetail(errorDetailKey, value.toString());
        eventDetails.add(errorDetail);
    }
}
