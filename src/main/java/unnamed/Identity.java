package unnamed;

/** The account that requests are made for. */
public final class Identity implements ClientIdentity {
    public final String id;

    public Identity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
