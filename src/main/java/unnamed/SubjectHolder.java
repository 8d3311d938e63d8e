/*
 * Holds a nullable bkqv. findSubject returns an empty Optional when none is set, and emit then
 * does nothing.
 */
package unnamed;

import java.util.Optional;

public final class SubjectHolder {
    public bkqv subject;

    public final Optional findSubject() {
        return Optional.ofNullable(subject).map(current -> current.av());
    }

    public final void emit(String value) {
        bkqv current = subject;
        if (current != null) {
            current.om(value);
        }
    }
}
