/*
 * Runs a foreground location service that holds a partial wake lock and asks the fused provider
 * for high-accuracy updates, delivered on the main looper. Each location in a result can go two
 * ways, and a Boolean read from `LiveLiterals$LocationServiceKt` controls each one. One way emits
 * the fix over SocketManager. The other broadcasts its latitude, longitude and speed, which
 * MainActivity's receiver reads back by the same extra keys. onCreate must run first because it
 * sets every lateinit field. onDestroy relies on those fields to stop the updates and release the
 * lock.
 */
package com.example.mst_tracker

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.util.Log
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

/**
 * Foreground service that takes a GPS fix each second and broadcasts it as LOCATION_UPDATE.
 * Every literal is read from `LiveLiterals$LocationServiceKt`.
 */
class LocationService : Service() {
    /**
     * Set once in onCreate and used again in onDestroy, so that the updates can be removed from
     * the same client.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Kept as a field because removeLocationUpdates matches on this exact callback object; a new
     * one would leave the registered updates running.
     */
    private lateinit var locationCallback: LocationCallback
    /**
     * Acquired without a timeout in onCreate, so the CPU stays held until onDestroy releases it.
     */
    private lateinit var wakeLock: PowerManager.WakeLock

    override fun onCreate() {
        super.onCreate()
        // A service started through startForegroundService must call startForeground promptly, so
        // this comes before the rest of the setup.
        startForeground(`LiveLiterals$LocationServiceKt`.`Int$arg_0$call_startForeground$fun_onCreate$class_LocationService`(), createNotification())

        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        // A partial wake lock keeps the CPU running while the screen is off, so location callbacks
        // keep arriving.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, `LiveLiterals$LocationServiceKt`.`String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_onCreate$class_LocationService`())
        wakeLock.acquire()

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // A result can hold more than one location; each is handled in order, on the main
                // looper passed to requestLocationUpdates.
                for (location in locationResult.locations) {
                    if (`LiveLiterals$LocationServiceKt`.`Boolean$cond$if$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`()) {
                        sendLocation(location)
                    }
                    // The broadcast action is read from this literal getter, and MainActivity
                    // builds its IntentFilter from the same getter, so both sides always agree on
                    // the action.
                    if (`LiveLiterals$LocationServiceKt`.`Boolean$cond$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`()) {
                        val intent = Intent(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_$init$$val_intent$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`())
                        // Latitude and longitude go in as Double and speed as Float; the receiver
                        // reads them with getDoubleExtra and getFloatExtra, and a type mismatch
                        // would make it get its 0 default instead.
                        intent.putExtra(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_putExtra$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(), location.latitude)
                        intent.putExtra(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_putExtra_1$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(), location.longitude)
                        intent.putExtra(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_putExtra_2$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(), location.speed)
                        sendBroadcast(intent)
                    }
                }
            }
        }

        // The builder's second argument is the desired interval; setMinUpdateIntervalMillis bounds
        // how much faster fixes may come, and setWaitForAccurateLocation decides whether the first
        // fix waits for accuracy.
        val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, `LiveLiterals$LocationServiceKt`.`Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreate$class_LocationService`())
            .setMinUpdateIntervalMillis(`LiveLiterals$LocationServiceKt`.`Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreate$class_LocationService`())
            .setWaitForAccurateLocation(`LiveLiterals$LocationServiceKt`.`Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreate$class_LocationService`())
            .build()

        // Without the fine-location grant, this logs and returns before requesting updates, so the
        // service stays started and in the foreground but never gets a fix.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Log.e(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_e$branch$if$fun_onCreate$class_LocationService`(), `LiveLiterals$LocationServiceKt`.`String$arg_1$call_e$branch$if$fun_onCreate$class_LocationService`())
            return
        }
        // Because the main looper is passed here, sendLocation and sendBroadcast run on the main
        // thread.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    /**
     * Every start command posts the foreground notification again; START_STICKY lets the system
     * recreate the service after killing it, possibly with a null intent, which is not read here.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundService()
        return START_STICKY
    }

    /**
     * Creates the channel only on API 26 and up. Creating a channel whose id already exists does
     * not change that channel's importance, so calling this on every start has no further effect.
     */
    private fun startForegroundService() {
        val notificationChannelId = `LiveLiterals$LocationServiceKt`.`String$val_notificationChannelId$fun_startForegroundService$class_LocationService`()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(notificationChannelId, `LiveLiterals$LocationServiceKt`.`String$arg_1$call_$init$$val_channel$branch$if$fun_startForegroundService$class_LocationService`(), NotificationManager.IMPORTANCE_LOW)
            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
        val notification = Notification.Builder(this, notificationChannelId)
            .setContentTitle(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setPriority$$this$call_build$val_notification$fun_startForegroundService$class_LocationService`())
            .setContentText(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setPriority$$this$call_build$val_notification$fun_startForegroundService$class_LocationService`())
            .setSmallIcon(R.drawable.ic_android_tracking_24dp)
            .setPriority(Notification.PRIORITY_LOW)
            .build()
        // Posts this notification under the id from its literal; where that id equals the one used
        // in onCreate, it takes the place of that notification.
        startForeground(`LiveLiterals$LocationServiceKt`.`Int$arg_0$call_startForeground$fun_startForegroundService$class_LocationService`(), notification)
    }

    /**
     * Called from onCreate, before any start command, so it creates its channel on its own;
     * tapping the notification opens MainActivity, and setOngoing keeps the user from swiping it
     * away.
     */
    private fun createNotification(): Notification {
        val channelId = `LiveLiterals$LocationServiceKt`.`String$val_channelId$fun_createNotification$class_LocationService`()
        val channelName = `LiveLiterals$LocationServiceKt`.`String$val_channelName$fun_createNotification$class_LocationService`()
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)

        // Newer Android versions require a PendingIntent to state its mutability; FLAG_IMMUTABLE
        // stops the intent from being altered.
        val pendingIntent = PendingIntent.getActivity(this, `LiveLiterals$LocationServiceKt`.`Int$arg_1$call_getActivity$val_pendingIntent$fun_createNotification$class_LocationService`(), Intent(this, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        return Notification.Builder(this, channelId)
            .setContentTitle(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_setOngoing$$this$call_build$fun_createNotification$class_LocationService`())
            .setContentText(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_setOngoing$$this$call_build$fun_createNotification$class_LocationService`())
            .setSmallIcon(R.drawable.ic_android_tracking_24dp)
            .setContentIntent(pendingIntent)
            .setPriority(Notification.PRIORITY_LOW)
            .setOngoing(`LiveLiterals$LocationServiceKt`.`Boolean$arg_0$call_setOngoing$$this$call_build$fun_createNotification$class_LocationService`())
            .build()
    }

    private fun sendLocation(location: Location) {
        // Sends the coordinates together with two fixed strings from literals; speed is not sent
        // on this path.
        SocketManager.emitLocationRaw(
            location.latitude,
            location.longitude,
            `LiveLiterals$LocationServiceKt`.`String$arg_2$call_emitLocationRaw$fun_sendLocation$class_LocationService`(),
            `LiveLiterals$LocationServiceKt`.`String$arg_3$call_emitLocationRaw$fun_sendLocation$class_LocationService`()
        )
        // Writes each fix at error level, with the location's text placed twice between three
        // literal strings.
        Log.e(
            `LiveLiterals$LocationServiceKt`.`String$arg_0$call_e$fun_sendLocation$class_LocationService`(),
            `LiveLiterals$LocationServiceKt`.`String$0$str$arg_1$call_e$fun_sendLocation$class_LocationService`() + location +
                `LiveLiterals$LocationServiceKt`.`String$2$str$arg_1$call_e$fun_sendLocation$class_LocationService`() + location +
                `LiveLiterals$LocationServiceKt`.`String$4$str$arg_1$call_e$fun_sendLocation$class_LocationService`()
        )
    }

    override fun onDestroy() {
        // Updates are removed before the lock is released, so no further fix is handled once the
        // CPU may sleep; both fields must have been set by onCreate, or Kotlin throws
        // UninitializedPropertyAccessException here.
        fusedLocationClient.removeLocationUpdates(locationCallback)
        wakeLock.release()
        super.onDestroy()
    }

    /**
     * The service is only started, never bound; returning null refuses binding.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
