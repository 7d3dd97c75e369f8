package androidx.databinding;

/**
 * Generated per app by an Android build; this library declares no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
