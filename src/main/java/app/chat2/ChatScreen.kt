/*
 * Shows a chat for a navigation entry: chatRoomScreen finds or makes the entry's ListState, and
 * chatScreen turns its flows into state, regroups the stored messages on every composition and
 * lays out the bar, the input block and the message list through I.M1_2.b. User actions go back
 * through the view model handed to the input and list lambdas.
 */
package app.chat2

import android.content.res.Configuration
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.model.ListEntry
import app.util.AppUtils
import model.Message

/** The chat screen's route: a stored chat's id, and for a new chat (id 0) the platforms it asks. */
const val CHAT_ROUTE = "chat_room/{id}?enabled={enabled}"

/** The chat of a back-stack entry: one view model per entry, made by the app's factory from the route's arguments. */
fun chatRoomScreen(entry: N1.l_2, onBack: app.main.NavActionLambda, composer: K.p_2) {
    val owner = L1.b_2.a(composer)
    // A route without arguments gets an empty Bundle, which ListState reads as id 0 with no named
    // platforms.
    val extras = MutableCreationExtras().apply { set(ListState.ROUTE_ARGS, entry.arguments ?: Bundle()) }
    // Keying by entry.id gives each back-stack entry its own view model in the owner's store, and
    // later compositions of the same entry get that same instance back.
    val viewModel = ViewModelProvider.create(owner.viewModelStore, app.util.AppHelpers.A(owner, composer), extras)["chat_room:" + entry.id, ListState::class]
    chatScreen(viewModel, onBack, composer)
}

/**
 * The chat: a top bar with Back, the stored questions and answers (even keys: a question, odd
 * keys: its answers, side by side) followed, while a question is being answered, by that question
 * and each platform's answer as it arrives; below them the question field and Send.
 */
fun chatScreen(viewModel: ListState, onBack: app.main.NavActionLambda, composer: K.p_2) {
    val questionState = AppUtils.collectAsStateWithLifecycle(viewModel.questionState, composer)
    val idleState = AppUtils.collectAsStateWithLifecycle(viewModel.idleState, composer)
    val pendingState = AppUtils.collectAsStateWithLifecycle(viewModel.pendingEntry, composer)
    val answerStates = viewModel.answerStates.map { AppUtils.collectAsStateWithLifecycle(it, composer) }
    val statusStates = viewModel.statusStates.map { AppUtils.collectAsStateWithLifecycle(it, composer) }
    val messages = AppUtils.collectAsStateWithLifecycle(viewModel.roomState, composer).value as List<*>

    val groups = HashMap<Int, List<ListEntry>>()
    var round = -1
    for (message in messages) {
        message as Message
        // A message without a platform starts a round: for Q1, A, A, Q2, A the keys are 0, 1, 1,
        // 2, 3, so groups has four keys and lastKey is 3.
        if (message.platformType == null) round++
        val key = if (message.platformType == null) 2 * round else 2 * round + 1
        groups[key] = groups[key].orEmpty() + ListEntry(message.content, message.platformType)
    }
    val lastKey = groups.size - 1

    // One scroll state per row of answers and one for the answers arriving: made anew when the rows change.
    composer.V(-1164733001)
    var rowStates = composer.L()
    // round + 3 entries are expected, e.g. 4 when two questions are stored; with no messages round
    // stays -1 and 2 are expected. A mismatch builds a new list and passes it to composer.h0.
    if (rowStates !is List<*> || rowStates.size != round + 3) {
        rowStates = ItemFactory(round + 1, 0).invoke()
        composer.h0(rowStates)
    }
    composer.t(false)
    val listState = v.A_2.a(composer)
    @Suppress("UNCHECKED_CAST")
    K.q_2.d(composer, ItemCountLoader(listState, groups) as Any as (Any?, Any?) -> Any?, groups.size)

    val clipboard = composer.m(s0.a0_2.d) as s0.W_2
    val configuration = composer.m(AndroidCompositionLocals_androidKt.a) as Configuration
    val scrollBehavior = A.u0_2(I.D.g(composer), I.q0_2.s)
    // answerStates and statusStates are read at indexes 0 to 2, so AiPlatform needs at least three
    // entries.
    I.M1_2.b(
        W.i_2.b,
        S.f_2.b(composer, -1164733002, ActionContent(scrollBehavior, onBack, 0)),
        S.f_2.b(composer, -1164733003, TextInputBlock(true, questionState, viewModel, idleState, null)),
        null, null, 0, 0L, 0L, null,
        S.f_2.b(composer, -1164733004, GroupedContentLambda(
            groups, listState, configuration.screenWidthDp * 0.8f, rowStates as List<*>, 12f, true, lastKey, idleState, clipboard, viewModel,
            pendingState, answerStates[0], answerStates[1], answerStates[2], statusStates[0], statusStates[1], statusStates[2],
        )),
        composer, 0, 0,
    )
}
