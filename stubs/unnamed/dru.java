// Stands in for androidx.work's WorkManager (not served): the app's background work manager.
package unnamed;

public abstract class dru {
}
