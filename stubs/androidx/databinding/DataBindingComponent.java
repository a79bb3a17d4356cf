// Stand-in for the interface the data-binding compiler generates into each app (no binding adapters are declared here).
package androidx.databinding;

public interface DataBindingComponent {
}
