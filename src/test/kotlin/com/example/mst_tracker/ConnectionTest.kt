package com.example.mst_tracker

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Alone in its class: surefire gives each class a JVM of its own, and this one drops the link. */
@RunWith(RobolectricTestRunner::class)
class ConnectionTest {
    private fun logged(message: String) = ShadowLog.getLogsForTag("SocketIO").any { it.msg == message }

    @Test
    fun connectsLogsAndReconnectsAfterADisconnect() {
        openApp()
        assertTrue(waitUntil { logged("Connected to server") })

        SocketManager.disconnect()
        assertTrue(waitUntil { logged("Disconnected, reconnecting...") })
        assertTrue(waitUntil { SocketManager.isConnected() })
    }
}
