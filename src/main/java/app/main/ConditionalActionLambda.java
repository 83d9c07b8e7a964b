/*
 * Turns a tap on one chat room row into a no-argument callback. At call time it reads the shared
 * UI state, then either toggles the row's index in the view model when isLoading is true or passes
 * the row's ChatRoom to the given click handler.
 */
package app.main;

import K.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.ChatRoom;

public final class ConditionalActionLambda extends Lambda implements Function0 {

    public final DeleteScreenViewModel viewModel;

    public final Function1 onClick;

    public final ChatRoom item;

    public final V0_2 selectionState;

    public final int index;

    /**
     * All five values are captured per row, but only selectionState is read later, so the branch
     * follows the state at click time rather than at construction.
     */
    public ConditionalActionLambda(DeleteScreenViewModel deleteScreenViewModel, int i, Function1 function1, ChatRoom deletable, V0_2 state) {
        super(0);

        this.viewModel = deleteScreenViewModel;
        this.index = i;
        this.onClick = function1;

        this.item = deletable;
        this.selectionState = state;
    }

    @Override

    public final Object invoke() {

        // In selection mode a click toggles the item instead of opening it.
        if (((UiState) this.selectionState.getValue()).isLoading) {

            this.viewModel.toggleSelection(this.index);

        } else {

            this.onClick.invoke(this.item);
        }

        return Unit.INSTANCE;
    }
}
