// Stand-in for Compose runtime's State<T> (minified name K.V0_2).
package K;

public interface V0_2 {
    Object getValue();
}
