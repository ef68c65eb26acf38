package com.example.mst_tracker

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.widget.Button
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import java.util.Arrays
import java.util.Locale
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow

class ActOnDecision(
    private val activity: MainActivity,
    private val context: Context,
    private val logTextView: TextView,
    private val logScrollView: ScrollView
) {
    var inCourse: Boolean = false
    var inGates: Boolean = false
    /**
     * Starts true, so the first pass must reach a reset zone before any recording.
     */
    var resetNeeded: Boolean = true
    var okToRecord: Boolean = false
    var record: Boolean = false
    var recordNE: Boolean = false
    var recordSW: Boolean = false
    var inNEGate: Boolean = false
    var inSWGate: Boolean = false
    var inReset: Boolean = false

    /**
     * Until the first fix picks a lake, the gates of index 4 are in effect.
     */
    var lake : Int = 4                   // variable to save lake of interest, index to numbers below. Start at 4
    val lakeNameField : TextView = activity.findViewById(R.id.lake)
    val skierNameField: TextView = activity.findViewById(R.id.skierName)
    val bmUnitField : Spinner = activity.findViewById(R.id.spinBMoption)

    // gate coordinates (lat, lon) of two more lakes
    var PleasantShoresNE = doubleArrayOf(40.506438, -84.402169)
    /**
     * The gate lists copy these values when the object is built. Reassigning these arrays later
     * does not move the gates.
     */
    var PleasantShoresSW = doubleArrayOf(40.504111, -84.402311)
    var ShortlineShoresNE = doubleArrayOf(40.884761, -84.574892)
    var ShortlineShoresSW = doubleArrayOf(40.884861, -84.577968)

    val lakeNames = listOf("Shortline", "Lake3" , "Stillwater", "RedwoodShores", "LiquidZone","Lake2",
        "Roper", "Boris", "Skiwest1","Skiwest2", "Skiwest3", "SkisBees", "Wetset", "ElTecuan", "Greyson","Greyson2", "PleasantShores", "ShortlineShores")
    /**
     * The four gate lists and lakeNames are parallel: index i is the same lake in all five, so all
     * must have the same length. The bounds checks use lakeNames.size, while findClosestLake
     * iterates northGatelat_A.
     */
    val northGatelat_A = listOf(38.435401, 38.67325557296199, 43.031060000000004, 38.89276, 38.88948,38.673045, 28.50378, 28.529654,35.177540,35.177420 , 35.177420, 41.47126, 34.862837, 19.31303502, 38.697581, 38.6868153597087 , PleasantShoresNE[0], ShortlineShoresNE[0])
    val southGatelat_A = listOf(38.433067, 38.6710808443342 , 43.028639999999996 , 38.892881, 38.889413, 38.670877, 28.502964, 28.527319, 35.17520, 35.17509, 35.17509, 41.46894, 34.860461, 19.31152602, 38.695515, 38.6848236402913 , PleasantShoresSW[0], ShortlineShoresSW[0])
    val northGatelon_A = listOf(-121.389409, -121.44100690326961, -88.47927, -121.441227, -121.481354, -121.442144, -81.580713, -81.823921,-118.929960,-118.930810 , -118.931690 , -83.721, -116.687891,
        -104.924399, -121.053437 , -121.05503633150141, PleasantShoresNE[1], ShortlineShoresNE[1])
    val southGatelon_A = listOf(-121.389532, -121.4425894065828, -88.48694, -121.444211, -121.484337, -121.444078, -81.583194, -81.824065,  -118.929980, -118.930890 , -118.931800, -83.72099, -116.687891, -104.92208848,
        -121.054768, -121.05349566849858, PleasantShoresSW[1], ShortlineShoresSW[1])
    var enableSpeedCheck : Boolean = true             // when true, make sure speed > minimum before recording and stop recording if you go too slow
    var trickMode : Boolean = false                  // designed for trick runs, uses a lower minimum speed

    var latEntryOffset : Double = 0.0     // distance from reset zone to where recording can start
    var lonEntryOffset : Double = 0.0     // distance from reset zone to where recording can start
    var latExitOffset : Double = 0.0     // distance past gates to keep recording
    var lonExitOffset : Double = 0.0     // distance past gates to keep recording
    var latGateTripOffset: Double = 0.0
    var lonGateTripOffset: Double = 0.0
    var latGateEntryTripOffset : Double = 0.0     // sets how far past gate to keep active for gate turn
    var lonGateEntryTripOffset : Double = 0.0     // sets how far past gate to keep active for gate turn
    var latResetOffset : Double = 0.0                     // distance past entry rectangle to reset
    var lonResetOffset : Double = 0.0                    // distance past entry rectangle to reset


    var northLatGate : Double = 0.0
    var southLatGate : Double = 0.0
    var northLonGate : Double = 0.0
    var southLonGate : Double = 0.0
    var northLatReset : Double = 0.0
    var southLatReset : Double = 0.0
    var northLonReset : Double = 0.0
    var southLonReset : Double = 0.0
    var triggerEntryNS = DoubleArray(2)
    var triggerExitNS = DoubleArray(2)
    var triggerEntryEW = DoubleArray(2)
    var triggerExitEW = DoubleArray(2)


    data class LocationData(
        var lat: Double,
        var lon: Double,
        var speed: Double
    )

    var locationMap: LocationData = LocationData(0.0, 0.0, 0.0)
    var locationMapPrior: LocationData = LocationData(0.0, 0.0, 0.0)

    var directionNS : Boolean = true             // true when going south
    var directionEW : Boolean = true             // true when going west
    var directionNSint : Int = 0
    var directionEWint : Int = 0
    var justStarted = true

    var speedAtRecordStart : Double = 0.0         // speed when record starts, reference to allow % drops in speed
    var speedAtRecordNE : Double = 0.0
    var speedAtRecordSW : Double = 0.0

    var bmConnected : Boolean = true
    var enableGates : Boolean = true

    val buttRecordStart : Button = activity.findViewById(R.id.startRecordingButton)
    val buttRecordStop : Button = activity.findViewById(R.id.stopRecordingButton)
    val buttStartNEG : Button = activity.findViewById(R.id.startNEGButton)
    val buttStopNEG : Button = activity.findViewById(R.id.stopNEGButton)
    val buttStartSWG : Button = activity.findViewById(R.id.startSWGButton)
    val buttStopSWG : Button = activity.findViewById(R.id.stopSWGButton)

    // following is to provide GUI feedback for testing
    var iterationCount: Int  = 0
    val textInCourse: TextView = activity.findViewById(R.id.textInCourse)
    val textInGates : TextView = activity.findViewById(R.id.textInGates)
    val textInNEGate : TextView = activity.findViewById(R.id.textInNEGate)
    val textInSWGate : TextView = activity.findViewById(R.id.textInSWGate)
    val textResetNeeded : TextView = activity.findViewById(R.id.textResetNeeded)
    val textOkToRecord : TextView = activity.findViewById(R.id.textOkToRecord)
    val textInReset : TextView = activity.findViewById(R.id.textInReset)
    val textSpeed : TextView = activity.findViewById(R.id.textSpeed)
    val textLat : TextView = activity.findViewById(R.id.textLat)
    val textLon : TextView = activity.findViewById(R.id.textLon)
    val textSpeed2 : TextView = activity.findViewById(R.id.textSpeed2)

    private var lastLatitude: Double? = null
    private var lastLongitude: Double? = null

    /**
     * Kotlin runs initializers in textual order, so this block must stay after the gate lists.
     * Otherwise initLake would read lists that are not yet set.
     */
    init {

        initLake(lake)                                // force initialization

    }

    fun initLake(lake: Int){
        // An out-of-range index leaves every gate and flag unchanged.
        if (lake < 0 || lake >= lakeNames.size) {
            return // Exit if lake index is out of range
        }

        // Restore all lake-related variables here, offsets are fractions of the gate distance

        latResetOffset =      (165.0/850) * (northGatelat_A[lake] - southGatelat_A[lake])  // distance past entry rectangle to reset
        latEntryOffset =      (165.0/850) * (northGatelat_A[lake] - southGatelat_A[lake])      // distance from reset zone to where recording can start.
        // The factor here is zero, so the exit offset and both gate trip offsets are zero. The NE
        // and SW gate windows then hold only where the coordinate equals the gate value exactly,
        // and the course ends exactly at the far gate.
        latExitOffset =        (0.0/850) * (northGatelat_A[lake] - southGatelat_A[lake])  // distance past gates to keep recording
        latGateTripOffset =       latExitOffset
        latGateEntryTripOffset =  latExitOffset
        northLatGate =     northGatelat_A[lake]
        southLatGate =      southGatelat_A[lake]
        northLatReset = northLatGate + latResetOffset
        southLatReset = southLatGate - latResetOffset
        // Both trigger arrays are indexed by directionNSint (0 = south, 1 = north). Going south,
        // the course runs from triggerEntryNS[0] (north gate plus entry offset) down to
        // triggerExitNS[0] (south gate minus exit offset). Going north it runs the other way. For
        // Shortline the entry array is about [38.435854, 38.432614] and the exit array is
        // [38.433067, 38.435401]. inCourse is tested against these per direction.
        triggerEntryNS = doubleArrayOf(northLatGate+latEntryOffset, southLatGate-latEntryOffset)                      // distance from end of reset zone to where recording can start.
        triggerExitNS = doubleArrayOf(southLatGate-latExitOffset, northLatGate+latExitOffset)

        // Initialize longitudinal variables using arrays
        lonResetOffset =      (100.0/850) * (northGatelon_A[lake] - southGatelon_A[lake])     // distance past entry rectangle to reset
        lonEntryOffset =      (100.0/850) * (northGatelon_A[lake] - southGatelon_A[lake])     // distance from end of reset zone to where recording can start.
        lonExitOffset =        (0.0/850) * (northGatelon_A[lake] - southGatelon_A[lake])      // distance past gates to keep recording
        lonGateTripOffset =       lonExitOffset
        lonGateEntryTripOffset =  lonExitOffset
        northLonGate =     northGatelon_A[lake]
        southLonGate =      southGatelon_A[lake]
        northLonReset = northLonGate + lonResetOffset
        southLonReset = southLonGate - lonResetOffset

        triggerEntryEW = doubleArrayOf(northLonGate + lonEntryOffset,  southLonGate - lonEntryOffset)                    // distance from end of reset zone to where recording can start.
        triggerExitEW = doubleArrayOf(southLonGate - lonExitOffset, northLonGate + lonExitOffset)

        resetNeeded = true
        okToRecord = false
        record = false
        recordNE = false
        recordSW = false
        speedAtRecordStart = 0.0         // speed when record starts, reference to allow % drops in speed
        speedAtRecordNE = 0.0
        speedAtRecordSW = 0.0

        inGates = false
        inNEGate = false
        inSWGate = false
        inCourse = false
        inReset = false
    }

    /**
     * Returns the perpendicular distance from the fix to the infinite line through both gates, in
     * degrees × 60 (minutes of arc). Longitude is not scaled by latitude here. It returns NaN for
     * a bad index, and NaN also results when both gates coincide.
     */
    fun distGpsLine(locationIn: LocationData, index: Int): Double {
        if (index < 0 || index >= lakeNames.size) {
            return Double.NaN // Exit if lake index is out of range
        }

        // Extract latitudes and longitudes from the arrays
        val x1 =  northGatelon_A[index]
        val y1 =  northGatelat_A[index]
        val x2 =  southGatelon_A[index]
        val y2 =  southGatelat_A[index]

        val x0: Double = locationIn.lon
        val y0: Double = locationIn.lat
        if (false) {println(lakeNames[index] + " " + (x1 - x0).toString() + " " + Math.abs(y1 - y0).toString())}

        // Skip the lake if the longitude is too far from its gate
        if (Math.abs(northGatelon_A[index] - x0) > 0.1) return 999999.0
        // Skip the lake if the latitude is too far from its gate
        if (Math.abs(northGatelat_A[index] - y0) > 0.05) return 999999.0

        // Scaled distance from the location to the line through both gates
        return 60 * Math.abs((x2 - x1) * (y1 - y0) - (x1 - x0) * (y2 - y1)) /
                Math.sqrt((x2 - x1).pow(2) + (y2 - y1).pow(2))
    }

    /**
     * If every lake returns the 999999.0 "too far" value, index 0 wins because 999999.0 <
     * Double.MAX_VALUE. On equal distances the lowest index wins. A NaN distance never wins,
     * because every comparison with NaN is false.
     */
    fun findClosestLake(locationIn: LocationData): Int {
        var closestDistance = Double.MAX_VALUE
        var closestLakeIndex = 0  // Start with the first lake

        for (i in northGatelat_A.indices) {
            val currentDistance = distGpsLine( locationIn, i)
            if (currentDistance < closestDistance) {
                closestDistance = currentDistance
                closestLakeIndex = i
            }
        }

        println("Closest lake is: " + lakeNames[closestLakeIndex])
        lakeNameField.setText(lakeNames[closestLakeIndex])
        return closestLakeIndex
    }

    fun toRadians(degrees: Double): Double {
        // For example, 38.43° gives about 0.6707 radians.
        return PI / 180 * degrees
    }

    /**
     * Call once per fix. Order matters: the lake is chosen and initLake runs before the zone
     * tests, so new gates apply to this fix. Direction uses the prior fix, which is saved only at
     * the end.
     */
    fun actOnLocation(locationMapNew: LocationData) {

        // This keeps the caller's instance itself; later changes to it by the caller show up here.
        locationMap = locationMapNew
        val locationMessage = "${locationMap.lat} , ${locationMap.lon}"       // for emit function

        val lakeInt = findClosestLake(locationMap)

        if (false) {
            Log.e("ActOnDecision", "Socket state")

            if (SocketManager.isConnected()){
                SocketManager.emitMessageCommand("<_>", "testingLake", "testingLake", locationMessage)
            } else {
                Log.e("ActOnDecision", "Socket error")
            }
        }


        if (activity.isMessaging()) {
            // * * * * * * * * * * * * * BLOCK 0A: send location for tracking

            Log.e("ActOnDecision", "b 0A Socket state")
            // The counter only advances while messaging. Otherwise the every-6th test below stays
            // fixed: every fix is logged if the count stopped at 1, and none otherwise.
            iterationCount++
            val pingMessage = skierNameField.text.toString()

            // Sends on the 1st, 7th, 13th… fix counted here.
            if (iterationCount % 6 == 1) {  // every 6th point, send the location

                if (SocketManager.isConnected()) {
                    SocketManager.emitLocationRaw(
                        locationMap.lat,
                        locationMap.lon,
                        "Lake",
                        pingMessage
                    )
                } else {
                    Log.e("ActOnDecision", "b 0A Socket error")
                }

            }

        } // is messaging

        // * * * * * * * * * * * * BLOCK 0: send location

        if (false) {           // flip to true to reactivate
            Log.e("ActOnDecision", "b 0 Socket state")

            if (SocketManager.isConnected()) {
                appendLog("b 0 location sent")
                SocketManager.emitMessageCommand(
                    "<",
                    "testingLake",
                    "testingLake",
                    locationMessage
                )
            } else {
                Log.e("ActOnDecision", "b 0 Socket error")
            }
        }

            // * * * * * * * * * * * * BREAK 1: possible change of lakes
        if (lakeInt != lake) {
            println("New Lake is: " + lakeNames[lakeInt])
            Log.d("New lake", "New Lake is: " + lakeNames[lakeInt])
            lake = lakeInt                          // new lake!
            initLake(lakeInt)                      // set latGate and lonGate
        }

        // Chooses the axis the gates are tested on. The longitude span is scaled by cos(mean
        // latitude) so both spans are in comparable distance. For Shortline (index 0) the latitude
        // span is 0.002334°. The longitude span is 0.000123° × cos(38.43°) ≈ 0.0000964°, so the
        // lake is NS. The differences are signed, so a negative longitude span always makes the
        // lake NS.
        val lakeNS = northLatGate - southLatGate > (northLonGate - southLonGate) * cos(toRadians((northLatGate + southLatGate) / 2))    // cosine(latitude) scales longitude differences to latitude distance
        val lakeEW = !lakeNS

        // * * * * * * * * * * * * BLOCK 2: track speed and direction
        // going north, east = 1; going west, south = 0
        val GOINGSOUTH = 0
        val GOINGNORTH = 1
        val GOINGWEST = 0
        val GOINGEAST = 1
        // On the first fix, prior equals current, so the default south/west directions apply.
        if (justStarted) {                                   // use the first location as the prior one
            locationMapPrior = locationMap.copy()
            justStarted = false
        }


        // If the latitude is unchanged, the previous direction is kept. The initial values (true,
        // 0) both mean south, which keeps the trigger index consistent before the first move.
        if (locationMap.lat != locationMapPrior.lat) {    //direction N/S
            directionNS = locationMap.lat < locationMapPrior.lat // true when travelling south
            if (directionNS) {
                directionNSint = GOINGSOUTH
            }
            else {
                directionNSint = GOINGNORTH
            }
        }

        if (lakeNS) {println( "locationMap.lat " + locationMap.lat.toString() + "locationMapPrior.lat " + locationMapPrior.lat.toString()  + "directionNS " + directionNS.toString())}

        // If the longitude is unchanged, the previous direction is kept. The initial (true, 0)
        // both mean west.
        if (locationMap.lon != locationMapPrior.lon) {    //direction E/W
            directionEW = locationMap.lon < locationMapPrior.lon // true when travelling west
            if (directionEW) {
                directionEWint = GOINGWEST
            }
            else {
                directionEWint = GOINGEAST
            }
        }


        // The two factors nearly cancel (ratio ≈ 1.000016), so this compares the raw speed with
        // 8.0, or 4.0 in trick mode. The same flag gates starting the main recording and the NE/SW
        // recordings.
        var speedAboveMin = locationMap.speed * 2.236936 / 2.2369 >
                8.0                                    // shut on and shut off min speed
        if (trickMode) {speedAboveMin = locationMap.speed * 2.236936 / 2.2369 >
                4.0
        }     // lower minimum speed for trick runs
        // This is true when speed falls below 80% of the speed at the last main recording start.
        // For example, starting at 10 gives a cutoff below 8. The NE/SW checks use this same
        // reference. After initLake it is 0.0, so it can never be true until a recording starts.
        val speedBelowMaxToKeepRecording = locationMap.speed < (speedAtRecordStart *
                0.8)          // kill recording.

        if (true) {
            Log.d("Lake", lake.toString())
        }

        // Message for GUI channel 2
        val message = """
            lakeNS: $lakeNS
            lakeEW: $lakeEW
            directionNS $directionNS
            directionNSint $directionNSint
            directionEW $directionEW
            directionEWint $directionEWint
            Lat ${locationMap.lat}
            Lon ${locationMap.lon}
            triggerEntryNS=${Arrays.toString(triggerEntryNS)}
            triggerExitNS=${Arrays.toString(triggerExitNS)}
            triggerEntryEW=${Arrays.toString(triggerEntryEW)}
            triggerExitEW=${Arrays.toString(triggerExitEW)}
            """.trimIndent()

        var messageSmall : String = lakeNames[lake] + "  "
        messageSmall += (if (lakeNS) "NS " else "EW ")
        messageSmall += (if (directionNS) "South: " else "North: ")
        messageSmall += locationMap.lat
        messageSmall += ", "
        messageSmall += locationMap.lon

        if (true) {
            Log.d("message", message)
        }

        // This shares the counter with the messaging block above.
        if (iterationCount % 6 == 1) {       // append every 6th measurement to the log
            appendLog(messageSmall)
        }



        // * * * * * * * * * * * * BLOCK 3: check for location: is it on course? is it in an end gate? is it in the NE or SW quad?
        inCourse = (lakeNS && ((directionNS && locationMap.lat < triggerEntryNS[directionNSint] && locationMap.lat > triggerExitNS[directionNSint]) ||
                (!directionNS && locationMap.lat > triggerEntryNS[directionNSint] && locationMap.lat < triggerExitNS[directionNSint])
                    )) ||
                (lakeEW && ((directionEW && locationMap.lon < triggerEntryEW[directionEWint] && locationMap.lon > triggerExitEW[directionEWint] ) ||
                (!directionEW && locationMap.lon > triggerEntryEW[directionEWint] && locationMap.lon < triggerExitEW[directionEWint] )))

        // Unlike inCourse, this ignores direction and offsets and is only the span between the
        // gates. For EW lakes the "north" entries hold the larger (eastern) longitude, so south ≤
        // north must hold.
        inGates = when {
            lakeNS -> {
                southLatGate <= locationMap.lat && locationMap.lat <= northLatGate
            }

            lakeEW -> {
                southLonGate <= locationMap.lon && locationMap.lon <= northLonGate
            }

            else -> {
                false
            }
        }

        // && binds tighter than ||, so each axis test applies only to its own lake type. For
        // Shortline, going above about 38.435854 counts as reset.
        inReset = ((lakeNS) && ((locationMap.lat > northLatReset) || (locationMap.lat < southLatReset))) ||
                (lakeEW)  && ((locationMap.lon > northLonReset) || (locationMap.lon < southLonReset))

        // Going south, the gate-entry offset extends the window north of the gate and the trip
        // offset extends it south. Going north, the two swap.
        inNEGate = when {
            lakeNS -> {
                if (directionNS) { // going south
                    northLatGate - latGateTripOffset <= locationMap.lat && locationMap.lat <= northLatGate + latGateEntryTripOffset
                } else {
                    northLatGate - latGateEntryTripOffset <= locationMap.lat && locationMap.lat <= northLatGate + latGateTripOffset
                }
            }

            lakeEW -> {
                if (directionEW) {  // going  west
                    northLonGate - lonGateTripOffset <= locationMap.lon && locationMap.lon <= northLonGate + lonGateEntryTripOffset
                } else {
                    northLonGate - lonGateEntryTripOffset <= locationMap.lon && locationMap.lon <= northLonGate + lonGateTripOffset
                }
            }

            else -> false // In case neither lakeNS nor lakeEW is true, though this might not be necessary unless there are other conditions
        }

        inSWGate = when {
            lakeNS -> {
                if (directionNS) { // going south
                    southLatGate - latGateTripOffset <= locationMap.lat && locationMap.lat <= southLatGate + latGateEntryTripOffset
                } else {
                    southLatGate - latGateEntryTripOffset <= locationMap.lat && locationMap.lat <= southLatGate + latGateTripOffset
                }
            }
            lakeEW -> {
                if (directionEW) {  // going west,
                    southLonGate - lonGateTripOffset <= locationMap.lon && locationMap.lon <= southLonGate + lonGateEntryTripOffset
                } else {
                    southLonGate - lonGateEntryTripOffset <= locationMap.lon && locationMap.lon <= southLonGate + lonGateTripOffset
                }
            }

            else -> false // In case neither lakeNS nor lakeEW is true, though this might not be necessary unless there are other conditions
        }

        // * * * * * * * * * * * * BLOCK 4: begin turning on recording if okay, stop if too slow or off course
        if (record) {
            // The speed stop is skipped when enableSpeedCheck is false. Leaving the course always
            // stops recording and forces a new reset.
            if (((speedBelowMaxToKeepRecording == true) && (enableSpeedCheck)) || (inCourse == false)) {                    // reset if TOO SLOW or NOT in COURSE
                resetNeeded = true
                okToRecord = false
                record = false                     // turn recording off

                aolTakeAction(
                    bmConnected,
                    enableGates,
                    "stopRecording",
                    locationMessage
                )
            }
        } else {                            // record is false.  Could be just started up, beginning, or an error.
            // Recording cannot start again until a fix lands in the reset zone beyond either reset
            // line. Once that happens, okToRecord stays true until a stop or initLake sets
            // resetNeeded again. This blocks an immediate restart after leaving the course or
            // slowing down.
            if (resetNeeded) {
                resetNeeded = !inReset                   // cleared once the reset zone is reached
                okToRecord = !resetNeeded
            }

            if (okToRecord) {
                if (inCourse) {
                    if (speedAboveMin || !enableSpeedCheck) {  // are we up to speed? or is it good to go based on position?
                        record = true
                        // This is the reference for the 80% stop rule. It is set only here, never
                        // on NE/SW starts.
                        speedAtRecordStart = locationMap.speed             // set to current speed

                        aolTakeAction(
                            bmConnected,
                            enableGates,
                            "startRecording",
                            locationMessage
                        )
                    }

                }
            }
        }

        // * * * * * * * * * * * * BLOCK 4: determine if in turn gate, if same, if too slow
        if (recordNE) {
            // The NE recording runs on its own: it needs okToRecord but not record. It stops on
            // leaving the NE window, or on the shared 80% speed rule.
            if (((speedBelowMaxToKeepRecording == true) && (enableSpeedCheck)) || (inNEGate == false)) {                    // stop NE EALL if TOO SLOW or NOT in NE GATE
                recordNE = false                     // turn NE recording off
                aolTakeAction(
                    bmConnected,
                    enableGates,
                    "stopNEG",
                    locationMessage
                )
            }
        } else {
            if (okToRecord) {
                if (inNEGate) {
                    if (speedAboveMin || !enableSpeedCheck) {  // for NEG, are we up to speed?
                        recordNE = true
                        aolTakeAction(
                            bmConnected,
                            enableGates,
                            "startNEG",
                            locationMessage
                        )
                    }

                }
            }
        }

        if (recordSW) {
            if (((speedBelowMaxToKeepRecording == true) && (enableSpeedCheck)) || (inSWGate == false)) {                    // stop SW EALL if TOO SLOW or NOT in SW GATE
                recordSW = false                     // turn SW recording off
                aolTakeAction(
                    bmConnected,
                    enableGates,
                    "stopSWG",
                    locationMessage
                )
            }
        } else {
            if (okToRecord) {
                if (inSWGate) {
                    if (speedAboveMin || !enableSpeedCheck ) {  // for SWG, are we up to speed?
                        recordSW = true
                        aolTakeAction(
                            bmConnected,
                            enableGates,
                            "startSWG",
                            locationMessage
                        )
                    }

                }
            }
        }


        // * * * * * * * * * * * BLOCK 5: post GPS data

        if (true) {
            Log.e("ActOnDecision", "Socket state")

            if (SocketManager.isConnected()){
                appendLog("Location sent")
                if(true) {
                    SocketManager.emitMessageCommand("<sddsssss_>", "testingLake", "utcTime", locationMessage)
                }
            } else {
                Log.e("ActOnDecision", "Socket error")
            }
        }


        aol_updateGUI(
            activity,
            inCourse,
            inGates,
            inNEGate,
            inSWGate,
            inReset,
            resetNeeded,
            okToRecord,
            record,
            locationMap.speed,
            speedAboveMin,
            lakeNS,
            lakeEW,
            locationMap
        )

        // Saved last, so the next call compares against this fix. copy() is used because
        // locationMap is the caller's mutable object.
        locationMapPrior = locationMap.copy()

            }

    fun aol_updateGUI(
        activity: Activity,
        inCourse: Boolean,
        inGates: Boolean,
        inNEGate: Boolean,
        inSWGate: Boolean,
        inReset: Boolean,
        resetNeeded: Boolean,
        okToRecord: Boolean,
        record: Boolean,
        speed: Double,
        speedAboveMin: Boolean,
        lakeNS: Boolean,
        lakeEW: Boolean,
        locationMap: LocationData
    ) {
        // All view changes run on the UI thread, whatever thread calls this.
        activity.runOnUiThread {
        textInCourse.setText("In course: $inCourse")
        textInGates.setText("In Gates?: $inGates")
        textInNEGate.setText("In NE Gates?: $inNEGate")
        textInSWGate.setText("In SW Gates?: $inSWGate")
        textInReset.setText("In Reset?: $inReset")
        textResetNeeded.setText("Reset Needed: $resetNeeded")
        textOkToRecord.setText("Ok to Record?: $okToRecord")
        textSpeed.setText("Speed: %.1f m/s".format(speed))
        textLat.setText("Lat: %.6f".format((locationMap.lat)))
        textLon.setText("Lon: %.6f".format((locationMap.lon)))
        // 3.2808399 is feet per metre, so 10 m/s shows as 32.8 ft/s.
        textSpeed2.setText("Speed: %.1f ft/s".format((locationMap.speed*3.2808399)))
        textInCourse.setBackgroundColor(if (inCourse) Color.GREEN else Color.LTGRAY)
        textInGates.setBackgroundColor(if (inGates) Color.GREEN else Color.LTGRAY)
        textInNEGate.setBackgroundColor(if (inNEGate) Color.GREEN else Color.LTGRAY)
        textInSWGate.setBackgroundColor(if (inSWGate) Color.GREEN else Color.LTGRAY)
        textInReset.setBackgroundColor(if (inReset) Color.GREEN else Color.LTGRAY)
        textResetNeeded.setBackgroundColor(if (resetNeeded) Color.YELLOW else Color.LTGRAY)
        textOkToRecord.setBackgroundColor(if (okToRecord) Color.GREEN else Color.YELLOW)
        textLat.setBackgroundColor(if (false) Color.RED else Color.YELLOW)
        textLon.setBackgroundColor(if (false) Color.RED else Color.YELLOW)
        textSpeed2.setBackgroundColor(if (false) Color.RED else Color.YELLOW)

        }
    }
    fun aolTakeAction(bmConnected: Boolean, enableGates: Boolean, actionType: String, locationMessage: String) {
        val skierName = skierNameField.text.toString().let {
            if (it == "_BMFEMALE") "testingBM" else it
        }

        // This shadows the lake index. Messages use the name shown in the field, not
        // lakeNames[lake]. Greyson and Greyson2 map, case-insensitively, to "testingLake".
        val lake = (lakeNameField.text as String).let {
            if (it.lowercase(Locale.ROOT) == ("Greyson").lowercase(Locale.ROOT)) { "testingLake" }
            else if (it.lowercase(Locale.ROOT) == ("Greyson2").lowercase(Locale.ROOT)) { "testingLake" }
            else it
        }

        val bmTarget = bmUnitField.selectedItem.toString()

        when (actionType) {
            "stopRecording" -> {

                // With "Prospero" selected nothing is sent, but the buttons and the log still
                // change as if it were.
                if (bmTarget != "Prospero") {

                    SocketManager.emitMessageCommand(
                        "<}",
                        lake + bmTarget,
                        skierName,
                        locationMessage
                    ) // stop recording runner
                }

                buttRecordStop.setBackgroundColor(Color.GREEN)
                buttRecordStart.setBackgroundResource(android.R.drawable.btn_default)

                appendLog("stopRecording $bmTarget")
            }   // stop recording running only

            "startRecording" -> {
                if (bmTarget != "Prospero") {
                SocketManager.emitMessageCommand(
                    "<%",
                    lake + bmTarget,
                    skierName,
                    locationMessage
                ) // start recording runner
                }
                buttRecordStart.setBackgroundColor(Color.RED)
                buttRecordStop.setBackgroundResource(android.R.drawable.btn_default)

                appendLog("startRecording $bmTarget")
            }

            "stopNEG" -> {
                // NE/SW commands go to lake + "EALL" whatever the spinner selects.
                SocketManager.emitMessageCommand(
                    "<}",
                    lake + "EALL",
                    skierName,
                    locationMessage
                ) // stop recording only
                buttStopNEG.setBackgroundColor(Color.GREEN)
                buttStartNEG.setBackgroundResource(android.R.drawable.btn_default)

                appendLog("stopNEG")
            }   // send stop recording EALL message

            "startNEG" -> {
                SocketManager.emitMessageCommand(
                    "<%",
                    lake + "EALL",
                    skierName,
                    locationMessage
                ) // start recording only
                buttStartNEG.setBackgroundColor(Color.RED)
                buttStopNEG.setBackgroundResource(android.R.drawable.btn_default)

                appendLog("startNEG")
            } // send start recording EALL message

            "stopSWG" -> {
                SocketManager.emitMessageCommand(
                    "<}",
                    lake + "EALL",
                    skierName,
                    locationMessage
                ) // stop recording only
                buttStopSWG.setBackgroundColor(Color.GREEN)
                buttStartSWG.setBackgroundResource(android.R.drawable.btn_default)

                appendLog("stopSWG")
            }   // send stop recording EALL message

            "startSWG" -> {
                SocketManager.emitMessageCommand(
                    "<%",
                    lake + "EALL",
                    skierName,
                    locationMessage
                ) // start recording only
                buttStartSWG.setBackgroundColor(Color.RED)
                buttStopSWG.setBackgroundResource(android.R.drawable.btn_default)

                appendLog("startSWG")
            } // send start recording EALL message
        }
    }

    fun appendLog(message: String) {
        (context as MainActivity).runOnUiThread {
            val maxChars = 30_000
            // Over 30,000 characters the whole log is cleared, not trimmed, before the new line is
            // added.
            if (logTextView.text.length > maxChars) {
                logTextView.text = ""
            }
            logTextView.append("\n$message")
            // Posted so the scroll happens after the appended text is laid out.
            logScrollView.post {
                logScrollView.fullScroll(ScrollView.FOCUS_DOWN)
            }
        }
    }

    private fun sendCommand(command: String, target: String, locationMessage: String) {
        SocketManager.emitMessageCommand(
            command,
            target,
            "ele4",
            locationMessage
        )
        Log.e("ActOnDecision", "Command: $command sent")
    }

        // function to process after gps data captured
    fun processLocation(latitude: Double, longitude: Double): String {
        // Only the latest fix is kept. Each call overwrites the previous one.
        lastLatitude = latitude
        lastLongitude = longitude               // last received location is stored here

        val locationMessage = "{'latitude': $latitude, 'longitude': $longitude}"

        return locationMessage

    }



}
