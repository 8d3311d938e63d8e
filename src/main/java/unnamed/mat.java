/*
 * Its package-private constructor accepts five collaborators and keeps none of them.
 */
package unnamed;
import java.util.concurrent.Executor;
import android.content.Context;

public final class mat {
    mat(Context p0, Executor p1, mav p2, mbf p3, maz p4) {
    }
}
