package android.databinding;

/**
 * The bindings take one of these and pass it on; no layout here uses a binding adapter that needs
 * an instance, so it declares nothing.
 */
public interface DataBindingComponent {
}
