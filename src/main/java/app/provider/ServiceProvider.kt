package app.provider

import app.holder.DelegateHolder

import repository.ChatClient


import G5.d_2

import network.AnthropicApi

import repository.ChatSession
import app.chat.ChatSession as SettingRepositoryImpl

import okio.FileSystem

import R1.q_2

import S1.o_2
import S1.s_2

import Z4.g_2

import android.app.ActivityManager
import android.content.Context

import dev.chungjungsoo.gptmobile.data.database.ChatDatabase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import h3.y_2

import java.util.ArrayList
import java.util.BitSet
import java.util.LinkedHashSet

import androidx.datastore.core.DataStore
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import w1.P_2

import javax.inject.Provider

/**
 * Each instance stands for one dependency. The index fixed at construction selects which object
 * get() builds, and any inputs that object needs are pulled from the shared component's other
 * providers, so the graph is assembled one get() call at a time.
 */
class ServiceProvider(
    val `component`: AppComponent, val `index`: Int) : Provider<Any> {
  /**
   * This method keeps no instance between calls, so every call constructs a fresh object for the
   * selected index.
   */
  public override fun `get`(): Any {
    // Only indexes 0 to 5 are handled. Any other index throws an AssertionError that carries the
    // index, so a provider created with a bad index fails on its first get().
    when (`index`) {
      0 -> {
        // The two DAOs come from two separate get() calls on the same database provider rather
        // than from one shared local reference.
        val `chatDatabase` = this.`component`.chatDatabaseProvider.get() as ChatDatabase
        val `chatRoomDao` = chatDatabase.chatRoomDao()
        y_2.f(chatRoomDao)
        val `otherChatDatabase` = this.`component`.chatDatabaseProvider.get() as ChatDatabase
        val `messageDao` = otherChatDatabase.messageDao()
        y_2.f(messageDao)
        // The type here is app.chat.ChatSession imported under the alias SettingRepositoryImpl. It
        // is not the repository.ChatSession that this branch returns.
        val `settingRepository` = this.`component`.settingRepositoryProvider.get() as SettingRepositoryImpl
        val `anthropicApi` = this.`component`.anthropicApiProvider.get() as AnthropicApi
        return ChatSession(chatRoomDao, messageDao, settingRepository, anthropicApi)
      }
      1 -> {
        // Builds the Room database "chat" step by step
        val `context`: Context = this.`component`.applicationContextModule.a
        y_2.f(context)
        if ("chat".isBlank()) {
          throw IllegalArgumentException(
              "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        }
        // All three lists start empty and nothing is added to them before they go into the
        // configuration.
        val `callbacks` = ArrayList<Any>()
        val `typeConverters` = ArrayList<Any>()
        val `autoMigrationSpecs` = ArrayList<Any>()
        val `migrationContainer` = o_2(0)
        val `migrationNotRequiredFrom` = LinkedHashSet<Int>()
        val `openHelperFactory` = q_2(8)
        val `activityManager` = context.getSystemService("activity") as? ActivityManager
        // Write-ahead logging unless the device is low on RAM
        val `journalMode` = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
        // Fields of this configuration are read back below. f decides write-ahead logging, e and g
        // are copied onto the database, and j and k are searched as the provided type converters
        // and auto-migration specs.
        val `configuration` = S1.e_2(context, openHelperFactory, migrationContainer, callbacks,
            journalMode, migrationNotRequiredFrom, typeConverters, autoMigrationSpecs)

        // Example of the derived name: for dev.chungjungsoo.gptmobile.data.database.ChatDatabase,
        // stripping the package leaves "ChatDatabase". Dots in what remains become underscores, so
        // a nested Outer.Inner would become Outer_Inner. The class then loaded is
        // dev.chungjungsoo.gptmobile.data.database.ChatDatabase_Impl.
        val `fullPackage` = ChatDatabase::class.java.getPackage()!!.name
        var `canonicalName` = ChatDatabase::class.java.canonicalName!!
        // The +1 also drops the dot after the package name. With an empty package, the canonical
        // name is used whole.
        if (fullPackage.length != 0) {
          canonicalName = canonicalName.substring(fullPackage.length + 1)
        }
        val `implName` = canonicalName.replace('.', '_') + "_Impl"
        val `instance`: Any
        try {
          val `implClass` = Class.forName(
              if (fullPackage.length == 0) implName else fullPackage + "." + implName, true,
              ChatDatabase::class.java.classLoader)
          // Loading and constructing reflectively means a missing class, an inaccessible
          // constructor or a failed instantiation each becomes a RuntimeException naming
          // ChatDatabase.
          instance = implClass.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
          throw RuntimeException("Cannot find implementation for " + ChatDatabase::class.java.canonicalName
              + ". " + implName + " does not exist")
        } catch (e: IllegalAccessException) {
          throw RuntimeException("Cannot access the constructor " + ChatDatabase::class.java.canonicalName)
        } catch (e: InstantiationException) {
          throw RuntimeException("Failed to create an instance of " + ChatDatabase::class.java.canonicalName)
        }
        val `database` = instance as ChatDatabase
        // The configuration is passed to the new instance, and the result is stored in d before
        // any of the checks below run.
        database.d = database.e(configuration)

        // Match every required auto migration spec with a provided one
        val `usedSpecs` = BitSet()
        val `specMap` = database.h
        val `providedSpecs` = configuration.k
        // Each required spec class is searched for from the end of the provided list, so the
        // later-registered match wins. For example, if provided specs A and B both fit, position 1
        // is chosen and bit 1 is set.
        for (`element` in database.h()) {
          val `specClass` = element as Class<*>
          var `foundIndex` = -1
          for (`position` in providedSpecs.size - 1 downTo 0) {
            if (specClass.isAssignableFrom(providedSpecs[position]!!.javaClass)) {
              usedSpecs.set(position)
              foundIndex = position
              break
            }
          }
          if (foundIndex < 0) {
            throw IllegalArgumentException("A required auto migration spec (" + specClass.canonicalName
                + ") is missing in the database configuration.")
          }
          specMap.put(specClass, providedSpecs[foundIndex])
        }
        // Every provided spec must have been claimed by some required class. An extra spec
        // therefore throws even when nothing is missing, and an empty provided list skips the
        // check.
        for (`position` in providedSpecs.size - 1 downTo 0) {
          if (!usedSpecs.get(position)) {
            throw IllegalArgumentException(
                "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
          }
        }
        val `autoMigrations` = database.f(specMap).iterator()
        if (autoMigrations.hasNext()) {
          Outlined.consume(autoMigrations.next())
          throw NullPointerException()
        }
        val `copyOpenHelper` = ChatDatabase.o(S1.q_2::class.java, database.g()) as S1.q_2?
        val `autoClosingOpenHelper` = ChatDatabase.o(S1.a_2::class.java, database.g()) as S1.a_2?
        val `writeAheadLogging` = configuration.f == 3
        // Journal mode 3 enables write-ahead logging. On a device that is not low on RAM, mode 3
        // was chosen above, so this gives true; a low-RAM device gets mode 2 and false.
        database.g().setWriteAheadLoggingEnabled(writeAheadLogging)
        database.g = configuration.e
        database.b = configuration.g
        database.c = s_2()
        database.f = false

        // Match every required type converter with a provided one
        val `usedConverters` = BitSet()
        val `providedConverters` = configuration.j
        // Converters use the same last-match-wins search, repeated for each DAO. A converter class
        // required by two DAOs is matched twice, and the second put into database.l replaces the
        // first under the same key.
        for (`entry` in database.i().entries) {
          val `daoClass` = entry.key as Class<*>
          for (`converterClass` in entry.value as List<Class<*>>) {
            var `foundIndex` = -1
            for (`position` in providedConverters.size - 1 downTo 0) {
              if (converterClass.isAssignableFrom(providedConverters[position]!!.javaClass)) {
                usedConverters.set(position)
                foundIndex = position
                break
              }
            }
            if (foundIndex < 0) {
              throw IllegalArgumentException("A required type converter (" + converterClass + ") for "
                  + daoClass.canonicalName + " is missing in the database configuration.")
            }
            database.l.put(converterClass, providedConverters[foundIndex])
          }
        }
        // A provided converter that no DAO requires is rejected, just like an unused
        // auto-migration spec.
        for (`position` in providedConverters.size - 1 downTo 0) {
          if (!usedConverters.get(position)) {
            throw IllegalArgumentException("Unexpected type converter " + providedConverters[position]
                + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
          }
        }
        return database
      }
      2 -> {
        val `settingDataSource` = this.`component`.settingDataSourceProvider.get() as ChatClient
        // The value from settingDataSourceProvider, typed ChatClient, is wrapped in the aliased
        // app.chat ChatSession.
        return SettingRepositoryImpl(settingDataSource)
      }
      3 -> {
        val `dataStore` = this.`component`.dataStoreProvider.get() as DataStore<Preferences>
        return ChatClient(dataStore)
      }
      4 -> {
        // Builds a Preferences DataStore on Okio storage over the system file system. There are no
        // migrations, and a scope on Dispatchers.IO with a SupervisorJob means one failing child
        // coroutine does not cancel its siblings.
        val `context`: Context = this.`component`.applicationContextModule.a
        y_2.f(context)
        val `corruptionHandler` = m2.a_2()
        val `fileProducer` = DataStoreFileProducer(context, 0)
        val `migrations` = emptyList<Any?>()
        val `dispatcher` = Dispatchers.IO
        val `job` = SupervisorJob()
        val `scope` = CoroutineScope(g_2.U(dispatcher, job))
        val `storage` = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = StoragePathProducer(fileProducer, 2))
        val `initTasks` = d_2.S(w1.e_2(migrations, null))
        val `dataStore` = P_2(storage, initTasks, corruptionHandler, scope)
        return A1.e_2(A1.e_2(dataStore))
      }
      5 -> {
        // This branch needs nothing from the component and builds its argument directly.
        val `clientSetup` = DelegateHolder(14)
        return AnthropicApi(clientSetup)
      }
      else -> throw AssertionError(this.`index`)
    }
  }
}
