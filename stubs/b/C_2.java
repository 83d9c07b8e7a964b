// Stand-in for a library type (minified name b.C_2) whose e() StateToggleLambda's modes 14 and up call.
package b;

public interface C_2 {
    void e();
}
