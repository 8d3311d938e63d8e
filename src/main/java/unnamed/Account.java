package unnamed;

/** A signed-in account, by its id; "no account" has an empty id. */
public class Account extends AccountIdentity {
    /** The account's name (its e-mail address). */
    public String info = "";
    /** Signed in on this device. */
    public boolean connected;
    /** Linked to this device's other identity. */
    public boolean linked;

    public Account(String id) {
        super(id);
    }

    public boolean isNone() {
        return getId().isEmpty();
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isLinked() {
        return linked;
    }
}
