package com.example.mst_tracker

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
        assertEquals(listOf("BM1", "BM2", "Prospero"), app.findViewById<Spinner>(R.id.spinBMoption).adapter.let { a -> (0 until a.count).map { a.getItem(it).toString() } })
        assertTrue(SocketManager.isConnected())
        app.fix(38.4362, -121.3895, 10f)
        assertEquals("Shortline", app.findViewById<TextView>(R.id.lake).text)
    }
}
