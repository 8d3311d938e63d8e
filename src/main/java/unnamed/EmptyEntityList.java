package unnamed;

import com.google.common.collect.ImmutableList;

/** The empty entity list answered for no keys. */
public final class EmptyEntityList {
    public static final ImmutableList INSTANCE = ImmutableList.of();

    private EmptyEntityList() {}
}
