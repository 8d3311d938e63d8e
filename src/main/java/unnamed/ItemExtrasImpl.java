package unnamed;

/** Request extras held as an ExtrasData message (null when none). */
public final class ItemExtrasImpl implements ItemExtras {
    public final ExtrasData data;

    public ItemExtrasImpl(ExtrasData data) {
        this.data = data;
    }
}
