// Stand-in for kotlin.coroutines.CoroutineContext (minified name H4.i_2); extends the real interface.
package H4;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
