/*
 * Accepts only non-null, non-empty strings, and serves as the filter for language selection values
 * before they are joined. A non-String input throws ClassCastException, and the single shared
 * instance is the only one.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class NonEmptyStringPredicate implements Predicate {
    public static final NonEmptyStringPredicate INSTANCE = new NonEmptyStringPredicate();

    private NonEmptyStringPredicate() {
    }

    @Override
    public final boolean apply(Object obj) {
        String str = (String) obj;
        // Reading this field initializes the resolver class.
        int unused = MusicLanguageSelectionFormBinderCommandResolver.INIT_TRIGGER;
        return str != null && !str.isEmpty();
    }
}
