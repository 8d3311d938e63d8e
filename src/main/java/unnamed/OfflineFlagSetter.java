/*
 * Abstract contract with one setter for an enabled flag.
 */
package unnamed;

public abstract class OfflineFlagSetter {
    public abstract void setEnabled(boolean enabled);

    public OfflineFlagSetter() {
    }
}
