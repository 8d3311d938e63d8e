/*
 * Stores the enabled value and sets bit value 2 in bitField, recording that setEnabled was called.
 */
package unnamed;

public final class MutableFlagSetter extends OfflineFlagSetter {
    public boolean enabled;
    public byte bitField;

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.bitField = (byte) (bitField | 2);
    }
}
