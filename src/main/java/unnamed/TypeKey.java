package unnamed;

/** The type url under which a message type is packed. */
public final class TypeKey {
    public final String typeUrl;

    public TypeKey(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
