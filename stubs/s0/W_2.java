// Stand-in for Compose UI's ClipboardManager (minified name s0.W_2); the code casts it to s0.h_2 to use it.
package s0;

public interface W_2 {
}
