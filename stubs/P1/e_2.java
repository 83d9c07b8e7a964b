// Stand-in for a library callback interface (minified name P1.e_2) that DelegateHolder implements; the
// app calls none of its members.
package P1;

public interface e_2 {
}
