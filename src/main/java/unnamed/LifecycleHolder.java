package unnamed;

/** The screen whose lifecycle the activity follows now; a screen clears it when its views go. */
public final class LifecycleHolder {
    public Object target;
}
