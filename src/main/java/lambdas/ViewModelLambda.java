// App lambda: a one-argument callback into a view model, picked by mode.
package lambdas;

/**
 * 13 (chat ListState): the question field's onValueChange: stores the typed text;
 * 14 (DeleteScreenViewModel): the platform select dialog's onPlatformSelect: flips the platform.
 */
public final class ViewModelLambda extends R4.k_2 implements Q4.c_2 {
    public final int mode;
    public final Object target;

    public ViewModelLambda(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (this.mode == 13) {
            ((app.chat2.ListState) this.target).updateQuestion((String) value);
        } else {
            ((app.main.DeleteScreenViewModel) this.target).updateCheckedState(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
