/*
 * Creates all six providers when the component is built, but each only wraps a ServiceProvider
 * that carries this component and its own index, 0 to 5. No object is built until a caller's first
 * get. Handing over the partly built this is workable because of that wait, as long as no get runs
 * during construction.
 */
package app.provider

import android.content.Context
import javax.inject.Provider

/**
 * The app's object graph: one provider per object, each built on first use by ServiceProvider
 * and kept, so the database, data store and repositories exist once.
 */
class AppComponent(context: Context) {

    /** Holds the application context (a). */
    class ContextModule(@JvmField val a: Context)

    /** Builds on the first get and returns that same object afterwards. */
    class SingleProvider(private val inner: Provider<Any>) : Provider<Any> {
        @Volatile
        private var instance: Any? = null

        /**
         * Uses double-checked locking. The volatile read returns a stored object without locking,
         * and inside the lock the field is read again so that two racing callers build only one
         * object. If inner.get() throws, instance stays null and the next get tries again.
         */
        override fun get(): Any {
            instance?.let { return it }
            synchronized(this) {
                return instance ?: inner.get().also { instance = it }
            }
        }
    }

    @JvmField
    val applicationContextModule = ContextModule(context.applicationContext ?: context)

    /** The chat repository (repository.ChatSession). */
    @JvmField
    val chatRepositoryProvider: Provider<Any> = SingleProvider(ServiceProvider(this, 0))

    @JvmField
    val chatDatabaseProvider: Provider<Any> = SingleProvider(ServiceProvider(this, 1))

    /** The settings repository (app.chat.ChatSession). */
    @JvmField
    val settingRepositoryProvider: Provider<Any> = SingleProvider(ServiceProvider(this, 2))

    /** The settings data source (repository.ChatClient). */
    @JvmField
    val settingDataSourceProvider: Provider<Any> = SingleProvider(ServiceProvider(this, 3))

    @JvmField
    val dataStoreProvider: Provider<Any> = SingleProvider(ServiceProvider(this, 4))

    @JvmField
    val anthropicApiProvider: Provider<Any> = SingleProvider(ServiceProvider(this, 5))
}
