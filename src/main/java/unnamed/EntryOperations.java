package unnamed;

/** The playlist entry sync: resolves formats and posts entry events. */
public class EntryOperations {
    public final FormatResolver formatResolver;
    public final EventDispatcher eventBus;

    public EntryOperations(FormatResolver formatResolver, EventDispatcher eventBus) {
        this.formatResolver = formatResolver;
        this.eventBus = eventBus;
    }
}
