// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (minified name Q4.a_2).
package Q4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
