/*
 * Content lambda for the delete screen that takes inner padding, a composer and changed flags. It
 * composes the lazy list of items inside that padding, then shows PlatformSelectDialog while
 * showResultDialog is true and ConfirmationDialog while showDeleteDialog is true. The dialog flags
 * and the result list are read from their states on every composition. The items state is shared
 * between the list builder and the delete dialog content.
 */
package app.main;

import I.S2;

import K.V0_2;
import K.Z_2;
import K.p_2;

import android.content.Context;

import app.compat.TypefaceCompatBase;

import dialogs.DialogContent;

import items.ItemActionLambda;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ItemListLambda;
import A.u0_2;
import lambdas.ViewModelCallbackLambda;
import lambdas.ViewModelLambda;

import u.M_2;

import v.x_2;

public final class ScreenContent extends Lambda implements Function3 {

    public final x_2 listState;

    public final DeleteScreenViewModel viewModel;

    public final S2 listContentState;

    public final V0_2 itemsState;

    public final Map labelMap;

    public final Function1 onItemClick;

    public final V0_2 showResultDialog;

    public final V0_2 resultItems;

    public final Function1 onResultAction;

    public final V0_2 showDeleteDialog;

    public final Context context;

    /**
     * The parameter names do not match the fields: onConfirm is stored as resultItems, onClose as
     * onResultAction and mutableList as labelMap.
     */
    public ScreenContent(x_2 listState, DeleteScreenViewModel deleteScreenViewModel, u0_2 contentState, Z_2 mutableState, Map mutableList, ItemActionLambda itemAction, Z_2 mutableState2, Z_2 onConfirm, ItemActionLambda onClose, Z_2 mutableState3, Context context) {
        super(3);

        this.listState = listState;

        this.viewModel = deleteScreenViewModel;

        this.listContentState = contentState;
        this.itemsState = mutableState;
        this.labelMap = mutableList;

        this.onItemClick = itemAction;

        this.showResultDialog = mutableState2;

        this.resultItems = onConfirm;

        this.onResultAction = onClose;

        this.showDeleteDialog = mutableState3;

        this.context = context;
    }

    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3) {

        p_2 composer;

        M_2 paddingValues = (M_2) obj;

        p_2 composer2 = (p_2) obj2;

        int intValue = ((Number) obj3).intValue();

        // A null padding throws NullPointerException before anything is composed.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");

        if ((intValue & 14) == 0) {

            // Example: a changed padding adds 4 to the flags, and an unchanged one adds 2.
            intValue |= composer2.g(paddingValues) ? 4 : 2;
        }

        // Recompose unless nothing changed and the composer may skip.
        if ((intValue & 91) != 18 || !composer2.C()) {

            W.l_2 padding = androidx.compose.foundation.layout.b_2.f(W.i_2.b, paddingValues);

            // The cast always holds, because the constructor only takes a u0_2 for this field; in
            // the same way itemsState is always a Z_2.
            u0_2 defaults = (u0_2) this.listContentState;

            V0_2 lazyList = this.itemsState;

            Z_2 mutableState = (Z_2) lazyList;

            ItemActionLambda clickHandler = (ItemActionLambda) this.onItemClick;

            Map labels = this.labelMap;

            DeleteScreenViewModel viewModel = this.viewModel;

            x_2 scrollState = this.listState;

            ItemListLambda lazyContent = new ItemListLambda(defaults, mutableState, labels, viewModel, clickHandler, 4);

            v.i_2.a(padding, scrollState, null, false, null, null, null, false, lazyContent, composer2, 0, 252);

            V0_2 state = this.showResultDialog;

            V0_2 deleteDialog = this.resultItems;

            Context context = this.context;

            // composer.t(false) below runs on both branches, after this composer.V call.
            composer2.V(-1665600978);

            if (((Boolean) state.getValue()).booleanValue()) {

                // The result list is read only while the dialog is shown.
                List list = (List) deleteDialog.getValue();

                DeleteScreenViewModel viewModel2 = this.viewModel;

                // Mode 2 reaches DispatchLambda's default branch, which calls resetState.
                DispatchLambda dispatchEvent = new DispatchLambda(viewModel2, 2);

                ItemActionLambda sendToast = (ItemActionLambda) this.onResultAction;

                ViewModelCallbackLambda statusBar = new ViewModelCallbackLambda(viewModel2, 20, sendToast);

                ViewModelLambda actionButtons = new ViewModelLambda(14, viewModel2);

                // composer is set on both branches, so the code after the dialog uses one
                // variable.
                composer = composer2;

                TypefaceCompatBase.PlatformSelectDialog(list, dispatchEvent, statusBar, actionButtons, composer2, 8);

            } else {
                composer = composer2;
            }

            composer.t(false);

            V0_2 isLoading = this.showDeleteDialog;

            if (((Boolean) isLoading.getValue()).booleanValue()) {

                DeleteScreenViewModel viewModel3 = this.viewModel;

                // Mode 1 selects the StateToggleLambda branch that sets dialogVisible to false;
                // invoke uses only the mode, not the method name given here.
                StateToggleLambda dismissCallback = new StateToggleLambda(0, viewModel3, DeleteScreenViewModel.class, "closeDeleteWarningDialog", "closeDeleteWarningDialog()V", 0, 1);

                // DialogContent gets the same items state that feeds the list.
                DialogContent dialogContent = new DialogContent(viewModel3, context, mutableState, 4);

                TypefaceCompatBase.ConfirmationDialog(dismissCallback, dialogContent, composer, 0);
            }

            return Unit.INSTANCE;
        }

        // Reached only when the flags show no change and composer.C() returned true.
        composer2.Q();

        return Unit.INSTANCE;
    }
}
