/*
 * Checks how SocketManager behaves across connects, drops and errors by reading the SocketIO log
 * lines that Robolectric captures. The first check shows that a drop is not healed on its own and
 * that a later connect delivers server messages to the new activity. The second check counts raw
 * TCP accepts to show that no further attempt comes within 1.5 s of a connect error.
 */
package com.example.mst_tracker

import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Alone in its class: surefire gives each class a JVM of its own, and these drop the link. */
@RunWith(RobolectricTestRunner::class)
class ConnectionTest {
    /**
     * Matches on the start of the message, so text that follows, such as an error's details, does
     * not matter.
     */
    private fun logged(message: String) = ShadowLog.getLogsForTag("SocketIO").any { it.msg.startsWith(message) }

    @Test
    fun aDisconnectLastsUntilTheAppConnectsAgainAndTheNewSocketHearsTheServer() {
        openApp()
        assertTrue(waitUntil { logged("Connected to server") })

        SocketManager.disconnect()
        assertTrue(waitUntil { logged("Disconnected, reconnecting...") })
        // A second after the drop, the app is still not connected, even though the log says it is
        // reconnecting.
        Thread.sleep(1000)
        assertFalse(SocketManager.isConnected())

        val app = openApp()
        // Receiving the name proves that the new socket delivers to the new activity's callback.
        TrackingServer.type("""{"event":"EXCHANGE","source":"desk","target":"MST_Tracker","command":"setSkierName","skierName":"Ann"}""")
        assertTrue(waitUntil { app.text(R.id.skierName) == "Ann" })
    }

    @Test
    fun aConnectErrorTriesNoOtherSocketBeforeTheReconnectionDelay() {
        SocketManager.disconnect()   // the other test may have left the app connected
        val attempts = AtomicInteger()
        // Port 0 lets the system pick a free port.
        val closing = ServerSocket(0)
        // Accepts every connection, counts it and closes it at once; once closing.close() makes
        // accept throw, runCatching ends the loop.
        thread(isDaemon = true) { runCatching { while (true) closing.accept().also { attempts.incrementAndGet() }.close() } }
        pointAppAt("http://localhost:${closing.localPort}")
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            assertTrue(waitUntil { logged("Connection error: ") })
            // The count is taken once the error is logged, so only later attempts can change it.
            val tried = attempts.get()
            Thread.sleep(1500)   // the first reconnection waits at least 2.5 s
            assertEquals(tried, attempts.get())
        } finally {
            SocketManager.disconnect()
            closing.close()
            pointAppAt(TrackingServer.url)
        }
    }
}
