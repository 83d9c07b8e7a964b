// Stand-in for androidx.lifecycle.ViewModel (minified name androidx.lifecycle.Y_2); extends the real ViewModel.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
    public Y_2() {
        super();
    }
}
