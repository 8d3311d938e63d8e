package unnamed;

/** AccessibilityDelegateCompat under a readable name: the same class as bci. */
public class ViewAccessibilityDelegate extends bci {
}
