// Stand-in for a Compose UI layout class (minified name p0.N_2); the code only stores and casts it.
package p0;

public class N_2 {
}
