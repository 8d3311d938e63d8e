/*
 * Its factory returns a new, field-free binder; the host activity passed in is not kept.
 */
package unnamed;

final class FragmentBinder {

    static FragmentBinder create(HostActivity hostActivity) {
        return new FragmentBinder();
    }
}
