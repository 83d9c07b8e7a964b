// Stand-in for compose-richtext's ListType (minified name h3.F).
package h3;

public enum F {
    Ordered, Unordered
}
