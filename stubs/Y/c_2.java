// Stand-in for a Compose UI modifier-node interface (minified name Y.c_2); the code only casts it to W.k_2.
package Y;

public interface c_2 {
}
