/*
 * Wraps a ChipModel as a ModelSource; getModel returns it and setModelClass ignores its argument.
 */
package unnamed;

public final class ChipCloudModelHolder implements ModelSource {
    public final ChipModel chipModel;

    public ChipCloudModelHolder(final ChipModel chipModel) {
        this.chipModel = chipModel;
    }

    @Override
    public final Object getModel() {
        return this.chipModel;
    }

    @Override
    public final void setModelClass(final Class clazz) {
    }
}
