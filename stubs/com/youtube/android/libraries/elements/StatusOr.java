// Stand-in for the Elements runtime's StatusOr: a value, or the status it failed with.
package com.youtube.android.libraries.elements;

import io.grpc.Status;
import unnamed.ComponentException;
import unnamed.ErrorMapper;
import unnamed.agw;

public final class StatusOr {
    public final boolean hasValue;
    public final Object value;
    public final Status status;

    private StatusOr(boolean hasValue, Object value, Status status) {
        this.hasValue = hasValue;
        this.value = value;
        this.status = status;
    }

    public static StatusOr of(Object value) {
        return new StatusOr(true, value, Status.OK);
    }

    public static StatusOr failed(Status status) {
        return new StatusOr(false, null, status);
    }

    /** The value; a failure is thrown as the exception that the mapper makes of it. */
    public Object a(agw mapper) throws ComponentException {
        if (hasValue) {
            return value;
        }
        throw (ComponentException) mapper.a(status.asException());
    }

    public Object a(ErrorMapper mapper) throws ComponentException {
        return a((agw) mapper::apply);
    }
}
