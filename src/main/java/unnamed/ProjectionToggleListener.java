/*
 * On each a(v) callback it casts projectionSession.a() to CarSettings and passes v to
 * setToggleState.
 */
package unnamed;

public final class ProjectionToggleListener implements amo {
    public final CarAppBindings bindings;

    public ProjectionToggleListener(CarAppBindings bindings) {
        this.bindings = bindings;
    }

    @Override
    public void a(boolean v) {
        CarSettings service = (CarSettings) bindings.projectionSession.a();
        service.setToggleState(v);
    }
}
