// Stand-in for a Compose UI text type (minified name E0.y_2); the code only names it as a parameter type.
package E0;

public interface y_2 {
}
