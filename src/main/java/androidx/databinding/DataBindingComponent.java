package androidx.databinding;

/**
 * The per-app component type that the data binding compiler generates. The app's layouts use no
 * instance binding adapters, so it declares no getters; bindings pass null or the default.
 */
public interface DataBindingComponent {
}
