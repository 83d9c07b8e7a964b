/*
 * Hosts the whole app in one Activity that is its own lifecycle and view-model owner and drives
 * its LifecycleRegistry by hand from the Activity callbacks. onCreate gets the per-process
 * component, installs the view-model factory, builds the navigation controller and graph, and
 * starts the Compose host showing the NavHost. The platform check runs only after the content has
 * started. Teardown runs in reverse order before ON_DESTROY.
 */
package app.main

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.compat.TypefaceCompatBase
import app.provider.AppComponent
import host.ComposeHost
import kotlin.reflect.KClass
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The app's one screen host: creates the app's component, makes the view models through it and
 * shows the navigation graph (start route chat_list). While no platform is enabled it opens the
 * setup (select_platform).
 */
class MainActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    private val registry = LifecycleRegistry(this)
    private val store = ViewModelStore()
    private val scope = MainScope()
    private lateinit var content: ComposeHost

    /** The navigation controller (its back stack holds the routes shown). */
    lateinit var navController: N1.C_2
        private set

    override val lifecycle: Lifecycle get() = registry

    override val viewModelStore: ViewModelStore get() = store

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val component = componentOf(application)
        // The factory is installed before the NavHost content is created, since the screens' view
        // models are made through it.
        app.util.AppHelpers.viewModelFactory = ViewModels(component)
        navController = N1.C_2(this)
        // These three values go to navController.v.a before navGraph builds the graph for the same
        // controller.
        navController.v.a(O1.g_2(navController.v))
        navController.v.a(O1.i_2())
        navController.v.a(O1.o_2())
        val graph = navGraph(navController)
        content = ComposeHost(this, this) { composer, _ ->
            TypefaceCompatBase.NavHost(navController, W.i_2.b, null, null, null, null, null, null, graph, composer as K.p_2, 0)
        }
        content.start()
        // The check runs after content.start(), and scope.cancel() in onDestroy stops it if the
        // activity is destroyed first.
        scope.launch {
            val settings = component.settingRepositoryProvider.get() as app.chat.ChatSession
            if (settings.fetchResponses().none { it.enabled }) {
                navController.navigate("select_platform")
            }
        }
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        // Pause, stop and destroy events are sent before the super call, mirroring the create,
        // start and resume events, which follow it.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        // The content is disposed before the scope is cancelled and the view models are cleared,
        // so view models are cleared only after the content that reads them is gone.
        content.dispose()
        scope.cancel()
        store.clear()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // The default Activity back handling runs only when content.back() returns false.
        if (!content.back()) {
            super.onBackPressed()
        }
    }

    companion object {
        private var component: AppComponent? = null

        /** One component per app process (its database and data store open once), kept across activities. */
        @JvmStatic
        fun componentOf(app: android.app.Application): AppComponent =
            component?.takeIf { it.applicationContextModule.a === app } ?: AppComponent(app).also { component = it }
    }

    /** Makes the screens' view models from the app's component. */
    private class ViewModels(private val component: AppComponent) : s3.f_2 {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            // Settings are fetched once per create call. A chat repository is fetched from its
            // provider for each view model that needs one.
            val settings = component.settingRepositoryProvider.get() as app.chat.ChatSession
            // The class is matched by KClass equality, and any class not listed throws
            // IllegalArgumentException.
            val model: ViewModel = when (modelClass) {
                DeleteScreenViewModel::class -> DeleteScreenViewModel(component.chatRepositoryProvider.get() as repository.ChatSession, settings)
                app.setup.PlatformSetupViewModel::class -> app.setup.PlatformSetupViewModel(settings)
                // ListState needs ROUTE_ARGS in the creation extras; when they are absent, the !!
                // throws NullPointerException.
                app.chat2.ListState::class -> app.chat2.ListState(extras[app.chat2.ListState.ROUTE_ARGS]!!, settings, component.chatRepositoryProvider.get() as repository.ChatSession)
                app.settings.SettingsViewModel::class -> app.settings.SettingsViewModel(settings)
                app.settings.ThemeViewModel::class -> app.settings.ThemeViewModel(settings)
                else -> throw IllegalArgumentException("No view model " + modelClass)
            }
            @Suppress("UNCHECKED_CAST")
            return model as T
        }
    }
}
