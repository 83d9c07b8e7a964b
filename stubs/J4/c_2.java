// Stand-in for kotlin.coroutines.Continuation (minified name J4.c_2); extends the real interface.
package J4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
