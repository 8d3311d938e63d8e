/*
 * On each a(v) callback it casts contextProvider.a() to CarContentSettings and passes v to
 * setEnabled.
 */
package unnamed;

public final class ConnectivityListener implements amo {
    public final CarAppBindings bindings;

    public ConnectivityListener(CarAppBindings bindings) {
        this.bindings = bindings;
    }

    @Override
    public void a(boolean v) {
        CarContentSettings provider = (CarContentSettings) bindings.contextProvider.a();
        provider.setEnabled(v);
    }
}
