// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name s3.f_2); extends the real Factory
// (create(KClass, CreationExtras)).
package s3;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
