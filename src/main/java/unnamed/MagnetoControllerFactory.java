/*
 * create accepts fifteen arguments: a Handler, an Executor, a connection manager, a UI model, a
 * radio controller, an app config and several further collaborators.
 */
package unnamed;
import java.util.concurrent.Executor;
import android.os.Handler;

public final class MagnetoControllerFactory {
    static MagnetoController create(Handler p0, Executor p1, bing p2, ConnectionManager p3, UiModel p4, RadioController p5, bing p6, bing p7, bing p8, bing p9, AppConfig p10, bing p11, bing p12, bing p13, bing p14) {
        return null;
    }
}
