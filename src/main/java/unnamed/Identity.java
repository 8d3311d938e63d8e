package unnamed;

/** The account that requests are made for. */
public final class Identity extends AccountIdentity implements ClientIdentity {
    public final String id;

    public Identity(String id) {
        super(id);
        this.id = id;
    }
}
