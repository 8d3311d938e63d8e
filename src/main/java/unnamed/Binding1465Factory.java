/*
 * create returns a new instance per call; none of its three arguments is read or retained.
 */
package unnamed;

final class Binding1465Factory {
    static Binding1465Factory create(SimpleSplitInstallListener simpleSplitInstallListener, PersonaManager personaManager, ActivityTracker activityTracker) {
        return new Binding1465Factory();
    }
}
