/*
 * Exercises the zone table in an in-memory Room database under Robolectric. ReplaceZonesAction
 * writes run in transactions, and ZoneQuery reads filter on the controlFlow column. A Room flow
 * emits again after a write, and secondOfWeek counts local seconds from Monday.
 */
package tormevan.app.database

import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import androidx.test.core.app.ApplicationProvider
import app.zone.ReplaceZonesAction
import app.zone.ZoneQuery
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tormevan.app.data.map.Coordinates
import tormevan.app.data.map.ZoneEntity

// The manifest's application class comes with a later issue; these tests need only a Context.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ZoneStoreTest {
    /**
     * allowMainThreadQueries lets the blocking ZoneQuery.call run on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), RiderAppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val store = db.secondaryDao

    @After
    fun close() = db.close()

    /**
     * Every field except id, name and mode is fixed, so two calls with the same arguments build
     * the same zone for the assertions.
     */
    private fun zone(id: String, mode: String) = ZoneEntity(
        id = id, originalId = 7, type = "ParkZone", name = id, status = null, fleetStatus = null,
        endValidIso = null, version = 1, vertices = listOf(Coordinates(46.05, 14.5)), description = null,
        value = null, mode = mode, workHours = listOf(listOf(0, 3600)), timezone = "Europe/Ljubljana",
    )

    // The query the sharing and rental home view models run, read through the same callable.
    private fun zones(mode: String) =
        ZoneQuery(store, RoomSQLiteQuery.acquire("SELECT * FROM zoneentity WHERE controlFlow = '$mode'", 0), 0).call()

    @Test
    fun eachHomeReadsOnlyItsModesZonesAndAReplaceKeepsTheOtherMode() = runBlocking {
        // The last argument picks which rows a replace clears: the empty replace with 0 below
        // removes the SHARING rows and leaves the RENTAL row.
        db.withTransaction(ReplaceZonesAction(store, listOf(zone("ParkZone_1", "SHARING"), zone("NoGoZone_1", "SHARING")), 0))
        db.withTransaction(ReplaceZonesAction(store, listOf(zone("ParkZone_9", "RENTAL")), 1))

        // Both sides are sorted by id because the query has no ORDER BY.
        assertEquals(listOf(zone("ParkZone_1", "SHARING"), zone("NoGoZone_1", "SHARING")).sortedBy { it.id }, zones("SHARING").sortedBy { it.id })
        assertEquals(listOf(zone("ParkZone_9", "RENTAL")), zones("RENTAL"))

        // A new sharing fetch replaces the sharing zones only; an empty one leaves none.
        db.withTransaction(ReplaceZonesAction(store, emptyList(), 0))
        assertEquals(emptyList<ZoneEntity>(), zones("SHARING"))
        assertEquals(1, zones("RENTAL").size)
    }

    @Test
    fun theZoneFlowSeesWritesToTheTable() = runBlocking {
        // createFlow reruns the query after each write Room sees to zoneentity, and first takes
        // the current result.
        val flow = CoroutinesRoom.createFlow(db, false, arrayOf("zoneentity"),
            ZoneQuery(store, RoomSQLiteQuery.acquire("SELECT * FROM zoneentity WHERE controlFlow = 'RENTAL'", 0), 1))
        assertEquals(0, flow.first().size)
        db.withTransaction(ReplaceZonesAction(store, listOf(zone("ParkZone_9", "RENTAL")), 1))
        assertEquals(listOf("ParkZone_9"), flow.first().map { it.id })
    }

    @Test
    fun secondOfWeekCountsLocalTimeFromMonday() {
        // Monday 2024-06-03 00:30 in Ljubljana (UTC+2) and Sunday 23:59:59 a week later.
        assertEquals(1800, ZoneEntity.secondOfWeek("Europe/Ljubljana", Instant.parse("2024-06-02T22:30:00Z")))
        // 604799 is 7 × 86400 − 1, the week's last second, because Ljubljana is UTC+2 in June.
        assertEquals(604799, ZoneEntity.secondOfWeek("Europe/Ljubljana", Instant.parse("2024-06-09T21:59:59Z")))
    }
}
