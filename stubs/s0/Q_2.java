// Stand-in for Compose UI's UriHandler (minified name s0.Q_2).
package s0;

public interface Q_2 {
    /** openUri(uri) */
    void a(String uri);
}
