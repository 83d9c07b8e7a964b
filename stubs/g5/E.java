// Stand-in for kotlinx.coroutines.CoroutineScope (minified name g5.E); extends the real interface.
// Real scopes are wrapped into an E by g5.F (see F.x and F.c).
package g5;

public interface E extends kotlinx.coroutines.CoroutineScope {
}
