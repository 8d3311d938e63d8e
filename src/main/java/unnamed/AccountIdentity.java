package unnamed;

/** The account an offline action runs for. */
public class AccountIdentity {
    private final String id;

    public AccountIdentity(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    /** An identity is its own current identity (the mappers ask their account for it). */
    public final AccountIdentity getCurrentIdentity() {
        return this;
    }

    public final AccountIdentity nextId() {
        return this;
    }
}
