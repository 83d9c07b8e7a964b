// Stand-in for Compose foundation's MutatePriority (minified name r.m0_2).
package r;

public enum m0_2 {
    Default,
    UserInput,
    PreventUserInput
}
