// Stand-in for Material3's TopAppBarScrollBehavior (minified name I.S2).
package I;

public interface S2 {
}
