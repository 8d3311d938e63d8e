/*
 * Each result carries a status code, an error code and two lists. Shared constants cover the
 * common outcomes, and builders derive new results from any of them. A builder copies a result's
 * four fields, callers change them, and build makes a new ActionResult whose constructor turns
 * null lists into empty ones.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The outcome of one offline action: a status, an error code for failures, the follow-up actions
 * to run and the items that a response returned. Several names stand for one outcome.
 */
public class ActionResult {
    /**
     * Status codes run from 0 to 4, and the constants below use each code once.
     */
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_NO_OP = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_RETRYABLE = 3;
    public static final int STATUS_PERMANENT = 4;

    /**
     * Aliases share one instance, so OK == SUCCESS and FAILED == ERROR hold by reference as well
     * as by equals.
     */
    public static final ActionResult SUCCESS = new ActionResult(STATUS_SUCCESS, 0, null, null);
    public static final ActionResult OK = SUCCESS;
    public static final ActionResult COMPLETED = SUCCESS;
    public static final ActionResult NO_OP = new ActionResult(STATUS_NO_OP, 0, null, null);
    public static final ActionResult RETRYABLE_FAILURE = new ActionResult(STATUS_RETRYABLE, 0, null, null);
    public static final ActionResult FAILED = RETRYABLE_FAILURE;
    public static final ActionResult ERROR = RETRYABLE_FAILURE;
    public static final ActionResult PERMANENT_FAILURE = new ActionResult(STATUS_PERMANENT, 0, null, null);
    public static final ActionResult REJECTED = PERMANENT_FAILURE;
    public static final ActionResult UNKNOWN = new ActionResult(STATUS_UNKNOWN, 0, null, null);

    public final int status;
    public final int errorCode;
    public final List actions;
    public final List items;

    /**
     * Null lists become empty lists, so equals, hashCode and toString can call methods on them
     * without null checks.
     */
    ActionResult(int status, int errorCode, List actions, List items) {
        this.status = status;
        this.errorCode = errorCode;
        this.actions = actions == null ? Collections.emptyList() : actions;
        this.items = items == null ? Collections.emptyList() : items;
    }

    public static ActionResultBuilder newBuilder() {
        // Starts from UNKNOWN: status 0, error code 0 and empty lists.
        return new ActionResultBuilderImpl(UNKNOWN);
    }

    /** A builder for a success; callers add the follow-up actions. */
    public static ActionResultBuilder newSuccessBuilder() {
        return new ActionResultBuilderImpl(SUCCESS);
    }

    public ActionResultBuilder toBuilder() {
        return new ActionResultBuilderImpl(this);
    }

    /**
     * Compares by value, so a built result with status 2, error code 0 and empty lists equals
     * SUCCESS even though it is a different instance.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ActionResult)) {
            return false;
        }
        ActionResult r = (ActionResult) o;
        return status == r.status && errorCode == r.errorCode && actions.equals(r.actions) && items.equals(r.items);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal results hash alike.
        return Objects.hash(status, errorCode, actions, items);
    }

    @Override
    public String toString() {
        // Prints only how many follow-up actions there are, not their content, and leaves out
        // items.
        return "ActionResult{status=" + status + ", errorCode=" + errorCode + ", actions=" + actions.size() + "}";
    }
}
