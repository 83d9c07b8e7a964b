// Stand-in for javax.inject.Provider (minified name w3.c_2); extends the real Provider.
package w3;

public interface c_2<T> extends javax.inject.Provider<T> {
}
