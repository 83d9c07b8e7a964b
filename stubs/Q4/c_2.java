// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (minified name Q4.c_2).
package Q4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
