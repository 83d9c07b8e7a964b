// Stand-in for Compose runtime's MutableState<T> (minified name K.Z_2); a Z_2 is a V0_2 (State).
package K;

public interface Z_2 extends V0_2 {
    void setValue(Object value);
}
