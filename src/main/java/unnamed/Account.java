package unnamed;

/** A signed-in account, by its id. */
public class Account extends AccountIdentity {
    public Account(String id) {
        super(id);
    }
}
