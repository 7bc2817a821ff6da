// Stand-in for the data-binding component interface that the data-binding compiler writes for an app
// (no registry here serves it); this app has no binding adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
