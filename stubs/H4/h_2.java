// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name H4.h_2), a marker interface.
package H4;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
