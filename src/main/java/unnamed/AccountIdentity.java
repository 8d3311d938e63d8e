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
}
