package android.databinding;

/**
 * No layout of this app names a binding adapter that needs an instance, so the component has no
 * getters.
 */
public interface DataBindingComponent {
}
