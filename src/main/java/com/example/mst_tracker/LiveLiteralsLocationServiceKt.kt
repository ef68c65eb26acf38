/*
 * Supplies the literal values that LocationService uses for its location request, wake lock,
 * broadcast intent, log calls and notifications, one zero-argument accessor per value, each tied
 * to a key string that names where the literal sits. Every value lives in two fields: a plain
 * backing field that holds the default, and a nullable State field that caches the live-literal
 * state once it exists. The backing field seeds the state on its first creation, and after that
 * the enabled path reads only the state. No accessor reads another's fields, so they can be called
 * in any order.
 */
package com.example.mst_tracker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/MST_Tracker/app/src/main/java/com/example/mst_tracker/LocationService.kt")
object `LiveLiterals$LocationServiceKt` {
  /**
   * Cache slots for the live-literal states, one per accessor. Each stays null until its accessor
   * runs with live literals enabled. Once set it is reused, so liveLiteral is called only on the
   * first enabled call for that key in this object.
   */
  private var locationResultConditionState: State<Boolean>? = null
  private var locationResultSecondConditionState: State<Boolean>? = null
  private var foregroundIdOnCreateState: State<Int>? = null
  private var foregroundIdOnStartState: State<Int>? = null
  private var pendingIntentRequestCodeState: State<Int>? = null
  private var serviceConstantState: State<Int>? = null
  private var minUpdateIntervalMillisState: State<Long>? = null
  private var intervalMillisState: State<Long>? = null
  private var locationLogOpenBracketState: State<String>? = null
  private var locationLogLatitudeSuffixState: State<String>? = null
  private var locationLogLongitudeSuffixState: State<String>? = null
  private var locationUpdateActionState: State<String>? = null
  private var locationLogTagState: State<String>? = null
  private var locationLogSendTagState: State<String>? = null
  private var latitudeExtraState: State<String>? = null
  private var longitudeExtraState: State<String>? = null
  private var speedExtraState: State<String>? = null
  private var ongoingNotificationTextState: State<String>? = null
  private var notificationTextState: State<String>? = null
  private var ongoingNotificationTitleState: State<String>? = null
  private var notificationTitleState: State<String>? = null
  private var foregroundChannelNameState: State<String>? = null
  private var permissionCheckMessageState: State<String>? = null
  private var wakeLockTagState: State<String>? = null
  private var logSourceTagState: State<String>? = null
  private var locationSkierNameState: State<String>? = null
  private var ongoingChannelIdState: State<String>? = null
  private var ongoingChannelNameState: State<String>? = null
  private var locationNameState: State<String>? = null
  private var foregroundChannelIdState: State<String>? = null
  private var ongoingNotificationState: State<Boolean>? = null
  private var waitForAccurateLocationState: State<Boolean>? = null

  /**
   * Backing values, returned directly when live literals are disabled and used as the initial
   * value when a state is first created. After a state exists the enabled path reads only that
   * state, so a later change to one of these fields would not show through it.
   */
  private var locationResultCondition: Boolean = false
  private var foregroundIdOnCreate: Int = 1
  /**
   * Passed as the second argument of newWakeLock in onCreate, according to its key.
   */
  private var wakeLockTag: String = "LocationService::GPSWakeLock"
  private var locationResultSecondCondition: Boolean = true
  /**
   * Action of the intent built in onLocationResult. The latitude, longitude and speed names below
   * are the extra keys put on that same intent, so anything reading those extras must use these
   * exact strings.
   */
  private var locationUpdateAction: String = "LOCATION_UPDATE"
  private var latitudeExtra: String = "latitude"
  private var longitudeExtra: String = "longitude"
  private var speedExtra: String = "speed"
  /**
   * Both intervals default to 1000 ms but sit behind separate keys and states, so either can
   * change live without touching the other. intervalMillis is the second argument of the
   * constructor whose result feeds setMinUpdateIntervalMillis.
   */
  private var intervalMillis: Long = 1000L
  private var minUpdateIntervalMillis: Long = 1000L
  private var waitForAccurateLocation: Boolean = true
  private var locationLogTag: String = "Location Service"
  private var permissionCheckMessage: String = "Permission check"
  private var locationName: String = "Tracking..."
  private var logSourceTag: String = "LocationService"
  /**
   * Fourth argument of emitLocationRaw in sendLocation; logSourceTag is the third.
   */
  private var locationSkierName: String = "DoNotShow"
  private var locationLogSendTag: String = "Location"
  /**
   * Pieces 0, 2 and 4 of one logged string. Joined in key order with two values A and B between
   * them, the text reads " [A.latitude] [B.longitude]".
   */
  private var locationLogOpenBracket: String = " ["
  private var locationLogLatitudeSuffix: String = ".latitude] ["
  private var locationLogLongitudeSuffix: String = ".longitude]"
  /**
   * This differs from ongoingChannelId, so the startForegroundService and createNotification
   * paths refer to two separate channels.
   */
  private var foregroundChannelId: String = "LocationServiceChannel"
  private var foregroundChannelName: String = "Location Tracking Service"
  private var notificationTitle: String = "Tracking Location"
  private var notificationText: String = "Your location is being tracked"
  /**
   * Both startForeground calls, in onCreate and in startForegroundService, default to id 1, but
   * each reads its own key, so changing one live leaves the other at 1.
   */
  private var foregroundIdOnStart: Int = 1
  private var pendingIntentRequestCode: Int = 0
  private var ongoingChannelId: String = "location_service_channel"
  private var ongoingChannelName: String = "Location Service"
  private var ongoingNotificationTitle: String = "Tracking Enabled"
  private var ongoingNotificationText: String = "Your location is being updated"
  /**
   * Argument of setOngoing in createNotification.
   */
  private var ongoingNotification: Boolean = true
  /**
   * Keyed at class level instead of under a function path, unlike every other value here.
   */
  private var serviceConstant: Int = 8

