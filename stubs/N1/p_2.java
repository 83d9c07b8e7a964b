// Stand-in for Lifecycle's ViewModelProvider.Factory as Navigation uses it (minified name N1.p_2).
package N1;

public interface p_2 {
}
