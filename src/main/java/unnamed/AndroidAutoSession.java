/*
 * Car session whose c() builds the first screen: a CarRootScreen given the inherited a() value and
 * the services' screenDependencies.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;

public final class AndroidAutoSession extends aje {

    final AndroidAutoCarAppServices services;

    public AndroidAutoSession(AndroidAutoCarAppServices services) {
        this.services = services;
    }

    @Override
    public aja c() {
        return new CarRootScreen(a(), services.screenDependencies);
    }
}
