// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name androidx.lifecycle.j_2): a = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    /** getDefaultViewModelCreationExtras() */
    K1.b_2 a();
}
