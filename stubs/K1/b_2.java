// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name K1.b_2); extends the real CreationExtras.
package K1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public b_2() {
        super();
    }
}
