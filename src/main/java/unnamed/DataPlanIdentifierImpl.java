/*
 * Immutable value holding a carrier ID and a non-null CPID. Equality, hashing and the string form
 * are all based on both fields.
 */
package unnamed;

final class DataPlanIdentifierImpl extends DataPlanIdentifier {
    private final long carrierId;
    private final String cpid;

    public DataPlanIdentifierImpl(long carrierId, String cpid) {
        this.carrierId = carrierId;
        // Rejecting null here lets equals, hashCode and toString dereference cpid without checks.
        if (cpid != null) {
            this.cpid = cpid;
            return;
        }
        throw new NullPointerException("Null cpid");
    }

    @Override // unnamed.DataPlanIdentifier
    public final long getCarrierId() {
        return this.carrierId;
    }

    @Override // unnamed.DataPlanIdentifier
    public final String getCpid() {
        return this.cpid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Accepts any DataPlanIdentifier subclass and compares through its getters, not only
            // this implementation.
            if (obj instanceof DataPlanIdentifier) {
                DataPlanIdentifier dataPlanIdentifier = (DataPlanIdentifier) obj;
                if (this.carrierId == dataPlanIdentifier.getCarrierId() && this.cpid.equals(dataPlanIdentifier.getCpid())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.carrierId;
        // XORs the high and low halves of the long into an int, then mixes with 1000003 and the
        // CPID hash. Example: carrierId 1 gives ((1 ^ 1000003) * 1000003) ^ cpid.hashCode(), which
        // is (1000002 * 1000003) ^ cpid.hashCode().
        return ((((int) ((id >>> 32) ^ id)) ^ 1000003) * 1000003) ^ this.cpid.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        long id = this.carrierId;
        String cpidValue = this.cpid;
        // The fixed text takes 37 characters and a long at most 20, so CPID length plus 60 avoids
        // regrowth.
        StringBuilder sb = new StringBuilder(cpidValue.length() + 60);
        sb.append("DataPlanIdentifier{carrierId=");
        sb.append(id);
        sb.append(", cpid=");
        sb.append(cpidValue);
        sb.append("}");
        return sb.toString();
    }
}
