// Stand-in for androidx.lifecycle.ViewModelStore (minified name androidx.lifecycle.e0_2); extends the real ViewModelStore.
package androidx.lifecycle;

public class e0_2 extends ViewModelStore {
    public e0_2() {
        super();
    }
}
