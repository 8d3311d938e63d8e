package unnamed;

import java.util.Set;

/** Why a transfer failed: its final state and the flags the transfer set. */
public final class FailureDetails {
    /** The failure's named flags. */
    public static final class Flags {
        private final Set<String> names;

        public Flags(Set<String> names) {
            this.names = names;
        }

        public boolean hasFlag(String name) {
            return names.contains(name);
        }
    }

    public final TransferState transferState;
    public final Flags flags;

    public FailureDetails(TransferState transferState, Set<String> flags) {
        this.transferState = transferState;
        this.flags = new Flags(flags);
    }
}