  /**
   * Argument of setOngoing for the notification built in createNotification, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$fun-createNotification\$class-LocationService", offset = 6095)
  fun `Boolean$arg_0$call_setOngoing$$this$call_build$fun_createNotification$class_LocationService`(): Boolean {
    // Checked on every call, not only the first. When it is false the state field is neither read
    // nor created, so it stays null and the backing field is returned.
    if (!isLiveLiteralsEnabled) {
      return ongoingNotification
    }
    // Copying into a local lets the null check and the final read use one value, and lets Kotlin
    // treat it as non-null after the branch.
    var state = ongoingNotificationState
    if (state == null) {
      // This key repeats the @LiveLiteralInfo key character for character; editing only one of the
      // two would leave them naming different literals. The backing field's current value, true,
      // becomes the initial value.
      state = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$fun-createNotification\$class-LocationService", ongoingNotification)
      // Storing the state makes every later call skip liveLiteral and return the same State
      // object.
      ongoingNotificationState = state
    }
    // Reads the state's current value on each call, so callers see whatever the state holds now,
    // not the backing field.
    return state.value
  }

  /**
   * Argument of setWaitForAccurateLocation for the location request built in onCreate, default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreate\$class-LocationService", offset = 2344)
  fun `Boolean$arg_0$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreate$class_LocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return waitForAccurateLocation
    }
    var state = waitForAccurateLocationState
    // Seeded with true on the first enabled call; later edits to waitForAccurateLocation do not
    // reach this state.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreate\$class-LocationService", waitForAccurateLocation)
      waitForAccurateLocationState = state
    }
    return state.value
  }

  /**
   * First Boolean condition in the loop of onLocationResult, default false. Its key differs from
   * the next accessor's only by if versus if-1, so each condition has its own state and value.
   */
  @LiveLiteralInfo(key = "Boolean\$cond\$if\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", offset = 1522)
  fun `Boolean$cond$if$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return locationResultCondition
    }
    var state = locationResultConditionState
    if (state == null) {
      state = liveLiteral("Boolean\$cond\$if\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", locationResultCondition)
      locationResultConditionState = state
    }
    return state.value
  }

  /**
   * Second condition in the same loop, default true. With live literals disabled the pair returns
   * false and true on every call; with them enabled each returns its own state's value, seeded
   * from those defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$cond\$if-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", offset = 1722)
  fun `Boolean$cond$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return locationResultSecondCondition
    }
    var state = locationResultSecondConditionState
    if (state == null) {
      state = liveLiteral("Boolean\$cond\$if-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", locationResultSecondCondition)
      locationResultSecondConditionState = state
    }
    return state.value
  }

  /**
   * Notification id for startForeground in onCreate, default 1, cached in
   * foregroundIdOnCreateState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startForeground\$fun-onCreate\$class-LocationService", offset = 780)
  fun `Int$arg_0$call_startForeground$fun_onCreate$class_LocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return foregroundIdOnCreate
    }
    var state = foregroundIdOnCreateState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-startForeground\$fun-onCreate\$class-LocationService", foregroundIdOnCreate)
      foregroundIdOnCreateState = state
    }
    return state.value
  }

  /**
   * Notification id for startForeground in startForegroundService, default 1, cached in
   * foregroundIdOnStartState, apart from the onCreate id.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startForeground\$fun-startForegroundService\$class-LocationService", offset = 4943)
  fun `Int$arg_0$call_startForeground$fun_startForegroundService$class_LocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return foregroundIdOnStart
    }
    var state = foregroundIdOnStartState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-startForeground\$fun-startForegroundService\$class-LocationService", foregroundIdOnStart)
      foregroundIdOnStartState = state
    }
    return state.value
  }

  /**
   * Second argument of getActivity for the pending intent in createNotification, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-createNotification\$class-LocationService", offset = 5604)
  fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_createNotification$class_LocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pendingIntentRequestCode
    }
    var state = pendingIntentRequestCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-createNotification\$class-LocationService", pendingIntentRequestCode)
      pendingIntentRequestCodeState = state
    }
    return state.value
  }

  /**
   * Follows the same check, create and cache steps as the other accessors and returns 8 when live
   * literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationService", offset = -1)
  fun `Int$class_LocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return serviceConstant
    }
    var state = serviceConstantState
    if (state == null) {
      state = liveLiteral("Int\$class-LocationService", serviceConstant)
      serviceConstantState = state
    }
    return state.value
  }

  /**
   * Value for setMinUpdateIntervalMillis in onCreate, 1000 by default; it shares the number with
   * the next accessor, not the key or the state.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setMinUpdateIntervalMillis\$\$this\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreate\$class-LocationService", offset = 2275)
  fun `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreate$class_LocationService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return minUpdateIntervalMillis
    }
    var state = minUpdateIntervalMillisState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setMinUpdateIntervalMillis\$\$this\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreate\$class-LocationService", minUpdateIntervalMillis)
      minUpdateIntervalMillisState = state
    }
    return state.value
  }

  /**
   * Second constructor argument in the location request chain. When disabled it returns 1000L;
   * when enabled, the first call seeds a state with 1000L and returns its value, and later calls
   * read that same state.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-setMinUpdateIntervalMillis\$\$this\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreate\$class-LocationService", offset = 2229)
  fun `Long$arg_1$call_$init$$$this$call_setMinUpdateIntervalMillis$$this$call_setWaitForAccurateLocation$$this$call_build$val_locationRequest$fun_onCreate$class_LocationService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return intervalMillis
    }
    var state = intervalMillisState
    if (state == null) {
      // If intervalMillis changed before this first enabled call, the state starts from the
      // changed value, not from 1000L.
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$\$this\$call-setMinUpdateIntervalMillis\$\$this\$call-setWaitForAccurateLocation\$\$this\$call-build\$val-locationRequest\$fun-onCreate\$class-LocationService", intervalMillis)
      intervalMillisState = state
    }
    return state.value
  }

  /**
   * Piece 0 of the second argument of the e log call in sendLocation, default " [".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-sendLocation\$class-LocationService", offset = 3757)
  fun `String$0$str$arg_1$call_e$fun_sendLocation$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return locationLogOpenBracket
    }
    var state = locationLogOpenBracketState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-sendLocation\$class-LocationService", locationLogOpenBracket)
      locationLogOpenBracketState = state
    }
    return state.value
  }

  /**
   * Piece 2 of that same logged string, default ".latitude] [".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-sendLocation\$class-LocationService", offset = 3768)
  fun `String$2$str$arg_1$call_e$fun_sendLocation$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return locationLogLatitudeSuffix
    }
    var state = locationLogLatitudeSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-sendLocation\$class-LocationService", locationLogLatitudeSuffix)
      locationLogLatitudeSuffixState = state
    }
    return state.value
  }

  /**
   * Piece 4, default ".longitude]", which closes the bracket opened by piece 2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-sendLocation\$class-LocationService", offset = 3789)
  fun `String$4$str$arg_1$call_e$fun_sendLocation$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return locationLogLongitudeSuffix
    }
    var state = locationLogLongitudeSuffixState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$fun-sendLocation\$class-LocationService", locationLogLongitudeSuffix)
      locationLogLongitudeSuffixState = state
    }
    return state.value
  }

  /**
   * Action given to the Intent constructor inside the if-1 branch of onLocationResult, the branch
   * whose condition comes from the second Boolean accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$branch\$if-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", offset = 1775)
  fun `String$arg_0$call_$init$$val_intent$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return locationUpdateAction
    }
    var state = locationUpdateActionState
    if (state == null) {
      // The same action string then carries the three extras named by the putExtra accessors
      // below.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$branch\$if-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", locationUpdateAction)
      locationUpdateActionState = state
    }
    return state.value
  }

  /**
   * Tag for the e log call in the if branch of onCreate; the permission message accessor supplies
   * that call's second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onCreate\$class-LocationService", offset = 2774)
  fun `String$arg_0$call_e$branch$if$fun_onCreate$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return locationLogTag
    }
    var state = locationLogTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-onCreate\$class-LocationService", locationLogTag)
      locationLogTagState = state
    }
    return state.value
  }

  /**
   * First argument of e in sendLocation, default Location; the three numbered pieces above make up
   * its second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-sendLocation\$class-LocationService", offset = 3745)
  fun `String$arg_0$call_e$fun_sendLocation$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return locationLogSendTag
    }
    var state = locationLogSendTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-sendLocation\$class-LocationService", locationLogSendTag)
      locationLogSendTagState = state
    }
    return state.value
  }

  /**
   * Extra name for the first putExtra in the if-1 branch. The suffixes putExtra, putExtra-1 and
   * putExtra-2 in the keys tell the three calls apart, so latitude, longitude and speed each keep
   * their own state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", offset = 1834)
  fun `String$arg_0$call_putExtra$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return latitudeExtra
    }
    var state = latitudeExtraState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", latitudeExtra)
      latitudeExtraState = state
    }
    return state.value
  }

  /**
   * Extra name for the second putExtra on the same intent, default longitude.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", offset = 1905)
  fun `String$arg_0$call_putExtra_1$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return longitudeExtra
    }
    var state = longitudeExtraState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", longitudeExtra)
      longitudeExtraState = state
    }
    return state.value
  }

  /**
   * Extra name for the third putExtra, default speed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch\$if-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", offset = 1978)
  fun `String$arg_0$call_putExtra_2$branch$if_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return speedExtra
    }
    var state = speedExtraState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$branch\$if-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationService", speedExtra)
      speedExtraState = state
    }
    return state.value
  }

  /**
   * Content text in createNotification. The createNotification keys include setContentIntent and
   * setOngoing, which the startForegroundService keys lack, so the two notifications' texts and
   * titles never share a state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-setOngoing\$\$this\$call-build\$fun-createNotification\$class-LocationService", offset = 5841)
  fun `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_setOngoing$$this$call_build$fun_createNotification$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return ongoingNotificationText
    }
    var state = ongoingNotificationTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-setOngoing\$\$this\$call-build\$fun-createNotification\$class-LocationService", ongoingNotificationText)
      ongoingNotificationTextState = state
    }
    return state.value
  }

  /**
   * Content text in startForegroundService, default "Your location is being tracked".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-LocationService", offset = 4745)
  fun `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setPriority$$this$call_build$val_notification$fun_startForegroundService$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return notificationText
    }
    var state = notificationTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-LocationService", notificationText)
      notificationTextState = state
    }
    return state.value
  }

  /**
   * Content title in createNotification, default Tracking Enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-setOngoing\$\$this\$call-build\$fun-createNotification\$class-LocationService", offset = 5793)
  fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_setPriority$$this$call_setOngoing$$this$call_build$fun_createNotification$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return ongoingNotificationTitle
    }
    var state = ongoingNotificationTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-setPriority\$\$this\$call-setOngoing\$\$this\$call-build\$fun-createNotification\$class-LocationService", ongoingNotificationTitle)
      ongoingNotificationTitleState = state
    }
    return state.value
  }

  /**
   * Content title in startForegroundService, default Tracking Location; changing it live leaves
   * the createNotification title as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-LocationService", offset = 4696)
  fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setPriority$$this$call_build$val_notification$fun_startForegroundService$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return notificationTitle
    }
    var state = notificationTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setPriority\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-LocationService", notificationTitle)
      notificationTitleState = state
    }
    return state.value
  }

  /**
   * Second constructor argument of the channel made inside the if branch of
   * startForegroundService; it pairs with the channel id accessor at the end of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-startForegroundService\$class-LocationService", offset = 4348)
  fun `String$arg_1$call_$init$$val_channel$branch$if$fun_startForegroundService$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return foregroundChannelName
    }
    var state = foregroundChannelNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-startForegroundService\$class-LocationService", foregroundChannelName)
      foregroundChannelNameState = state
    }
    return state.value
  }

  /**
   * Second argument of the e log call in the if branch of onCreate, default Permission check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-onCreate\$class-LocationService", offset = 2794)
  fun `String$arg_1$call_e$branch$if$fun_onCreate$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return permissionCheckMessage
    }
    var state = permissionCheckMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-onCreate\$class-LocationService", permissionCheckMessage)
      permissionCheckMessageState = state
    }
    return state.value
  }

  /**
   * Tag passed to newWakeLock in onCreate, default LocationService::GPSWakeLock.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-newWakeLock\$arg-0\$call-\$set-wakeLock\$\$fun-onCreate\$class-LocationService", offset = 981)
  fun `String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_onCreate$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return wakeLockTag
    }
    var state = wakeLockTagState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-newWakeLock\$arg-0\$call-\$set-wakeLock\$\$fun-onCreate\$class-LocationService", wakeLockTag)
      wakeLockTagState = state
    }
    return state.value
  }

  /**
   * Third argument of emitLocationRaw in sendLocation, default LocationService.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-emitLocationRaw\$fun-sendLocation\$class-LocationService", offset = 3699)
  fun `String$arg_2$call_emitLocationRaw$fun_sendLocation$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return logSourceTag
    }
    var state = logSourceTagState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-emitLocationRaw\$fun-sendLocation\$class-LocationService", logSourceTag)
      logSourceTagState = state
    }
    return state.value
  }

  /**
   * Fourth argument of emitLocationRaw in sendLocation, default DoNotShow.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-emitLocationRaw\$fun-sendLocation\$class-LocationService", offset = 3718)
  fun `String$arg_3$call_emitLocationRaw$fun_sendLocation$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return locationSkierName
    }
    var state = locationSkierNameState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-emitLocationRaw\$fun-sendLocation\$class-LocationService", locationSkierName)
      locationSkierNameState = state
    }
    return state.value
  }

  /**
   * Local channelId in createNotification, default location_service_channel.
   */
  @LiveLiteralInfo(key = "String\$val-channelId\$fun-createNotification\$class-LocationService", offset = 5045)
  fun `String$val_channelId$fun_createNotification$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return ongoingChannelId
    }
    var state = ongoingChannelIdState
    if (state == null) {
      state = liveLiteral("String\$val-channelId\$fun-createNotification\$class-LocationService", ongoingChannelId)
      ongoingChannelIdState = state
    }
    return state.value
  }

  /**
   * Local channelName in createNotification, default Location Service.
   */
  @LiveLiteralInfo(key = "String\$val-channelName\$fun-createNotification\$class-LocationService", offset = 5098)
  fun `String$val_channelName$fun_createNotification$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return ongoingChannelName
    }
    var state = ongoingChannelNameState
    if (state == null) {
      state = liveLiteral("String\$val-channelName\$fun-createNotification\$class-LocationService", ongoingChannelName)
      ongoingChannelNameState = state
    }
    return state.value
  }

  /**
   * Local locationName in sendLocation, default "Tracking...".
   */
  @LiveLiteralInfo(key = "String\$val-locationName\$fun-sendLocation\$class-LocationService", offset = 3607)
  fun `String$val_locationName$fun_sendLocation$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return locationName
    }
    var state = locationNameState
    if (state == null) {
      state = liveLiteral("String\$val-locationName\$fun-sendLocation\$class-LocationService", locationName)
      locationNameState = state
    }
    return state.value
  }

  /**
   * Local notificationChannelId in startForegroundService, default LocationServiceChannel.
   */
  @LiveLiteralInfo(key = "String\$val-notificationChannelId\$fun-startForegroundService\$class-LocationService", offset = 4159)
  fun `String$val_notificationChannelId$fun_startForegroundService$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return foregroundChannelId
    }
    var state = foregroundChannelIdState
    if (state == null) {
      // Created at most once; when live literals are off this line is never reached and the field
      // stays null.
      state = liveLiteral("String\$val-notificationChannelId\$fun-startForegroundService\$class-LocationService", foregroundChannelId)
      foregroundChannelIdState = state
    }
    // When enabled, returns the state's value even if foregroundChannelId has changed since the
    // state was created.
    return state.value
  }
}
