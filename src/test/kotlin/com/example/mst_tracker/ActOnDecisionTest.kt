/*
 * Feeds fixes to MainActivity and checks what ActOnDecision makes of them. The checks cover which
 * lake is chosen, when recording starts and stops, the raw distance functions, and the targets
 * that commands are sent to. Assertions read the screen's text fields, the log lines and the
 * messages TrackingServer received; server checks wait, because messages arrive asynchronously.
 */
package com.example.mst_tracker

import android.widget.EditText
import android.widget.ScrollView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActOnDecisionTest {
    private fun MainActivity.lake() = text(R.id.lake)

    /**
     * Keeps only recording lines, so gate actions and other log lines do not affect the
     * comparisons.
     */
    private fun MainActivity.recordingActions() = logLines().filter { it.startsWith("startRecording") || it.startsWith("stopRecording") }

    @Test
    fun eachFixPicksTheNearestLakeAndANewLakeResetsTheGates() {
        val app = openApp()
        app.fix(38.4362, -121.3895, 10f)
        app.fix(38.4350, -121.3895, 10f)
        assertEquals(listOf("startRecording BM1"), app.recordingActions())

        app.fix(35.1763, -118.93174, 10f)     // beside Skiwest3, nearer it than Skiwest1 and Skiwest2
        assertEquals("Skiwest3", app.lake())
        app.fix(38.4345, -121.3895, 10f)      // back in Shortline's course: the gates were reset
        assertEquals("Shortline", app.lake())
        assertEquals("Reset Needed: true", app.text(R.id.textResetNeeded))
        assertEquals(listOf("startRecording BM1"), app.recordingActions())
    }

    @Test
    fun lakeDistanceRules() {
        val app = openApp()
        val decision = ActOnDecision(app, app, app.findViewById(R.id.logTextView), app.findViewById<ScrollView>(R.id.logScrollView))
        val far = ActOnDecision.LocationData(0.0, 0.0, 0.0)
        // An index equal to the number of lakes is past the end and gives NaN.
        assertTrue(decision.distGpsLine(far, decision.lakeNames.size).isNaN())
        // At 0,0 the distance to lake 0 is exactly 999999.0.
        assertEquals(999999.0, decision.distGpsLine(far, 0), 0.0)
        // For a point far from every lake, index 0 is expected.
        assertEquals(0, decision.findClosestLake(far))
        // 0.001° east of the middle of the gate line: 60 × the perpendicular distance in degrees
        assertEquals(0.0599, decision.distGpsLine(ActOnDecision.LocationData(38.434234, -121.3884705, 0.0), 0), 1e-4)
    }

    @Test
    fun recordingStopsBelow80PercentOfTheStartSpeedAndWaitsForAReset() {
        val app = openApp()
        app.fix(38.4362, -121.3895, 10f)
        app.fix(38.4350, -121.3895, 10f)
        app.fix(38.4348, -121.3895, 8.1f)
        assertEquals(listOf("startRecording BM1"), app.recordingActions())
        app.fix(38.4346, -121.3895, 7.9f)
        app.fix(38.4344, -121.3895, 10f)
        assertEquals(listOf("startRecording BM1", "stopRecording BM1"), app.recordingActions())
    }

    @Test
    fun anEastWestLakeRecordsAlongLongitude() {
        val app = openApp()
        // Latitude stays fixed and longitude falls, so the skier moves west through the course.
        app.fix(43.0299, -88.4780, 10f)       // Stillwater's east reset zone
        app.fix(43.0299, -88.4800, 10f)       // heading west, in the course
        app.fix(43.0299, -88.4875, 10f)       // past the west gate
        assertEquals("Stillwater", app.lake())
        assertEquals(listOf("startRecording BM1", "stopRecording BM1"), app.recordingActions())
        // Both the start and the stop go to StillwaterBM1.
        assertTrue(waitUntil { TrackingServer.received().count { it.getString("target") == "StillwaterBM1" } == 2 })
    }

    @Test
    fun greysonLakesAndTheFemaleUnitNameGoToTheTestingTargets() {
        val app = openApp()
        // A fix at 3 m/s is enough to pick the lake; the start then comes from the button, not
        // from a fix.
        app.fix(38.696548, -121.0541025, 3f)
        assertEquals("Greyson", app.lake())
        app.findViewById<EditText>(R.id.skierName).setText("_BMFEMALE")
        app.findViewById<android.widget.Button>(R.id.startRecordingButton).performClick()

        assertTrue(waitUntil { TrackingServer.received().any { it.getString("command") == "<%" } })
        val start = TrackingServer.received().first { it.getString("command") == "<%" }
        // With the name _BMFEMALE, the start goes to testingLakeBM1 and the skier is sent as
        // testingBM.
        assertEquals(listOf("testingLakeBM1", "testingBM"), listOf(start.getString("target"), start.getString("skierName")))
    }
}
