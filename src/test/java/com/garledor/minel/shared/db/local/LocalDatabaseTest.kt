/*
 * Exercises LocalDatabase, built through RoomHelper with two migrations, against the file
 * "database-min-stroem" in the Robolectric app's database directory. Writes run after db.c(), with
 * db.m() after the write and db.j() in a finally block. The rows are then read back through DAO
 * flows, through raw SQL, or through a schema check that reopens the file with SQLiteDatabase. Two
 * tests first create an older file with a plain SQLiteOpenHelper so that opening it runs the
 * migrations. Every database opened is recorded and closed after each test.
 */
package com.garledor.minel.shared.db.local

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import adapters.EntityAdapter
import app.consumption.ConsumptionHourDBModel
import app.consumption.ConsumptionMonthDBModel
import app.db.RoomHelper
import app.db.schema.VersionedSchemaDelegate
import app.migrations.Migrations
import app.storage.UsageDaoKt
import app.tax.db.TaxHourDBModel
import app.tax.db.TaxHourDeleteStatement
import database.InsertAdapter
import p6.g5_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lj.o_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val name = "database-min-stroem"

    /**
     * Every open() result is kept here so that close() can close all of them after each test.
     */
    private val opened = mutableListOf<LocalDatabase>()

    /**
     * Each call builds a new instance over the same file name. Both migrations are registered so
     * that files at older versions can be opened.
     */
    private fun open(): LocalDatabase =
        RoomHelper.databaseBuilder(context, LocalDatabase::class.java, name)
            .addMigrations(Migrations.migration1, Migrations.migration2).build().also { opened += it }

    @After
    fun close() = opened.forEach { it.close() }

    /**
     * Wraps an epoch-millisecond instant; for example, at(3_600_000) is one hour after the epoch.
     */
    private fun at(millis: Long) = o_2(Instant.ofEpochMilli(millis))

    /**
     * Opens the file directly (flags 0, read-write) and checks its schema against
     * LocalDatabase.VERSION. The handle is closed by use once the check returns.
     */
    private fun schemaCheck() = SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, 0).use {
        VersionedSchemaDelegate(null, LocalDatabase.VERSION, 1).h(c4.b_2(it))
    }

    /** Writes a file at an older version, with the given statements. */
    private fun oldFile(version: Int, vararg sql: String) {
        // Getting writableDatabase creates the file, runs the given statements in onCreate and
        // records version as the file's version. onUpgrade does nothing.
        object : SQLiteOpenHelper(context, name, null, version) {
            override fun onCreate(db: SQLiteDatabase) = sql.forEach(db::execSQL)
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }.writableDatabase.close()
    }

    @Test
    fun hourRowsFlowAgainAfterEachWrite() = runBlocking(Dispatchers.IO) {
        val db = open()
        val dao = db.consumptionHourDao()
        // The channel is unlimited, so the collector's send never suspends and no emission is lost
        // between receives.
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        val collector = launch { dao.getConsumptions("m1").collect { seen.send(it as List<*>) } }
        // Each receive fails after five seconds instead of hanging when the flow stops emitting.
        suspend fun next() = withTimeout(5_000) { seen.receive() }
        // The flow emits the current rows, none yet, as soon as collection starts.
        assertEquals(emptyList<Any>(), next())

        val mine = ConsumptionHourDBModel(at(3_600_000), 1.5f, null, "m1")
        db.c()
        try {
            // The row for meter "other" is written too, so the next emission shows that the query
            // keeps only meter m1.
            UsageDaoKt.insertHours(dao, listOf(mine, ConsumptionHourDBModel(at(7_200_000), 2f, 0.5f, "other")))
            db.m()
        } finally {
            db.j()
        }
        assertEquals(listOf(mine), next())

        dao.runInTransaction()
        // After runInTransaction, the flow emits an empty list again; the test expects the m1 row
        // to be gone.
        assertEquals(emptyList<Any>(), next())
        // The collection would otherwise keep runBlocking waiting for its child to finish.
        collector.cancel()
        assertTrue(schemaCheck().isValid)
    }

    @Test
    fun monthRowsBetweenKeepOnlyThatMeterAndRange() = runBlocking(Dispatchers.IO) {
        val db = open()
        val dao = db.consumptionMonthDao()
        val inside = ConsumptionMonthDBModel(at(2_000), 4f, 1f, "m1")
        db.c()
        try {
            UsageDaoKt.insertMonths(dao, listOf(ConsumptionMonthDBModel(at(1_000), 3f, null, "m1"), inside,
                ConsumptionMonthDBModel(at(2_000 + 1), 5f, null, "m1"), ConsumptionMonthDBModel(at(1_500), 6f, null, "m2")))
            db.m()
        } finally {
            db.j()
        }
        val rows = withTimeout(5_000) { dao.getConsumptionsBetween("m1", at(1_500), at(2_000)).first() }
        assertEquals(listOf(inside), rows)
    }

    @Test
    fun olderFileMigratesToTheSchema() = runBlocking(Dispatchers.IO) {
        // A version-1 file holding only the tax table. The first DAO call opens it and runs the
        // migrations, after which the schema check at the current version must pass.
        oldFile(1, "CREATE TABLE `TaxHourDBModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `area` TEXT NOT NULL, `hour_at` INTEGER NOT NULL, `tax` REAL NOT NULL)")
        open().consumptionHourDao().runInTransaction()
        assertTrue(schemaCheck().isValid)
    }

    @Test
    fun migratedFileWithAnotherShapeIsRefused() = runBlocking(Dispatchers.IO) {
        // A version-2 file whose ConsumptionHourDBModel table has a shape other than the current
        // one, so the migrations have no step to run on it.
        oldFile(2, "CREATE TABLE `ConsumptionHourDBModel` (`consumptionAt` INTEGER NOT NULL, `consumption` REAL NOT NULL, `meterId` TEXT NOT NULL, PRIMARY KEY(`consumptionAt`))")
        val error = runCatching { open().consumptionHourDao().runInTransaction() }.exceptionOrNull()
        // The failure has to be an IllegalStateException that names the mismatched table.
        assertTrue(error.toString(), error is IllegalStateException && error.message!!.contains("ConsumptionHourDBModel"))
    }

    @Test
    fun taxHoursOfOneAreaAreDeleted() = runBlocking(Dispatchers.IO) {
        val db = open()
        db.c()
        try {
            // Both rows have a null id, so the table assigns the ids. They share hour 0, so only
            // their area separates them.
            EntityAdapter(null, db, 7).insert(listOf(TaxHourDBModel(null, "DK1", 0, 1f), TaxHourDBModel(null, "DK2", 0, 2f)))
            db.m()
        } finally {
            db.j()
        }
        val delete = TaxHourDeleteStatement(db, 0)
        val statement = delete.acquire()
        statement.bindString(1, "DK1")
        db.c()
        try {
            statement.executeUpdateDelete()
            db.m()
        } finally {
            db.j()
            // The statement goes back to delete in the finally block, whether or not the update
            // succeeded.
            delete.release(statement)
        }
        // A separate connection reads the file itself, so the result reflects what was committed.
        val areas = SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, 0).use {
            it.rawQuery("SELECT area FROM TaxHourDBModel", null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        }
        assertEquals(listOf("DK2"), areas)
    }

    @Test
    fun taxHoursSavedThroughTheTaxDaoAreReadForTheirArea() = runBlocking(Dispatchers.IO) {
        val db = open()
        val dao = db.taxHourDao()
        db.c()
        try {
            (dao.list as InsertAdapter).insert(listOf(TaxHourDBModel(null, "DK1", 5, 1.25f), TaxHourDBModel(null, "DK2", 5, 2f)))
            db.m()
        } finally {
            db.j()
        }
        // The query's one placeholder is bound to "DK1", and first() takes the rows already
        // stored.
        val query = x3.b0_2.g(1, "SELECT * FROM TaxHourDBModel WHERE area = ?")
        query.l(1, "DK1")
        val rows = withTimeout(5_000) { i7.b_2.T(dao.source as x3.z_2, arrayOf("TaxHourDBModel"), g5_2(6, dao, query)).first() }
        assertEquals(listOf(TaxHourDBModel(1L, "DK1", 5, 1.25f)), rows)
    }
}
