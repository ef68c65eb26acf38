/*
 * Checks what reaches TrackingServer during real passes through Shortline and with other units and
 * senders. It covers the start and stop commands and who they go to, and that Prospero logs its
 * recording actions without sending commands. It also covers the gate messages to every unit of
 * the lake, the per-fix messages and pings while tracking, and the incoming setSkierName messages,
 * valid or malformed.
 */
package com.example.mst_tracker

import android.graphics.Color
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import io.socket.client.IO
import java.util.Collections
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ServerLinkTest {
    /**
     * Keeps only the start "<%" and stop "<}" commands.
     */
    private fun commands() = TrackingServer.received().filter { it.getString("command") in setOf("<%", "<}") }

    @Test
    fun shortlinePassSendsStartAndStopRecording() {
        val app = openApp()
        app.findViewById<EditText>(R.id.skierName).setText("Ann")
        app.fix(38.4362, -121.3895, 10f)   // reset zone
        app.fix(38.4350, -121.3895, 10f)   // in the course
        // While recording, the start button is red.
        assertEquals(Color.RED, app.backgroundColor(R.id.startRecordingButton))
        app.fix(38.4325, -121.3895, 10f)   // past the south gate
        assertEquals(Color.GREEN, app.backgroundColor(R.id.stopRecordingButton))

        assertTrue(waitUntil { commands().size == 2 })
        // Destructuring needs at least two commands; the wait above makes sure there are exactly
        // two.
        val (start, stop) = commands()
        // The comment is the fix where recording started; 38.4350 is printed as 38.435.
        assertEquals(listOf("<%", "ShortlineBM1", "Ann", "38.435 , -121.3895"),
            listOf(start.getString("command"), start.getString("target"), start.getString("skierName"), start.getString("comment")))
        assertEquals(listOf("<}", "ShortlineBM1"), listOf(stop.getString("command"), stop.getString("target")))
        app.assertLogged("startRecording BM1", "stopRecording BM1")
    }

    @Test
    fun prosperoSendsNoRecordingCommandsYetLogsThem() {
        val app = openApp()
        app.findViewById<Spinner>(R.id.spinBMoption).setSelection(2)
        app.fix(38.4362, -121.3895, 10f)
        app.fix(38.4350, -121.3895, 10f)
        app.fix(38.4325, -121.3895, 10f)

        // Waiting for three messages of any kind gives the link time to deliver whatever the fixes
        // caused before checking that there are no commands.
        assertTrue(waitUntil { TrackingServer.received().size >= 3 })
        assertEquals(emptyList<JSONObject>(), commands())
        app.assertLogged("startRecording Prospero", "stopRecording Prospero")
    }

    @Test
    fun gateWindowsSendToEveryUnitOfTheLake() {
        val app = openApp()
        app.fix(38.4362, -121.3895, 10f)      // reset zone north of the course
        app.fix(38.435401, -121.3895, 10f)    // on the NE gate, going south
        app.fix(38.4340, -121.3895, 10f)
        app.fix(38.4322, -121.3895, 10f)      // out of the course: recording stops
        app.fix(38.4320, -121.3895, 10f)      // reset zone south of the course
        app.fix(38.433067, -121.3895, 10f)    // on the SW gate, going north
        app.fix(38.4340, -121.3895, 10f)

        assertTrue(waitUntil { commands().count { it.getString("target") == "ShortlineEALL" } == 4 })
        // The order is NE start and stop during the southward pass, then SW start and stop during
        // the northward pass.
        assertEquals(listOf("<%", "<}", "<%", "<}"), commands().filter { it.getString("target") == "ShortlineEALL" }.map { it.getString("command") })
        app.assertLogged("startNEG", "stopNEG", "startSWG", "stopSWG")
    }

    @Test
    fun whileTrackingTheFirstAndSeventhFixArePinged() {
        val app = openApp()
        app.findViewById<EditText>(R.id.skierName).setText("Ann")
        app.findViewById<Button>(R.id.startTrackingButton).performClick()
        // Seven fixes, each 0.0001° further north, from 38.4362 to 38.4368.
        for (i in 0 until 7) app.fix(38.4362 + i * 0.0001, -121.3895, 3f)

        // Each of the seven fixes sends one message with this command.
        assertTrue(waitUntil { TrackingServer.received().count { it.getString("command") == "<sddsssss_>" } == 7 })
        val pings = TrackingServer.received().filter { it.getString("command") == "ping" }
        // Only the first and seventh fixes are pinged: 38.4362 and 38.4362 + 6 × 0.0001 = 38.4368.
        assertEquals(listOf("Lat: [38.4362] Lon: [-121.3895]", "Lat: [38.4368] Lon: [-121.3895]"), pings.map { it.getString("comment") })
        assertEquals(listOf("Ann", "Ann"), pings.map { it.getString("skierName") })
        assertEquals(7, app.logLines().count { it == "Location sent" })
    }

    @Test
    fun setSkierNameFromAnotherClientFillsTheSkierFieldAndMalformedMessagesAreDropped() {
        val app = openApp()
        // forceNew gives this client a socket of its own instead of sharing the app's connection.
        val other = IO.socket(TrackingServer.url, IO.Options().apply { forceNew = true }).connect()
        fun send(command: String, name: String) = other.emit("message", JSONObject(mapOf(
            "event" to "EXCHANGE", "source" to "desk", "target" to "MST_Tracker", "command" to command, "skierName" to name)))
        val uncaught = Collections.synchronizedList(ArrayList<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        try {
            // A plain string and a JSON object without the event, source and target fields must
            // both be dropped without effect.
            other.emit("message", "hello")
            other.emit("message", JSONObject(mapOf("command" to "setSkierName", "skierName" to "Zed")))
            send("setSkierName", "Ann")
            assertTrue(waitUntil { app.findViewById<EditText>(R.id.skierName).text.toString() == "Ann" })
            assertEquals(emptyList<Throwable>(), uncaught)
            // A command other than setSkierName is only logged, so the field keeps the name Ann.
            send("setRope", "Bob")
            assertTrue(waitUntil { ShadowLog.getLogsForTag("SocketIO").any { it.msg.contains("Bob") } })
            assertEquals("Ann", app.findViewById<EditText>(R.id.skierName).text.toString())
        } finally {
            // Restores the handler and closes the extra client even when an assertion fails.
            Thread.setDefaultUncaughtExceptionHandler(handler)
            other.close()
        }
    }
}
