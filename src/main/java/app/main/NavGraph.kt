/*
 * Returns a builder lambda that adds every destination to the graph it is handed, so no route
 * exists until NavHost runs it. Movement goes only through navController: back pops one entry, the
 * home screen pushes chat or settings routes, setupNext moves among the setup routes, and open
 * serves the settings list. Screens that need a view model get it from the private viewModel
 * helper. That helper asks the composition's store owner, so asking again for the same class gives
 * the same instance.
 */
package app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.compat.TypefaceCompatBase
import items.ItemActionLambda

/**
 * The navigation graph NavHost builds (its builder): each route the code names, joined to its
 * screen.
 */
fun navGraph(navController: N1.C_2): ItemActionLambda = ItemActionLambda { builder ->
    val graph = builder as N1.A_2
    val back = NavActionLambda { navController.popBackStack() }
    // A room whose id is 42 opens chat_room/42. A new chat with the chosen list [A, B] opens
    // chat_room/0?enabled=A,B, which joins each element's toString with commas.
    graph.composable("chat_list") { _, _, composer, _ ->
        TypefaceCompatBase.HomeScreen(
            null,
            NavActionLambda { navController.navigate("settings") },
            ItemActionLambda { room -> navController.navigate("chat_room/" + (room as model.ChatRoom).id) },
            ItemActionLambda { platforms -> navController.navigate("chat_room/0?enabled=" + (platforms as List<*>).joinToString(",")) },
            composer as K.p_2, 0,
        )
    }
    // The setup steps share one view model (the activity's store owner keeps it); after the last
    // step nextSetupStep gives chat_list, which is under the setup on the back stack.
    val setupNext = ItemActionLambda { route ->
        if (route == "chat_list") navController.popBackStack("chat_list", false) else navController.navigate(route as String)
    }
    graph.composable("select_platform") { _, _, composer, _ ->
        val viewModel = viewModel(app.setup.PlatformSetupViewModel::class, composer as K.p_2)
        app.util.AppUtils.selectPlatformScreen(W.i_2.b, viewModel, "select_platform", setupNext, back, composer, 0)
    }
    graph.composable("token_input") { _, _, composer, _ ->
        app.setup.tokenInputScreen(viewModel(app.setup.PlatformSetupViewModel::class, composer as K.p_2), setupNext, back, composer)
    }
    // Adds one destination per AiPlatform entry, named by the lowercased entry name: an entry ABC
    // gives abc_model_select.
    for (platform in domain.AiPlatform.entries) {
        val route = platform.name.lowercase() + "_model_select"
        // route and platform are new vals on each pass, so every destination's lambda keeps its
        // own pair and not the last one.
        graph.composable(route) { _, _, composer, _ ->
            app.setup.modelSelectScreen(viewModel(app.setup.PlatformSetupViewModel::class, composer as K.p_2), route, platform, setupNext, back, composer)
        }
    }
    graph.composable("setup_complete") { _, _, composer, _ ->
        app.setup.setupCompleteScreen(viewModel(app.setup.PlatformSetupViewModel::class, composer as K.p_2), setupNext, back, composer)
    }
    // Only this destination uses the lambda's second argument, which it hands to chatRoomScreen as
    // N1.l_2.
    graph.composable(app.chat2.CHAT_ROUTE) { _, entry, composer, _ -> app.chat2.chatRoomScreen(entry as N1.l_2, back, composer as K.p_2) }
    val open = ItemActionLambda { route -> navController.navigate(route as String) }
    graph.composable("settings") { _, _, composer, _ -> app.settings.settingsListScreen(open, back, composer as K.p_2) }
    // These routes keep the case of the entry name (settings/ABC), unlike the lowercased
    // model-select routes. They must match what settingsListScreen builds through open.
    for (platform in domain.AiPlatform.entries) {
        graph.composable("settings/" + platform.name) { _, _, composer, _ ->
            app.settings.platformSettingsScreen(viewModel(app.settings.SettingsViewModel::class, composer as K.p_2), platform, back, composer)
        }
    }
    graph.composable("settings/theme") { _, _, composer, _ ->
        app.settings.themeSettingsScreen(viewModel(app.settings.ThemeViewModel::class, composer as K.p_2), back, composer)
    }
    graph.composable("about") { _, _, composer, _ ->
        // The second action is the About screen's "Check for updates" row; the app has no update check.
        TypefaceCompatBase.AboutScreen(back, NavActionLambda { }, composer as K.p_2, 0)
    }
}

/** The view model of modelClass from the composition's store owner, made by the app's factory. */
private fun <T : ViewModel> viewModel(modelClass: kotlin.reflect.KClass<T>, composer: K.p_2): T {
    val owner = L1.b_2.a(composer)
    // ViewModelProvider returns the instance already in the owner's store for this class. Only if
    // there is none does it ask the factory from AppHelpers.A to make one, with empty creation
    // extras.
    return ViewModelProvider.create(owner.viewModelStore, app.util.AppHelpers.A(owner, composer), CreationExtras.Empty)[modelClass]
}
