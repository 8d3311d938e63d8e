/*
 * A package-private class built from a Context and an account repository.
 */
package unnamed;

import android.content.Context;

final class ReportController {
    ReportController(Context context, AccountRepository accountRepository) {
    }
}
