package app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.compat.TypefaceCompatBase
import app.compose.util.UiHelpers

/**
 * The navigation graph NavHost builds (its builder): each route the code names, joined to its
 * screen.
 */
fun navGraph(navController: N1.C_2): L3.d_2 = L3.d_2 { builder ->
    val graph = builder as N1.A_2
    val back = L3.f_2 { navController.popBackStack() }
    graph.composable("chat_list") { _, _, composer, _ ->
        TypefaceCompatBase.HomeScreen(
            null,
            L3.f_2 { navController.navigate("settings") },
            L3.d_2 { room -> navController.navigate("chat_room/" + (room as model.ChatRoom).id) },
            L3.d_2 { platforms -> navController.navigate("chat_room/0?enabled=" + (platforms as List<*>).joinToString(",")) },
            composer as K.p_2, 0,
        )
    }
    // The setup steps share one view model (the activity's store owner keeps it); after the last
    // step nextSetupStep gives chat_list, which is under the setup on the back stack.
    val setupNext = L3.d_2 { route ->
        if (route == "chat_list") navController.popBackStack("chat_list", false) else navController.navigate(route as String)
    }
    graph.composable("select_platform") { _, _, composer, _ ->
        val viewModel = viewModel(app.setup.PlatformSetupViewModel::class, composer as K.p_2)
        app.util.AppUtils.selectPlatformScreen(W.i_2.b, viewModel, "select_platform", setupNext, back, composer, 0)
    }
    graph.composable("token_input") { _, _, composer, _ ->
        app.setup.tokenInputScreen(viewModel(app.setup.PlatformSetupViewModel::class, composer as K.p_2), setupNext, back, composer)
    }
    for (platform in domain.AiPlatform.entries) {
        val route = platform.name.lowercase() + "_model_select"
        graph.composable(route) { _, _, composer, _ ->
            app.setup.modelSelectScreen(viewModel(app.setup.PlatformSetupViewModel::class, composer as K.p_2), route, platform, setupNext, back, composer)
        }
    }
    graph.composable("setup_complete") { _, _, composer, _ ->
        app.setup.setupCompleteScreen(viewModel(app.setup.PlatformSetupViewModel::class, composer as K.p_2), setupNext, back, composer)
    }
    graph.composable(app.chat2.CHAT_ROUTE) { _, entry, composer, _ -> app.chat2.chatRoomScreen(entry as N1.l_2, back, composer as K.p_2) }
    graph.composable("settings") { _, _, composer, _ -> settingsScreen(navController, back, composer as K.p_2) }
    graph.composable("about") { _, _, composer, _ ->
        // The second action is the About screen's "Check for updates" row; the first commit has no update check.
        TypefaceCompatBase.AboutScreen(back, L3.f_2 { }, composer as K.p_2, 0)
    }
}

/** The view model of modelClass from the composition's store owner, made by the app's factory. */
private fun <T : ViewModel> viewModel(modelClass: kotlin.reflect.KClass<T>, composer: K.p_2): T {
    val owner = L1.b_2.a(composer)
    return ViewModelProvider.create(owner.e(), X4.i_2.A(owner, composer), CreationExtras.Empty)[modelClass]
}

/** The settings screen: a top bar with Back and the title, then the About row. */
private fun settingsScreen(navController: N1.C_2, back: L3.f_2, composer: K.p_2) {
    val title = h3.b_2.p(app.chatapp.R.string.settings, composer)
    val topBar = S.f_2.b(composer, 1405183745, { c: Any?, _: Any? ->
        I.D.c(S.a_2(1405183746, { c2: Any?, _: Any? -> UiHelpers.text(title, null, c2 as K.p_2) }, false), null,
            S.a_2(1405183747, app.chat2.ContentWrapper(back, 15), false), null, null, null, null, c as K.p_2, 0, 0)
    })
    val content = S.f_2.b(composer, 1405183748, { _: Any?, c: Any?, _: Any? ->
        val about = L3.f_2 { navController.navigate("about") }
        X4.i_2.i(W.i_2.b, h3.b_2.p(app.chatapp.R.string.about, c as K.p_2), null, false, about, false, false, null, c, 0, 12)
    })
    I.M1_2.b(W.i_2.b, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
}
