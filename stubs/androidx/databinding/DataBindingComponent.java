// Stand-in for androidx.databinding.DataBindingComponent (written by the data-binding compiler,
// not served). The app's layouts use no instance binding adapters, so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
