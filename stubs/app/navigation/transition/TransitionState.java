// Stand-in for Navigation Compose's ComposeNavigator pop flag, as TransitionResolver reads it:
// isVisible is true while the last back stack change was a pop.
package app.navigation.transition;

public interface TransitionState {
    kotlinx.coroutines.flow.MutableStateFlow<Boolean> getIsVisible();
}
