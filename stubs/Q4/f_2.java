// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (minified name Q4.f_2).
package Q4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
