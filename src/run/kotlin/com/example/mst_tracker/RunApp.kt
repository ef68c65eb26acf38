/*
 * Runs MainActivity under Robolectric as a scripted session. It points the app at a server, fills
 * in the skier and the unit, and starts tracking. A LocationService is built from the intent the
 * click recorded, and the fixes from a file are fed one second apart. It then stops tracking,
 * prints the status lines and the log, and saves a PNG of the screen.
 */
package com.example.mst_tracker

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here: MainActivity under Robolectric, its host. This does only the host's part
 * and the user's taps:
 *   mvn -q test -Dtest=RunApp -Dserver=http://localhost:3000 -Dfixes=FILE -Dskier=NAME -Dunit=BM1 [-Dpng=FILE]
 * FILE holds one fix a line: latitude,longitude,speed in m/s.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class RunApp {
    @Test
    fun run() {
        // The address must be set before the activity is built, because MainActivity.onCreate
        // connects straight away.
        pointAppAt(System.getProperty("server"))
        // Blank lines are skipped; "38.4362, -121.3895, 10" becomes [38.4362, -121.3895, 10.0]. A
        // field that is not a number throws NumberFormatException.
        val fixes = File(System.getProperty("fixes")).readLines().filter { it.isNotBlank() }.map { line -> line.split(",").map { it.trim().toDouble() } }
        val mainLooper = shadowOf(Looper.getMainLooper())

        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Granted before the service is created, so LocationService.onCreate passes its permission
        // check and requests updates.
        shadowOf(app.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.findViewById<EditText>(R.id.skierName).setText(System.getProperty("skier", ""))
        val units = app.findViewById<Spinner>(R.id.spinBMoption)
        // Throws NoSuchElementException when the unit is not among the spinner items, which
        // MainActivityTest shows as BM1, BM2 and Prospero.
        units.setSelection((0 until units.count).first { units.getItemAtPosition(it) == System.getProperty("unit", "BM1") })

        app.findViewById<Button>(R.id.startTrackingButton).performClick()
        // Robolectric only records the start request, so the service is built from the intent the
        // click produced; create() runs onCreate and startCommand runs onStartCommand.
        val service = Robolectric.buildService(LocationService::class.java, shadowOf(app.application).nextStartedService).create().startCommand(0, 1)
        // Destructuring needs at least three numbers per line; a shorter line throws
        // IndexOutOfBoundsException, and extra numbers are ignored.
        for ((lat, lon, speed) in fixes) {
            runFor(mainLooper, 1000)
            giveGpsFix(app, lat, lon, speed.toFloat())
        }
        // A last second lets any work caused by the final fix finish before tracking stops.
        runFor(mainLooper, 1000)
        app.findViewById<Button>(R.id.stopTrackingButton).performClick()
        // stopService only records the request here, so destroy() runs onDestroy, which removes
        // the updates and releases the wake lock.
        service.destroy()
        runFor(mainLooper, 500)

        println("Lake: " + app.text(R.id.lake))
        println("Skier: " + app.text(R.id.skierName))
        for (id in listOf(R.id.textInCourse, R.id.textInGates, R.id.textInNEGate, R.id.textInSWGate, R.id.textInReset,
            R.id.textResetNeeded, R.id.textOkToRecord, R.id.textSpeed, R.id.textSpeed2, R.id.textLat, R.id.textLon)) {
            println(app.text(id))
        }
        println("Log:" + app.text(R.id.logTextView))

        val screen = app.window.decorView
        // The bitmap is sized from the laid-out decor view, whose size comes from the
        // w411dp-h891dp qualifiers.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File(System.getProperty("png", "target/screen.png"))
        // PNG is lossless, so the quality argument has no effect; use closes the stream even if
        // compress throws.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: " + png.absolutePath)
    }

    /** Lets [millis] pass on the wall clock and the device's clock while the main looper runs. */
    private fun runFor(mainLooper: org.robolectric.shadows.ShadowLooper, millis: Long) {
        // Steps in 50 ms slices: 1000 gives 20 slices, 1030 also gives 20, and anything under 50
        // gives none.
        repeat((millis / 50).toInt()) {
            mainLooper.idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }
}
