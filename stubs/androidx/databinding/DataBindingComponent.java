// Stand-in for the androidx data-binding run time (androidx.databinding), which no registry here
// serves. Written from what the app's binding classes call.
package androidx.databinding;

/**
 * The component that binding classes receive and pass on. Without the data-binding compiler no
 * instance-method binding adapters exist, so it declares nothing.
 */
public interface DataBindingComponent {
}
