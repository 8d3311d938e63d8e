package unnamed;

/** The endpoint that a click on a selectable item sends: the item's own, when it has one. */
public final class EndpointResolver {
    public boolean canResolve(SelectableItemRenderer renderer) {
        return (renderer.bitField0 & 1) != 0;
    }

    public Command resolve(SelectableItemRenderer renderer) {
        return renderer.endpoint;
    }
}
