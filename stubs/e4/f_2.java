// Stand-in for ktor client logging's Logger (minified name e4.f_2): u = log.
package e4;

public interface f_2 {
    void u(String message);
}
