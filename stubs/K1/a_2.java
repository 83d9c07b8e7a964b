// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name K1.a_2): b is the empty extras.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    /** CreationExtras.Empty */
    public static final a_2 b = new a_2();

    private a_2() {
        super();
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
