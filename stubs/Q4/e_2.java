// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (minified name Q4.e_2).
package Q4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
