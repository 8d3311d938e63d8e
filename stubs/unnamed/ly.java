package unnamed;

/** An appcompat-internal store that StoreHolder keeps; no member of it is called. */
public final class ly {
}
