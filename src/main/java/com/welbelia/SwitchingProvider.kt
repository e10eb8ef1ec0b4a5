package com.welbelia

import android.app.ActivityManager
import com.DorviVia.db.HistoryDatabase
import java.util.ArrayDeque
import java.util.BitSet

/**
 * Provider keyed by id. 0 builds and checks a new HistoryDatabase, and any other id, negative
 * included, builds a HistoryViewModel. Nothing is cached, so each get() makes a new object.
 */
class SwitchingProvider(
    @JvmField val component: AppComponent,
    @JvmField val id: Int,
) : Provider {

    override fun get(): Any? {
        // A value of 0 builds and configures a new HistoryDatabase. Any other value takes an
        // existing one from the scheduler's provider and wraps its protocol.
        return when (id) {
            0 -> {
                // A null application context ends the build before any database work.
                val application = MiscHelpers.provideApplicationContext(
                    component.contextModule.context
                ) ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                // The name is a constant, so this check always passes.
                require("history_database".isNotBlank()) {
                    "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                }
                // Callbacks, converters and specs all start empty. With no specs provided, any
                // spec the database requires fails the check below.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecList = ArrayList<Any>()
                val migrationContainer = ValueHolder()
                // The map starts empty and nothing is added, so the configuration carries no
                // migrations.
                migrationContainer.value = LinkedHashMap<Int, Any>()
                val migrationsNotRequiredFrom = LinkedHashSet<Any>()
                val factory = SharedInstances(17)
                // getSystemService can return null, and the safe cast allows that. A missing
                // service counts as low RAM and gets journal mode 2.
                val activityManager = application.getSystemService("activity") as? ActivityManager
                // Write-ahead logging (3) unless on a low-RAM device, then truncate (2)
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                val configuration = DatabaseConfiguration(
                    application, factory, migrationContainer, callbacks, journalMode,
                    migrationsNotRequiredFrom, typeConverters, autoMigrationSpecList
                )

                // Load the generated implementation class
                val fullPackage = HistoryDatabase::class.java.getPackage()!!.name
                // With package com.DorviVia.db, the canonical name becomes HistoryDatabase,
                // then HistoryDatabase_Impl, and is loaded as
                // com.DorviVia.db.HistoryDatabase_Impl. A nested class Outer.Inner would become
                // Outer_Inner_Impl.
                var canonicalName = HistoryDatabase::class.java.canonicalName!!
                if (fullPackage.isNotEmpty()) {
                    // The +1 also drops the dot that separates the package from the class name.
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                val implName = canonicalName.replace('.', '_') + "_Impl"
                val instance = try {
                    // Loading with initialize=true runs the class's static initializers. A missing
                    // no-arg constructor or a throwing constructor is not caught below, so it
                    // propagates unchanged.
                    Class.forName(
                        if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                        true,
                        HistoryDatabase::class.java.classLoader
                    ).getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for " + HistoryDatabase::class.java.canonicalName + ". " + implName + " does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + HistoryDatabase::class.java.canonicalName)
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + HistoryDatabase::class.java.canonicalName)
                }
                val database = instance as HistoryDatabase
                // The open helper must exist before the unwrap and write-ahead steps below, which
                // read it through getOpenHelper().
                database.openHelper = database.createOpenHelper(configuration)

                // Bit i marks provided spec i as matched. The check after the loop needs every bit
                // set.
                val usedSpecs = BitSet()
                val autoMigrationSpecs = configuration.autoMigrationSpecs
                // Each required spec class is matched against the provided instances from the last
                // one back. When several fit, the latest added wins. A missing match fails with
                // IllegalArgumentException.
                for (spec in database.autoMigrationSpecs()) {
                    var foundIndex = -1
                    for (index in autoMigrationSpecs.indices.reversed()) {
                        // isAssignableFrom lets an instance of a subclass satisfy a required spec
                        // class.
                        if (spec.isAssignableFrom(autoMigrationSpecs[index].javaClass)) {
                            usedSpecs.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    require(foundIndex >= 0) {
                        "A required auto migration spec (" + spec.canonicalName + ") is missing in the database configuration."
                    }
                    // The key is the required class, not the class of the provided instance.
                    database.autoMigrationSpecs[spec] = autoMigrationSpecs[foundIndex]
                }
                // Every provided spec must have matched some requirement. Any leftover instance
                // fails the build. An empty list passes both loops.
                for (index in autoMigrationSpecs.indices.reversed()) {
                    require(usedSpecs.get(index)) {
                        "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                    }
                }
                // Only whether the result is empty matters, since any first element ends in an
                // exception.
                val autoMigrations = database.getAutoMigrations(database.autoMigrationSpecs).iterator()
                if (autoMigrations.hasNext()) {
                    // Any generated auto migration fails here
                    JsonTokenAndMigrationHelpers.requireAutoMigration(autoMigrations.next())
                    throw NullPointerException()
                }
                HistoryDatabase.unwrapOpenHelper(PrePackagedCopyOpenHelper::class.java, database.getOpenHelper()) as PrePackagedCopyOpenHelper?
                HistoryDatabase.unwrapOpenHelper(AutoClosingRoomOpenHelper::class.java, database.getOpenHelper()) as AutoClosingRoomOpenHelper?
                // Write-ahead logging is enabled only for journal mode 3, matching the choice made
                // above.
                database.getOpenHelper().setWriteAheadLoggingEnabled(configuration.journalMode == 3)
                database.callbacks = configuration.callbacks
                database.queryExecutor = configuration.queryExecutor
                ArrayDeque<Any>()
                database.allowMainThreadQueries = false

                val usedConverters = BitSet()
                // With no provided converters the check below passes, but any converter a DAO
                // requires then fails the first loop.
                val providedConverters = configuration.typeConverters
                // Converters follow the same rule as specs, per DAO. A converter required by
                // several DAOs resolves to the same index each time, so repeated map writes store
                // the same instance.
                for ((daoClass, converterClasses) in database.getRequiredTypeConverters()) {
                    for (converter in converterClasses) {
                        var foundIndex = -1
                        for (index in providedConverters.indices.reversed()) {
                            if (converter.isAssignableFrom(providedConverters[index].javaClass)) {
                                usedConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        require(foundIndex >= 0) {
                            "A required type converter (" + converter + ") for " + daoClass.canonicalName + " is missing in the database configuration."
                        }
                        database.typeConverters[converter] = providedConverters[foundIndex]
                    }
                }
                // Scanned from the end, so the highest unused index is the one reported.
                for (index in providedConverters.indices.reversed()) {
                    require(usedConverters.get(index)) {
                        "Unexpected type converter " + providedConverters[index] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    }
                }
                // Reached only when every spec and converter check has passed.
                database
            }
            else -> {
                // A provider result that is not a HistoryDatabase throws ClassCastException, and a
                // null protocol throws NullPointerException.
                val database = component.historyDatabaseProvider.get() as HistoryDatabase
                val protocol = database.historyDao()
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                // A new view model on each call, over whatever database the provider returns.
                HistoryViewModel(protocol)
            }
        }
    }
}
