/*
 * Drives MainActivity through openApp, fix and button clicks and checks what the screen shows. It
 * covers the views and the unit list, the status text and colours after a fix, and the message
 * each command button sends to TrackingServer. It also checks the trick-mode speed floor and how
 * the log clears and scrolls.
 */
package com.example.mst_tracker

import android.graphics.Color
import android.widget.Button
import android.widget.CheckBox
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensWithEveryViewAndConnects() {
        val app = openApp()
        for (id in listOf(R.id.lake, R.id.skierName, R.id.trickMode, R.id.startTrackingButton, R.id.stopTrackingButton,
            R.id.startRecordingButton, R.id.stopRecordingButton, R.id.startNEGButton, R.id.stopNEGButton,
            R.id.startSWGButton, R.id.stopSWGButton, R.id.textInCourse, R.id.textInGates, R.id.textInNEGate,
            R.id.textInSWGate, R.id.textInReset, R.id.textResetNeeded, R.id.textOkToRecord, R.id.textSpeed,
            R.id.textSpeed2, R.id.textLat, R.id.textLon, R.id.logScrollView, R.id.logTextView)) {
            assertNotNull(app.findViewById(id))
        }
        val units = app.findViewById<Spinner>(R.id.spinBMoption).adapter
        // The order matters: ServerLinkTest selects Prospero by index 2.
        assertEquals(listOf("BM1", "BM2", "Prospero"), (0 until units.count).map { units.getItem(it).toString() })
        assertTrue(SocketManager.isConnected())
    }

    @Test
    fun eachFixUpdatesTheStatusLines() {
        val app = openApp()
        app.fix(38.4362, -121.3895, 10f)
        assertEquals(listOf("In Reset?: true", "Reset Needed: false"), listOf(app.text(R.id.textInReset), app.text(R.id.textResetNeeded)))
        // The first fix is in the reset zone north of the course and the second is inside the
        // course.
        app.fix(38.4350, -121.3895, 10f)

        assertEquals("Shortline", app.text(R.id.lake))
        // Speed is shown twice: 10 m/s × 3.28084 = 32.8084, shown as 32.8 ft/s. Latitude and
        // longitude are shown with six decimals.
        assertEquals(
            listOf("In course: true", "In Gates?: true", "In NE Gates?: false", "In SW Gates?: false", "In Reset?: false",
                "Reset Needed: false", "Ok to Record?: true", "Speed: 10.0 m/s", "Speed: 32.8 ft/s", "Lat: 38.435000", "Lon: -121.389500"),
            listOf(R.id.textInCourse, R.id.textInGates, R.id.textInNEGate, R.id.textInSWGate, R.id.textInReset, R.id.textResetNeeded,
                R.id.textOkToRecord, R.id.textSpeed, R.id.textSpeed2, R.id.textLat, R.id.textLon).map { app.text(it) })
        assertEquals(
            listOf(Color.GREEN, Color.LTGRAY, Color.LTGRAY, Color.GREEN, Color.YELLOW),
            listOf(R.id.textInCourse, R.id.textInNEGate, R.id.textResetNeeded, R.id.textOkToRecord, R.id.textLat).map { app.backgroundColor(it) })
    }

    @Test
    fun eachCommandButtonSendsItsAction() {
        val app = openApp()
        // A 3 m/s fix sets the lake to Shortline without starting a recording, and clear() then
        // drops the messages it caused, so only the six clicks are counted.
        app.fix(38.4362, -121.3895, 3f)
        TrackingServer.clear()
        for (id in listOf(R.id.startRecordingButton, R.id.stopRecordingButton, R.id.startNEGButton, R.id.stopNEGButton,
            R.id.startSWGButton, R.id.stopSWGButton)) {
            app.findViewById<Button>(id).performClick()
        }

        assertTrue(waitUntil { TrackingServer.received().size == 6 })
        // "<%" starts and "<}" stops. The recording buttons go to the unit target ShortlineBM1,
        // and both gate pairs go to ShortlineEALL.
        assertEquals(
            listOf("<% ShortlineBM1", "<} ShortlineBM1", "<% ShortlineEALL", "<} ShortlineEALL", "<% ShortlineEALL", "<} ShortlineEALL"),
            TrackingServer.received().map { it.getString("command") + " " + it.getString("target") })
        // Every click carries the last fix as its comment.
        assertEquals(setOf("38.4362 , -121.3895"), TrackingServer.received().map { it.getString("comment") }.toSet())
        app.assertLogged("startRecording BM1", "stopRecording BM1", "startNEG", "stopNEG", "startSWG", "stopSWG")
        // The last button clicked turns green.
        assertEquals(Color.GREEN, app.backgroundColor(R.id.stopSWGButton))
    }

    @Test
    fun trickModeLowersTheMinimumSpeed() {
        val app = openApp()
        app.fix(38.4362, -121.3895, 5f)
        app.fix(38.4350, -121.3895, 5f)
        assertTrue(app.logLines().none { it.startsWith("startRecording") })

        app.findViewById<CheckBox>(R.id.trickMode).performClick()
        app.fix(38.4345, -121.3895, 5f)
        app.assertLogged("startRecording BM1")
    }

    @Test
    fun theLogClearsPast30000CharactersAndScrollsToTheEnd() {
        val app = openApp()
        val log = app.findViewById<TextView>(R.id.logTextView)
        // 30000 x's plus "\nearlier" make 30008 characters. The next line clears the text first,
        // leaving only "\nstartRecording BM1".
        log.text = "x".repeat(30_000) + "\nearlier"
        app.findViewById<Button>(R.id.startRecordingButton).performClick()
        assertTrue("log of ${log.text.length} characters", log.text.toString() == "\nstartRecording BM1")

        // Below the limit, nothing is cleared and the new line is appended after "100".
        log.text = (1..100).joinToString("\n")
        app.findViewById<Button>(R.id.stopRecordingButton).performClick()
        assertTrue(log.text.endsWith("100\nstopRecording BM1"))
        val scroll = app.findViewById<ScrollView>(R.id.logScrollView)
        // The scroll happens after layout, so the check waits until scrollY reaches log height
        // minus scroll view height.
        assertTrue(waitUntil { scroll.scrollY > 0 && scroll.scrollY == log.height - scroll.height })
    }
}
