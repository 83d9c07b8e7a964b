/*
 * A coroutine body that starts the delete screen's two collectors. It checks that the lifecycle
 * state is RESUMED and that the UI state's isLoading is false. It then launches DeleteCollectorOne
 * and DeleteCollectorTwo in the view model's scope and finishes at once without suspending.
 */
package app.main;

import K.V0_2;
import K.Z_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResumedCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DeleteScreenViewModel viewModel;

    public final V0_2 lifecycleState;

    public final V0_2 uiState;

    public ResumedCollectorLambda(DeleteScreenViewModel deleteScreenViewModel, Z_2 mutableState, Z_2 mutableState2, Continuation continuation) {

        super(2, continuation);

        this.viewModel = deleteScreenViewModel;

        this.lifecycleState = mutableState;
        this.uiState = mutableState2;
    }

    @Override

    public final Continuation create(Object obj, Continuation continuation) {

        // Builds a fresh instance for each run; the casts back to Z_2 hold because the constructor
        // accepts only Z_2.
        return new ResumedCollectorLambda(this.viewModel, (Z_2) lifecycleState, (Z_2) uiState, continuation);
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        // Each call works on a new copy. Because invokeSuspend never suspends, running it directly
        // and returning Unit completes the work.
        ResumedCollectorLambda resumedCollectorLambda = (ResumedCollectorLambda) create((CoroutineScope) obj, (Continuation) obj2);

        Unit unit = Unit.INSTANCE;

        resumedCollectorLambda.invokeSuspend(unit);

        return unit;
    }

    @Override

    public final Object invokeSuspend(Object obj) {

        // Rethrows if the body was resumed with a failure.
        ResultKt.throwOnFailure(obj);

        // Start collecting only while resumed and not in selection mode.
        if (((Lifecycle.State) lifecycleState.getValue()) == Lifecycle.State.RESUMED) {

            if (!((UiState) uiState.getValue()).isLoading) {

                DeleteScreenViewModel deleteScreenViewModel = this.viewModel;

                deleteScreenViewModel.getClass();

                // Each run that passes both checks hands a fresh pair of collectors to launch, One
                // before Two.
                BuildersKt.launch(ViewModelKt.getViewModelScope(deleteScreenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteCollectorOne(deleteScreenViewModel, null));

                // The launched coroutines belong to viewModelScope, so they outlive this body and
                // are cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(deleteScreenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteCollectorTwo(deleteScreenViewModel, null));
            }
        }

        return Unit.INSTANCE;
    }
}
