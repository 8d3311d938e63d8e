/*
 * Public coordinator whose package-private constructor takes twenty-three collaborators, covering
 * time, configuration, downloads, package installing, preferences, app lists, reporting and
 * logging, and keeps no fields.
 */
package unnamed;
import android.content.Context;

public final class AppInstallCoordinator {
    AppInstallCoordinator(Context p0, TimeSource p1, Object p2, AppConfig p3, bkso p4, bkso p5, bkso p6, ValueSource p7, bkso p8, MagnetoPairingDelegate p9, bkso p10, Object p11, Object p12, Object p13, Object p14, DownloadQueue p15, PackageInstallerClient p16, AppPreferences p17, AppListSource p18, ReportCollector p19, InstallObserver p20, RestoreProgressTracker p21, EventLogger p22) {
    }
}
