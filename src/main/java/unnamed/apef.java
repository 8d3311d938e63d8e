package unnamed;

/** Makes share panels. */
public class apef {
    public apeg create() {
        return new apeg();
    }
}
