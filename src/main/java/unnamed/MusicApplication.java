package unnamed;

import android.app.Application;

/** The application: the first class that Android creates when the app starts. */
public class MusicApplication extends Application {
}
