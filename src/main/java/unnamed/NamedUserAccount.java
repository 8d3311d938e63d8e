package unnamed;

/** An account that also has a display name. */
public class NamedUserAccount extends AccountIdentity {
    private final String name;

    public NamedUserAccount(String id, String name) {
        super(id);
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
