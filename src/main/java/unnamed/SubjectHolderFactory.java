/*
 * create() returns a new SubjectHolder on each call; a() always throws.
 */
package unnamed;

public final class SubjectHolderFactory implements bipe {
    @Override
    public Object a() {
        throw null;
    }

    public static SubjectHolder create() {
        return new SubjectHolder();
    }
}
