/*
 * Drives the app end to end under Robolectric. Each test opens MainActivity against the tracking
 * server, clicks the start button, then builds and starts the LocationService that the click
 * requested, and feeds GPS fixes through the shadow LocationManager. The first test checks that
 * fixes reach the screen while the service runs, and stop changing it after stop and destroy. The
 * second checks that, without fine-location permission, the service logs its permission check and
 * no fix reaches the screen. The service must be started before gps() is called, since Robolectric
 * only records the start request.
 */
package com.example.mst_tracker

import android.Manifest
import android.os.Looper
import android.widget.Button
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private val application = RuntimeEnvironment.getApplication()

    /** The host's part: the fix reaches the GPS provider a second after the last one. */
    private fun gps(lat: Double, lon: Double, speed: Float) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        giveGpsFix(application, lat, lon, speed)
        // Runs the callbacks that the fix posted to the main looper, so the views are up to date
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startTrackingDeliversEachGpsFixUntilStopTracking() {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val app = openApp()
        app.findViewById<Button>(R.id.startTrackingButton).performClick()
        val started = shadowOf(application).nextStartedService
        assertEquals(LocationService::class.java.name, started.component!!.className)
        // Building the service from the recorded intent and calling startCommand is what runs its
        // start logic; the click alone does not.
        val service = Robolectric.buildService(LocationService::class.java, started).create().startCommand(0, 1)
        assertEquals(R.drawable.ic_android_tracking_24dp, shadowOf(service.get()).lastForegroundNotification.smallIcon.resId)

        gps(38.4362, -121.3895, 10f)
        assertEquals("Shortline", app.text(R.id.lake))
        assertEquals("Lat: 38.436200", app.text(R.id.textLat))
        gps(38.4350, -121.3895, 10f)
        assertEquals(listOf("Lat: 38.435000", "In course: true"), listOf(app.text(R.id.textLat), app.text(R.id.textInCourse)))

        app.findViewById<Button>(R.id.stopTrackingButton).performClick()
        assertEquals(LocationService::class.java.name, shadowOf(application).nextStoppedService.component!!.className)
        service.destroy()
        gps(38.4340, -121.3895, 10f)
        // This is still the second fix's latitude, because a fix given after stop and destroy must
        // not reach the screen.
        assertEquals("Lat: 38.435000", app.text(R.id.textLat))
    }

    @Test
    fun withoutLocationPermissionTheServiceLogsAndSendsNothing() {
        // Unlike the first test, no location permission is granted here.
        val app = openApp()
        app.findViewById<Button>(R.id.startTrackingButton).performClick()
        Robolectric.buildService(LocationService::class.java, shadowOf(application).nextStartedService).create().startCommand(0, 1)

        assertTrue(ShadowLog.getLogsForTag("Location Service").any { it.msg == "Permission check" })
        gps(38.4362, -121.3895, 10f)
        assertEquals("", app.text(R.id.lake))
    }
}
