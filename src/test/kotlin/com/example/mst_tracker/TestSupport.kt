package com.example.mst_tracker

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.io.File
import java.net.ServerSocket
import java.util.Collections
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The stand-in server of stubs/tracking-server, started once per run, and the app pointed at it. */
object TrackingServer {
    val url: String
    private val process: Process
    private val lines: MutableList<String> = Collections.synchronizedList(ArrayList())

    init {
        val port = ServerSocket(0).use { it.localPort }
        process = ProcessBuilder("node", File("stubs/tracking-server/server.js").absolutePath, port.toString())
            .redirectError(ProcessBuilder.Redirect.INHERIT).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        Thread { process.inputStream.bufferedReader().forEachLine { lines.add(it) } }.apply { isDaemon = true }.start()
        val end = System.currentTimeMillis() + 10_000
        while (runCatching { java.net.Socket("localhost", port).close() }.isFailure && System.currentTimeMillis() < end) Thread.sleep(50)
        url = "http://localhost:$port"
        pointAppAt(url)
    }

    /** The messages the server has printed since the app was opened. */
    fun received(): List<JSONObject> = synchronized(lines) { lines.map(::JSONObject) }

    fun clear() = lines.clear()

    /** Types [line] into the server, which sends it to every client as a "message". */
    fun type(line: String) = process.outputStream.run { write("$line\n".toByteArray()); flush() }
}

/** Points SocketManager's URL literal at [url] through the live-literal setting. */
@OptIn(InternalComposeApi::class)
fun pointAppAt(url: String) {
    enableLiveLiterals()
    updateLiveLiteralValue("String\$arg-0\$call-socket\$arg-0\$call-\$set-socket\$\$try\$branch\$if\$fun-connect\$class-SocketManager", url)
}

/** Runs the main looper until [done] holds, for at most ten seconds. */
fun waitUntil(done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}

/** Opens the app as its launcher does, connected to the stand-in server. */
fun openApp(): MainActivity {
    TrackingServer.url
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    check(waitUntil { SocketManager.isConnected() })
    TrackingServer.clear()
    return activity
}

/** Hands a fix to the app the way LocationService broadcasts it. */
fun MainActivity.fix(lat: Double, lon: Double, speed: Float) {
    sendBroadcast(
        Intent("LOCATION_UPDATE").putExtra("latitude", lat).putExtra("longitude", lon).putExtra("speed", speed)
    )
    shadowOf(Looper.getMainLooper()).idle()
}

/** The host's part of a GPS fix: [lat], [lon] and [speed] reach the GPS provider. */
fun giveGpsFix(context: Context, lat: Double, lon: Double, speed: Float) {
    val location = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lon; this.speed = speed
        time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }
    shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(location)
}

fun MainActivity.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun MainActivity.backgroundColor(id: Int): Int = (findViewById<View>(id).background as ColorDrawable).color

/** The lines of the app's log. */
fun MainActivity.logLines(): List<String> = text(R.id.logTextView).lines()

/** Asserts that the log holds [expected] in this order, other lines between them allowed. */
fun MainActivity.assertLogged(vararg expected: String) {
    val lines = logLines()
    var from = 0
    for (line in expected) {
        val at = lines.subList(from, lines.size).indexOf(line)
        org.junit.Assert.assertTrue("'$line' missing after line $from of $lines", at >= 0)
        from += at + 1
    }
}
