/*
 * Declares the DAOs and keeps one opened database per file path, shared by every caller in the
 * process.
 */
package com.lorrivia.android.saracroche.data

import android.content.Context
import unnamed.RoomDatabase

/** The app's database (version 3, see AppDatabase_Impl): one instance per database file. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun patternListItemDao(): PatternListItemDao

    abstract fun blockedCallDao(): BlockedCallDao

    abstract fun patternListDao(): PatternListDao

    /**
     * Not cached: each call wraps this database in a new PatternDao.
     */
    fun patternDao(): PatternDao = PatternDao(this)

    companion object {
        const val `$stable`: Int = 0

        private const val NAME = "app_database"
        private val instances = HashMap<String, AppDatabase>()

        // The lock makes concurrent first calls open the file once; later calls return the stored
        // instance.
        fun getInstance(context: Context): AppDatabase = synchronized(instances) {
            instances.getOrPut(context.getDatabasePath(NAME).path) {
                AppDatabase_Impl().apply { open(context, NAME) }
            }
        }
    }
}
