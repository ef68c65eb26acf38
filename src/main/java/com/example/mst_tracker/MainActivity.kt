/*
 * Hosts the tracker screen. A receiver turns the service's location broadcasts into LocationData
 * for ActOnDecision. The tracking buttons start and stop LocationService. Six command buttons send
 * their action through ActOnDecision along with the last known position. SocketManager reports
 * incoming skier names through onMessageReceived, and the name is written into the skier field.
 */
package com.example.mst_tracker

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText

/**
 * The app's screen: it hands each LOCATION_UPDATE fix to ActOnDecision and takes the skier name
 * from the server.
 */
class MainActivity : Activity(), SocketCallback {
    /**
     * Created in onCreate before the receiver is registered and before any click can happen, so
     * neither can reach it uninitialized.
     */
    private lateinit var actOnDecision: ActOnDecision
    /**
     * True from a start-tracking click until a stop-tracking click; other code reads it through
     * isMessaging().
     */
    private var messaging = false

    private val locationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Reads the extras with the same literal getters that LocationService writes them
            // with; a missing extra gives 0.0.
            actOnDecision.actOnLocation(
                ActOnDecision.LocationData(
                    intent.getDoubleExtra(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_putExtra$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(), 0.0),
                    intent.getDoubleExtra(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_putExtra_1$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(), 0.0),
                    intent.getFloatExtra(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_putExtra_2$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(), 0f).toDouble()
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        actOnDecision = ActOnDecision(this, this, findViewById(R.id.logTextView), findViewById(R.id.logScrollView))
        // The callback is set before connect, so it is already in place for the first message the
        // connection brings.
        SocketManager.setCallback(this)
        SocketManager.connect()
        requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS), 1)

        // RECEIVER_NOT_EXPORTED limits this receiver to the app's own broadcasts, such as the one
        // LocationService sends.
        registerReceiver(
            locationReceiver,
            IntentFilter(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_$init$$val_intent$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`()),
            RECEIVER_NOT_EXPORTED
        )

        findViewById<Button>(R.id.startTrackingButton).setOnClickListener {
            messaging = true
            startForegroundService(Intent(this, LocationService::class.java))
        }
        findViewById<Button>(R.id.stopTrackingButton).setOnClickListener {
            messaging = false
            stopService(Intent(this, LocationService::class.java))
        }

        // Maps each button id to the action string that aolTakeAction receives; both NEG and SWG
        // actions reach the lake's EALL target, as the tests check.
        mapOf(
            R.id.startRecordingButton to "startRecording",
            R.id.stopRecordingButton to "stopRecording",
            R.id.startNEGButton to "startNEG",
            R.id.stopNEGButton to "stopNEG",
            R.id.startSWGButton to "startSWG",
            R.id.stopSWGButton to "stopSWG"
        ).forEach { (id, action) ->
            findViewById<Button>(id).setOnClickListener {
                val location = actOnDecision.locationMap
                // The comment is the stored latitude and longitude joined by " , ", for example
                // "38.4362 , -121.3895".
                actOnDecision.aolTakeAction(actOnDecision.bmConnected, actOnDecision.enableGates, action, "${location.lat} , ${location.lon}")
            }
        }

        findViewById<CheckBox>(R.id.trickMode).setOnCheckedChangeListener { _, isChecked ->
            actOnDecision.trickMode = isChecked
        }
    }

    override fun onDestroy() {
        // Unregistering here keeps the destroyed activity's receiver from leaking or receiving
        // later broadcasts.
        unregisterReceiver(locationReceiver)
        super.onDestroy()
    }

    fun isMessaging(): Boolean = messaging

    override fun onMessageReceived(message: String) {
        // The socket callback may arrive off the UI thread, and views may only be changed on the
        // UI thread.
        runOnUiThread { findViewById<EditText>(R.id.skierName).setText(message) }
    }
}
