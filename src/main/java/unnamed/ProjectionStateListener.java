/*
 * On each a(v) callback it passes v to CarSettings.setProjectionState. Then, if the connection
 * holder has a subject, it calls om on it with the projection package name; with no subject it
 * skips that step.
 */
package unnamed;

public final class ProjectionStateListener implements amo {

    public final CarAppBindings bindings;

    public ProjectionStateListener(CarAppBindings bindings) {
        this.bindings = bindings;
    }

    @Override
    public void a(boolean v) {
        CarSettings sessionProvider = (CarSettings) bindings.projectionSession.a();
        sessionProvider.setProjectionState(v);

        SubjectHolder holder = bindings.connectionHolder;
        bkqv connectedSubject = holder.subject;
        if (connectedSubject != null) {
            connectedSubject.om("com.google.android.projection.gearhead");
        }
    }
}
