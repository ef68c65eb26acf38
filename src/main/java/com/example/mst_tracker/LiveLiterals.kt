/*
 * Holds the fixed values that SocketManager reads, such as log tags, map keys, message labels, a
 * server address, two flags and a few indexes, and returns each one through an accessor that can
 * hand back a runtime-editable value instead. Each literal has three parts. A private field holds
 * the seed. A function returns that field while isLiveLiteralsEnabled is false. A nullable State
 * cache is filled by liveLiteral on the first read made while the flag is on. The getters at the
 * end give these functions readable names and run them again on every read, so SocketManager picks
 * up a changed State without any rebuild. No accessor calls another, so the order of reads does
 * not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.mst_tracker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Outer holder for the per-file literal objects. In this code it contains only SocketManagerKt, so
 * every value SocketManager reads is reached as LiveLiterals.SocketManagerKt followed by a getter
 * name.
 */
object LiveLiterals {
/**
 * Every key in this object must stay distinct. liveLiteral receives only a key and a seed, so two
 * literals registered under one key would share a single State and a single value. The annotation
 * ties the whole object to SocketManager's source.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/MST_Tracker/app/src/main/java/com/example/mst_tracker/SocketManager.kt")
object SocketManagerKt {
  // Boolean$arg-0$call-$set-isInitialized$$branch$if$fun-init$class-SocketManager
  private var `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_init$class_SocketManager`: Boolean = true
  /**
   * Seeded with true and read through isInitializedValue. The key in this annotation and the
   * string passed to liveLiteral below must match character for character, escaped dollar signs
   * included, because both name the same literal. Offset 3970 is the highest of the fun-init
   * literals, just after the connect-error Int at 3890.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if\$fun-init\$class-SocketManager", offset = 3970)
  fun `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_init$class_SocketManager`(): Boolean {
    // With live literals switched off, no State is created or looked up. A read then costs one
    // field access, and the cache declared below stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed field. No code in this object ever assigns it, so with the flag off this
      // accessor returns true every time.
      return `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_init$class_SocketManager`
    }
    // Copies the cache into a local so the null check and the final read use one reference. From
    // the second enabled call onward, the creation step below is skipped.
    var state = `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_init$class_SocketManager`
    // The cache is null only until the first read made while the flag is on. Nothing clears it
    // afterwards, so turning the flag off and on again reuses the same State rather than making a
    // new one.
    if (state == null) {
      // liveLiteral is given the key and the field's current value as the seed. On the first
      // enabled read the State therefore starts at true. Any value the runtime later stores under
      // this key is what state.value returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if\$fun-init\$class-SocketManager", `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_init$class_SocketManager`)
      // Storing the State means liveLiteral runs once for this literal instead of on every read.
      // Without this assignment, each enabled call would look the key up again.
      `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_init$class_SocketManager` = state
    }
    // Reads through the State. If the runtime has set it to false, this returns false while the
    // seed field still holds true. Turning the flag off afterwards makes the accessor return true
    // again, because edits never write back to the field.
    return state.value
  }
  /**
   * Lazy cache for the accessor above: it starts null and is filled once. Declaring it after the
   * function causes no early read, because the object runs all its property initializers before
   * any caller outside it can reach a member function.
   */
  private var `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_init$class_SocketManager`: State<Boolean>? = null

  // Boolean$branch$when$fun-isConnected$class-SocketManager
  private var `Boolean$branch$when$fun_isConnected$class_SocketManager`: Boolean = false
  /**
   * Seeded with false and read through isConnectedFallback. The key places it in a when branch
   * under fun-isConnected. If the runtime sets this key's State to true, the next read of the
   * getter returns true, since nothing caches the Boolean outside the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isConnected\$class-SocketManager", offset = 6224)
  fun `Boolean$branch$when$fun_isConnected$class_SocketManager`(): Boolean {
    // The same flag check as in every accessor here. The flag is read on each call rather than
    // once, so switching it takes effect on the very next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isConnected$class_SocketManager`
    }
    var state = `State$Boolean$branch$when$fun_isConnected$class_SocketManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isConnected\$class-SocketManager", `Boolean$branch$when$fun_isConnected$class_SocketManager`)
      `State$Boolean$branch$when$fun_isConnected$class_SocketManager` = state
    }
    return state.value
  }
  /**
   * The cache belongs to this Boolean alone. The isInitialized literal above has a different key
   * and its own cache, so the two flags never move together.
   */
  private var `State$Boolean$branch$when$fun_isConnected$class_SocketManager`: State<Boolean>? = null

  // Int$arg-0$call-get$$this$call-toString$val-data$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `Int$arg_0$call_get$$this$call_toString$val_data$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: Int = 0
  /**
   * Seeded with 0 and read through initDataArgIndex. The key puts it as arg-0 of a get call whose
   * result feeds toString for val-data. Int literals follow the same path as strings, so if the
   * runtime sets this State to 1, initDataArgIndex returns 1 on its next read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$val-data\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 2322)
  fun `Int$arg_0$call_get$$this$call_toString$val_data$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$val_data$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$val_data$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$val-data\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `Int$arg_0$call_get$$this$call_toString$val_data$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$Int$arg_0$call_get$$this$call_toString$val_data$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  /**
   * A separate cache from the dataString index that follows. Even though both seeds are 0, each
   * Int has its own State.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$val_data$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<Int>? = null

  // Int$arg-0$call-get$$this$call-toString$val-dataString$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `Int$arg_0$call_get$$this$call_toString$val_dataString$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: Int = 0
  /**
   * Seeded with 0 like the data index above, but under its own key and State, and read through
   * initDataStringArgIndex. The key adds a branch$if segment and names val-dataString, which is
   * the only thing separating it from the val-data key. Changing one index never moves the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$val-dataString\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 2490)
  fun `Int$arg_0$call_get$$this$call_toString$val_dataString$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toString$val_dataString$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toString$val_dataString$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$val-dataString\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `Int$arg_0$call_get$$this$call_toString$val_dataString$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$Int$arg_0$call_get$$this$call_toString$val_dataString$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_get$$this$call_toString$val_dataString$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<Int>? = null

  // Int$arg-0$call-get$1$str$arg-1$call-e$fun-$anonymous$$arg-1$call-on$else$when-3$branch$if$fun-init$class-SocketManager
  private var `Int$arg_0$call_get$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`: Int = 0
  /**
   * Seeded with 0 and read through initConnectErrorArgIndex. The when-3 segment places it in the
   * same branch as the SocketIO tag at offset 3853 and the 'Connection error: ' label at 3865,
   * with this Int next at 3890. Its key marks it as the get call inside template piece 1 of that e
   * call's arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-3\$branch\$if\$fun-init\$class-SocketManager", offset = 3890)
  fun `Int$arg_0$call_get$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$Int$arg_0$call_get$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-3\$branch\$if\$fun-init\$class-SocketManager", `Int$arg_0$call_get$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`)
      `State$Int$arg_0$call_get$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  /**
   * Cache for the connect-error index. It stays null as long as every read happens with the flag
   * off.
   */
  private var `State$Int$arg_0$call_get$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`: State<Int>? = null

  // Int$class-SocketManager
  private var `Int$class_SocketManager`: Int = 8
  /**
   * Seeded with 8 under the key Int$class-SocketManager, which names no function, branch or call,
   * only the class. It carries offset -1, while every other literal in this object carries a
   * non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SocketManager", offset = -1)
  fun `Int$class_SocketManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SocketManager`
    }
    var state = `State$Int$class_SocketManager`
    if (state == null) {
      state = liveLiteral("Int\$class-SocketManager", `Int$class_SocketManager`)
      `State$Int$class_SocketManager` = state
    }
    // As in the other accessors, this returns whatever the State holds. A runtime edit to 9, for
    // example, would be returned in place of 8 from the next read on.
    return state.value
  }
  private var `State$Int$class_SocketManager`: State<Int>? = null

  // String$$this$call-plus$arg-0$call-e$fun-emitLocationRaw$class-SocketManager
  private var `String$$this$call_plus$arg_0$call_e$fun_emitLocationRaw$class_SocketManager`: String = "Socket-From-"
  /**
   * Seeded with 'Socket-From-' and read through locationLogTag. The key places it as $this of a
   * plus call inside emitLocationRaw. Only this leading text is editable here, and no other key in
   * this object carries that call-plus segment.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-emitLocationRaw\$class-SocketManager", offset = 4915)
  fun `String$$this$call_plus$arg_0$call_e$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_e$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$$this$call_plus$arg_0$call_e$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$fun-emitLocationRaw\$class-SocketManager", `String$$this$call_plus$arg_0$call_e$fun_emitLocationRaw$class_SocketManager`)
      `State$String$$this$call_plus$arg_0$call_e$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$$this$call_plus$arg_0$call_e$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "Received(processed): event: "
  /**
   * Piece 0 of a template whose other labels sit at pieces 2, 4, 6 and 8 in the same branch; no
   * literal here covers the odd pieces. It is read through initMessagePrefix. With values e, s, t,
   * c and n placed in the odd slots, the joined text would be 'Received(processed): event: e,
   * source: s, target: t, command: c, skierName: n'. The offsets 3125, 3159, 3176, 3193 and 3212
   * rise in the same order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 3125)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "Received from server(raw): "
  /**
   * Piece 0 of a separate template in the raw branch, read through initLogDataPrefix. Its key
   * lacks the branch$if segment that the processed-message labels carry. No later piece of this
   * template appears in this object, so the label is the only editable part of that line.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 2371)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$0$str$arg-1$call-e$fun-$anonymous$$arg-1$call-on$else$when-3$branch$if$fun-init$class-SocketManager
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`: String = "Connection error: "
  /**
   * Seeded with 'Connection error: ' and read through initConnectErrorPrefix. This is piece 0 of
   * the e call's arg-1 in when-3, and the Int at piece 1's get call is the only other literal of
   * that template. Editing this text changes just the leading label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-3\$branch\$if\$fun-init\$class-SocketManager", offset = 3865)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-3\$branch\$if\$fun-init\$class-SocketManager", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$0$str$arg-1$call-put-4$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$0$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "Lat: ["
  /**
   * Piece 0 of the template that fills the value side of put-4 in locationData, read through
   * locationLatLonPrefix. With '] Lon: [' at piece 2 and ']' at piece 4, the values 45.1 and 7.2
   * in pieces 1 and 3 would give 'Lat: [45.1] Lon: [7.2]'. Offsets 4609, 4624 and 4642 all follow
   * the put-4 key 'comment' at 4598.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4609)
  fun `String$0$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$0$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$0$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$0$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  /**
   * The three location template pieces each have their own cache, so they load on their own first
   * reads. They can hold values from different edits at the same moment.
   */
  private var `State$String$0$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = ", source: "
  /**
   * Piece 2 of the processed-message template, read through initMessageSep1. Editing this label
   * changes only the text between the event and source values. The getString key 'source' at
   * offset 2758 has its own State and keeps its text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 3159)
  fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$2$str$arg-1$call-put-4$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$2$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "] Lon: ["
  /**
   * Closes the latitude bracket and opens the longitude one, read through locationLatLonSeparator.
   * Each piece is edited on its own, so removing the ']' here leaves the '[' from the prefix
   * unmatched, because nothing checks that the three pieces still pair.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4624)
  fun `String$2$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$2$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$2$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$2$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$2$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$4$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = ", target: "
  /**
   * Piece 4, read through initMessageSep2, at offset 3176, which is 17 past the source label at
   * 3159. It is display text only. The lookup key 'target' at offset 2843 sits under a getString
   * key and is unaffected by edits here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 3176)
  fun `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$4$str$arg-1$call-put-4$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$4$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "]"
  /**
   * Piece 4 and the last piece of the location text, read through locationLatLonSuffix. A template
   * with values in slots 1 and 3 ends on this text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4642)
  fun `String$4$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$4$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$4$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$4$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$4$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$6$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$6$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = ", command: "
  /**
   * Piece 6, read through initMessageSep3. Its text differs from both the getString key 'command'
   * at offset 2929 and the two put-3 keys, and all three stay as they are when this label is
   * edited.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 3193)
  fun `String$6$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$6$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$6$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$6$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$6$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$8$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$8$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = ", skierName: "
  /**
   * Piece 8 and the last label of the processed-message template, read through initMessageSep4. No
   * literal in that branch has a higher piece index.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 3212)
  fun `String$8$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$8$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$8$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$8$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$8$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "SocketIO"
  /**
   * The first of five SocketIO tags, this one in the processed-message branch and read through
   * initMessageLogTag. The five share text but not keys, so a runtime edit to one tag leaves the
   * other four as they were.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 3113)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  /**
   * This cache serves only the branch$if tag. The raw-branch tag that follows looks identical, but
   * its accessor fills a different cache.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "SocketIO"
  /**
   * SocketIO tag of the raw-data branch, read through initLogTag. Its key differs from the
   * processed-message tag's key only by lacking branch$if, so that segment must stay in one and
   * out of the other, or the two would collapse into one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 2359)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-on$else$when-1$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`: String = "SocketIO"
  /**
   * SocketIO tag in the when-1 branch, read through initConnectTag. It is arg-0 of the same d call
   * whose arg-1 is 'Connected to server' at offset 3569. The when-1 segment is what keeps this key
   * apart from the other SocketIO keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-1\$branch\$if\$fun-init\$class-SocketManager", offset = 3557)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-1\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-on$else$when-2$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`: String = "SocketIO"
  /**
   * SocketIO tag in the when-2 branch, read through initDisconnectTag. It is arg-0 of the d call
   * whose arg-1 is 'Disconnected, reconnecting...' at offset 3691, twelve after this tag's 3679.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-2\$branch\$if\$fun-init\$class-SocketManager", offset = 3679)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-2\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-1$call-on$else$when-3$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`: String = "SocketIO"
  /**
   * SocketIO tag for the when-3 branch, read through initConnectErrorTag. It is arg-0 of an e call
   * rather than a d call, with offset 3853 just before the error label at 3865.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-3\$branch\$if\$fun-init\$class-SocketManager", offset = 3853)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-3\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  /**
   * The when-3 tag keeps its own cache, so editing it does not affect the d-call tags in when-1
   * and when-2.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-e$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_e$fun_emitMessageCommand$class_SocketManager`: String = "message"
  /**
   * Seeded with 'message' and read through messageLogTag as arg-0 of an e call in
   * emitMessageCommand. Its text equals the emit name read through messageEmitEvent, yet editing
   * this tag leaves that name unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-emitMessageCommand\$class-SocketManager", offset = 6067)
  fun `String$arg_0$call_e$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_e$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_e$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_e$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_e$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-emit$else$when$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_0$call_emit$else$when$fun_emitLocationRaw$class_SocketManager`: String = "message"
  /**
   * Seeded with 'message' and read through locationEmitEvent as arg-0 of the emit call in the else
   * branch of a when in emitLocationRaw. The message path's emit name at offset 6123 is a separate
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-emit\$else\$when\$fun-emitLocationRaw\$class-SocketManager", offset = 4985)
  fun `String$arg_0$call_emit$else$when$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_emit$else$when$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_0$call_emit$else$when$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-emit\$else\$when\$fun-emitLocationRaw\$class-SocketManager", `String$arg_0$call_emit$else$when$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_0$call_emit$else$when$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_emit$else$when$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-0$call-emit$else$when$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_emit$else$when$fun_emitMessageCommand$class_SocketManager`: String = "message"
  /**
   * Seeded with 'message' and read through messageEmitEvent. Four literals in this object start as
   * 'message': this one, the location emit name, the e-call tag and the on name at offset 2270.
   * Each is edited separately, so keeping them equal after a change takes one edit per key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-emit\$else\$when\$fun-emitMessageCommand\$class-SocketManager", offset = 6123)
  fun `String$arg_0$call_emit$else$when$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_emit$else$when$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_emit$else$when$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-emit\$else\$when\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_emit$else$when$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_emit$else$when$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_emit$else$when$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-equals$cond$if$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "setSkierName"
  /**
   * Seeded with 'setSkierName' as arg-0 of an equals call in an if condition, read through
   * initCommandMatch. The getter runs again each time it is read, so an edit changes what the
   * condition compares against from the next read on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 3375)
  fun `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-getInstance$val-sslContext$fun-getSSLContext$class-SocketManager
  private var `String$arg_0$call_getInstance$val_sslContext$fun_getSSLContext$class_SocketManager`: String = "TLS"
  /**
   * Seeded with the protocol name TLS as arg-0 of getInstance for val-sslContext in getSSLContext,
   * read through sslContextGetInstanceArg. Offset 1396 is the lowest in this object, ahead of the
   * server address at 1784.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-sslContext\$fun-getSSLContext\$class-SocketManager", offset = 1396)
  fun `String$arg_0$call_getInstance$val_sslContext$fun_getSSLContext$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$val_sslContext$fun_getSSLContext$class_SocketManager`
    }
    var state = `State$String$arg_0$call_getInstance$val_sslContext$fun_getSSLContext$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$val-sslContext\$fun-getSSLContext\$class-SocketManager", `String$arg_0$call_getInstance$val_sslContext$fun_getSSLContext$class_SocketManager`)
      `State$String$arg_0$call_getInstance$val_sslContext$fun_getSSLContext$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getInstance$val_sslContext$fun_getSSLContext$class_SocketManager`: State<String>? = null

  // String$arg-0$call-getString$val-command$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_getString$val_command$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "command"
  /**
   * Seeded with 'command' as the getString key for val-command, read through initCommandKey. It is
   * the fourth of the getString keys, whose offsets run 2674, 2758, 2843 and 2929 for event,
   * source, target and command.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-command\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 2929)
  fun `String$arg_0$call_getString$val_command$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_command$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_getString$val_command$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-command\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_getString$val_command$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_getString$val_command$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getString$val_command$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-getString$val-event$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_getString$val_event$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "event"
  /**
   * Seeded with 'event' for val-event's getString call, read through initEventKey. The put keys
   * 'event' at offsets 4447 and 5471 have the same text but separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-event\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 2674)
  fun `String$arg_0$call_getString$val_event$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_event$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_getString$val_event$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-event\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_getString$val_event$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_getString$val_event$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getString$val_event$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-getString$val-source$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_getString$val_source$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "source"
  /**
   * Seeded with 'source' for val-source's getString call, read through initSourceKey, at offset
   * 2758, which is 84 after the event key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-source\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 2758)
  fun `String$arg_0$call_getString$val_source$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_source$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_getString$val_source$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-source\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_getString$val_source$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_getString$val_source$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getString$val_source$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-getString$val-target$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_getString$val_target$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "target"
  /**
   * Seeded with 'target' for val-target's getString call, read through initTargetKey. An edit here
   * changes only the name passed to getString, not the put-2 keys used when data is built.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-target\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 2843)
  fun `String$arg_0$call_getString$val_target$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_target$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_getString$val_target$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-target\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_getString$val_target$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_getString$val_target$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getString$val_target$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "message"
  /**
   * Seeded with 'message' as arg-0 of the on call in init, read through initOnEventName. At 2270
   * it has the lowest offset of all the fun-init literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 2270)
  fun `String$arg_0$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-optString$val-skierName$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$arg_0$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "skierName"
  /**
   * Seeded with 'skierName' as arg-0 of an optString call, read through initSkierNameKey. Its
   * arg-1 is the 'unknown' literal at offset 3032, which is thirteen after this one at 3019.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-skierName\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 3019)
  fun `String$arg_0$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_0$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-skierName\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$arg_0$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_0$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "event"
  /**
   * Key of the plain put in locationData, seeded with 'event' and read through locationKey0. Its
   * value side is 'EXCHANGE' at offset 4456. The message map's identical pair is stored under
   * separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4447)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  /**
   * Cache for the location map's event key. Both maps index their put calls the same way, as put,
   * put-1 and so on through put-8, and only the val segment of the keys tells them apart.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "event"
  /**
   * Key of the plain put in messageData, seeded with 'event' and read through messageKey0. Its
   * value literal 'EXCHANGE' sits at 5480, nine after this at 5471, the same gap as in the
   * location map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5471)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "source"
  /**
   * Key of put-1 in locationData, seeded with 'source' and read through locationKey1. Its arg-1
   * literal is at 4494.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4484)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "source"
  /**
   * Key of put-1 in messageData, seeded with 'source' and read through messageKey1, with its arg-1
   * literal at 5518.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5508)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "target"
  /**
   * Key of put-2 in locationData, seeded with 'target' and read through locationKey2. Its arg-1
   * literal is at offset 4535.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4525)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "target"
  /**
   * Key of put-2 in messageData, seeded with 'target' and read through messageKey2. No literal in
   * this object covers arg-1 for put-2 through put-5 of messageData, so the next message key
   * offset jumps 88 places, from 5549 to 5637.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5549)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "command"
  /**
   * Key of put-3 in locationData, seeded with 'command' and read through locationKey3. It pairs
   * with the arg-1 literal 'ping' at offset 4574.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4563)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "command"
  /**
   * Key of put-3 in messageData, seeded with 'command' and read through messageKey3. No arg-1
   * literal here pairs with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5637)
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "comment"
  /**
   * Key of put-4 in locationData, seeded with 'comment' and read through locationKey4. Its value
   * has no single arg-1 literal; it is built from the three template pieces at offsets 4609, 4624
   * and 4642.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4598)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-4$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "comment"
  /**
   * Key of put-4 in messageData, seeded with 'comment' and read through messageKey4. Unlike the
   * location map, no template pieces for its value appear in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5742)
  fun `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "skierName"
  /**
   * Key of put-5 in locationData, seeded with 'skierName' and read through locationKey5. No arg-1
   * literal for put-5 appears in either map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4663)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-5$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "skierName"
  /**
   * Key of put-5 in messageData, seeded with 'skierName' and read through messageKey5. It has the
   * same text as the optString key at 3019, but each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5778)
  fun `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-6$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "skierPass"
  /**
   * Key of put-6 in locationData, seeded with 'skierPass' and read through locationKey6. Its arg-1
   * literal sits twelve later, at 4715.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4703)
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-6$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "skierPass"
  /**
   * Key of put-6 in messageData, seeded with 'skierPass' and read through messageKey6. Its arg-1
   * literal is at 5867.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5855)
  fun `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-7$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "skierSpeed"
  /**
   * Key of put-7 in locationData, seeded with 'skierSpeed' and read through locationKey7. Its
   * arg-1 literal is at 4749.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4736)
  fun `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-7$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "skierSpeed"
  /**
   * Key of put-7 in messageData, seeded with 'skierSpeed' and read through messageKey7. Its arg-1
   * literal is at 5901, thirteen after the key, the same gap as in the location map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5888)
  fun `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-8$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "skierRope"
  /**
   * Key of put-8 in locationData, seeded with 'skierRope' and read through locationKey8. It is the
   * last location key, at 4770, with its arg-1 literal at 4782.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4770)
  fun `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-0$call-put-8$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "skierRope"
  /**
   * Key of put-8 in messageData, seeded with 'skierRope' and read through messageKey8. It is the
   * last message key, with its arg-1 literal at 5934.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5922)
  fun `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-0$call-socket$arg-0$call-$set-socket$$try$branch$if$fun-connect$class-SocketManager
  private var `String$arg_0$call_socket$arg_0$call_$set_socket$$try$branch$if$fun_connect$class_SocketManager`: String = "https://tracker-server.example:5443"
  /**
   * Server address used as arg-0 of the socket call inside a try branch of connect, read through
   * connectSocketUrl. This object holds no socket, so an edit reaches only code that reads
   * connectSocketUrl again. Anything built from an earlier read keeps the old address.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-socket\$arg-0\$call-\$set-socket\$\$try\$branch\$if\$fun-connect\$class-SocketManager", offset = 1784)
  fun `String$arg_0$call_socket$arg_0$call_$set_socket$$try$branch$if$fun_connect$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_socket$arg_0$call_$set_socket$$try$branch$if$fun_connect$class_SocketManager`
    }
    var state = `State$String$arg_0$call_socket$arg_0$call_$set_socket$$try$branch$if$fun_connect$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-socket\$arg-0\$call-\$set-socket\$\$try\$branch\$if\$fun-connect\$class-SocketManager", `String$arg_0$call_socket$arg_0$call_$set_socket$$try$branch$if$fun_connect$class_SocketManager`)
      `State$String$arg_0$call_socket$arg_0$call_$set_socket$$try$branch$if$fun_connect$class_SocketManager` = state
    }
    return state.value
  }
  /**
   * Cache for the address literal, filled on the first enabled read of connectSocketUrl.
   */
  private var `State$String$arg_0$call_socket$arg_0$call_$set_socket$$try$branch$if$fun_connect$class_SocketManager`: State<String>? = null

  // String$arg-1$call-d$fun-$anonymous$$arg-1$call-on$else$when-1$branch$if$fun-init$class-SocketManager
  private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`: String = "Connected to server"
  /**
   * Seeded with 'Connected to server' as arg-1 of the d call in when-1, read through
   * initConnectMessage. Its arg-0 tag is the SocketIO literal at 3557.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-1\$branch\$if\$fun-init\$class-SocketManager", offset = 3569)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-1\$branch\$if\$fun-init\$class-SocketManager", `String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-1$call-d$fun-$anonymous$$arg-1$call-on$else$when-2$branch$if$fun-init$class-SocketManager
  private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`: String = "Disconnected, reconnecting..."
  /**
   * Seeded with 'Disconnected, reconnecting...' as arg-1 of the d call in when-2, read through
   * initDisconnectMessage. Editing the text changes only what that call receives, not what the
   * when-2 branch does.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-2\$branch\$if\$fun-init\$class-SocketManager", offset = 3691)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when-2\$branch\$if\$fun-init\$class-SocketManager", `String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-1$call-optString$val-skierName$branch$if$fun-$anonymous$$arg-1$call-on$else$when$branch$if$fun-init$class-SocketManager
  private var `String$arg_1$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: String = "unknown"
  /**
   * Seeded with 'unknown' as arg-1 of the optString call whose arg-0 is 'skierName', read through
   * initSkierNameDefault. The two arguments are edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-skierName\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", offset = 3032)
  fun `String$arg_1$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    }
    var state = `State$String$arg_1$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-optString\$val-skierName\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-on\$else\$when\$branch\$if\$fun-init\$class-SocketManager", `String$arg_1$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`)
      `State$String$arg_1$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "EXCHANGE"
  /**
   * Value of the plain put in locationData, seeded with 'EXCHANGE' and read through
   * locationValue0. It pairs with the key 'event' at 4447.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4456)
  fun `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "EXCHANGE"
  /**
   * Value of the plain put in messageData, also 'EXCHANGE', read through messageValue0. It is
   * independent of the location one, so the two maps can end up sending different values under
   * 'event' after an edit.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5480)
  fun `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "MST_Tracker"
  /**
   * Value of put-1 in locationData, paired with the key 'source' and read through locationValue1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4494)
  fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = "MST_Tracker"
  /**
   * Value of put-1 in messageData, paired with 'source' and read through messageValue1. It starts
   * with the same text as the location value but keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5518)
  fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "Lake3BM2"
  /**
   * Value of put-2 in locationData, paired with 'target' and read through locationValue2. Only the
   * location map has a literal for this slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4535)
  fun `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put-3$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_1$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = "ping"
  /**
   * Seeded with 'ping' as the value of put-3 in locationData, paired with 'command' and read
   * through locationValue3. The message map has no literal in this slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4574)
  fun `String$arg_1$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_1$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_1$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = ""
  /**
   * Value of put-6 in locationData, paired with 'skierPass' and read through locationValue6.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4715)
  fun `String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = ""
  /**
   * Value of put-6 in messageData, paired with 'skierPass' and read through messageValue6. It is a
   * separate State from the location one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5867)
  fun `String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put-7$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = ""
  /**
   * Value of put-7 in locationData, paired with 'skierSpeed' and read through locationValue7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4749)
  fun `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put-7$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = ""
  /**
   * Value of put-7 in messageData, paired with 'skierSpeed' and read through messageValue7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5901)
  fun `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put-8$fun-$anonymous$$arg-0$call-apply$val-locationData$fun-emitLocationRaw$class-SocketManager
  private var `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: String = ""
  /**
   * Value of put-8 in locationData, paired with 'skierRope' and read through locationValue8.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", offset = 4782)
  fun `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationData\$fun-emitLocationRaw\$class-SocketManager", `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`)
      `State$String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`: State<String>? = null

  // String$arg-1$call-put-8$fun-$anonymous$$arg-0$call-apply$val-messageData$fun-emitMessageCommand$class-SocketManager
  private var `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: String = ""
  /**
   * Value of put-8 in messageData, paired with 'skierRope' and read through messageValue8. It is
   * the last accessor before the getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", offset = 5934)
  fun `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    }
    var state = `State$String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-messageData\$fun-emitMessageCommand\$class-SocketManager", `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`)
      `State$String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`: State<String>? = null

  // The names SocketManager reads, each the accessor of the call it serves.
  val sslContextGetInstanceArg: String get() = `String$arg_0$call_getInstance$val_sslContext$fun_getSSLContext$class_SocketManager`()
  /**
   * Every getter here uses get() rather than an initializer, so each read calls the accessor again
   * and sees the current State. A stored val would capture one value when the object is set up and
   * miss every later change.
   */
  val connectSocketUrl: String get() = `String$arg_0$call_socket$arg_0$call_$set_socket$$try$branch$if$fun_connect$class_SocketManager`()
  /**
   * Listener event name. The emit names for location and message are separate keys with the same
   * 'message' seed, so editing this one alone makes them differ.
   */
  val initOnEventName: String get() = `String$arg_0$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Seeded with 0. It is the val-data member of the three arg-index getters.
   */
  val initDataArgIndex: Int get() = `Int$arg_0$call_get$$this$call_toString$val_data$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * SocketIO tag of the raw branch. The other four SocketIO getters read different keys.
   */
  val initLogTag: String get() = `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Raw-data label. Unlike initMessagePrefix, no later template pieces follow it in this object.
   */
  val initLogDataPrefix: String get() = `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Also seeded with 0, and independent of initDataArgIndex.
   */
  val initDataStringArgIndex: Int get() = `Int$arg_0$call_get$$this$call_toString$val_dataString$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Same text as locationKey0 and messageKey0, but stored under a third key.
   */
  val initEventKey: String get() = `String$arg_0$call_getString$val_event$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Same text as locationKey1 and messageKey1, each with its own State.
   */
  val initSourceKey: String get() = `String$arg_0$call_getString$val_source$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Same text as locationKey2 and messageKey2, each edited separately.
   */
  val initTargetKey: String get() = `String$arg_0$call_getString$val_target$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Same text as the put-3 keys, and separately editable.
   */
  val initCommandKey: String get() = `String$arg_0$call_getString$val_command$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * arg-0 of the optString call, paired with initSkierNameDefault as arg-1.
   */
  val initSkierNameKey: String get() = `String$arg_0$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * The optString arg-1, seeded with 'unknown'.
   */
  val initSkierNameDefault: String get() = `String$arg_1$call_optString$val_skierName$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Tag for the processed-message branch, kept apart from initLogTag by the branch$if key segment.
   */
  val initMessageLogTag: String get() = `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Template piece 0, the label placed ahead of the event value.
   */
  val initMessagePrefix: String get() = `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Piece 2, the label between the event and source values.
   */
  val initMessageSep1: String get() = `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Piece 4, the label placed ahead of the target value.
   */
  val initMessageSep2: String get() = `String$4$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Piece 6, the label placed ahead of the command value.
   */
  val initMessageSep3: String get() = `String$6$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * Piece 8, the final label.
   */
  val initMessageSep4: String get() = `String$8$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * The text compared in the if condition, re-read on every access.
   */
  val initCommandMatch: String get() = `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_1$call_on$else$when$branch$if$fun_init$class_SocketManager`()
  /**
   * when-1 tag, arg-0 of the same d call as initConnectMessage.
   */
  val initConnectTag: String get() = `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`()
  /**
   * when-1 message, arg-1 of that d call.
   */
  val initConnectMessage: String get() = `String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_1$branch$if$fun_init$class_SocketManager`()
  /**
   * when-2 tag, arg-0 of the d call shared with initDisconnectMessage.
   */
  val initDisconnectTag: String get() = `String$arg_0$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`()
  /**
   * when-2 message, arg-1 of that d call.
   */
  val initDisconnectMessage: String get() = `String$arg_1$call_d$fun_$anonymous$$arg_1$call_on$else$when_2$branch$if$fun_init$class_SocketManager`()
  /**
   * when-3 tag, arg-0 of an e call rather than a d call.
   */
  val initConnectErrorTag: String get() = `String$arg_0$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`()
  /**
   * when-3 label, template piece 0 of the e call's arg-1.
   */
  val initConnectErrorPrefix: String get() = `String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`()
  /**
   * when-3 index, the get argument inside template piece 1, seeded with 0.
   */
  val initConnectErrorArgIndex: Int get() = `Int$arg_0$call_get$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_on$else$when_3$branch$if$fun_init$class_SocketManager`()
  /**
   * Seeded with true. Without the flag, every read returns true.
   */
  val isInitializedValue: Boolean get() = `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_init$class_SocketManager`()
  /**
   * Key of the plain put. Its value getter is locationValue0.
   */
  val locationKey0: String get() = `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Pairs with locationKey0, and is independent of messageValue0.
   */
  val locationValue0: String get() = `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Key of put-1, paired with locationValue1.
   */
  val locationKey1: String get() = `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Value of put-1 in the location map.
   */
  val locationValue1: String get() = `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Key of put-2. The location map has a literal value for it.
   */
  val locationKey2: String get() = `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Value of put-2, present only in the location map.
   */
  val locationValue2: String get() = `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Key of put-3, paired with the value 'ping'.
   */
  val locationKey3: String get() = `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Value of put-3, seeded with 'ping'.
   */
  val locationValue3: String get() = `String$arg_1$call_put_3$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Key of put-4. Its value comes from the three LatLon template pieces, with no single getter.
   */
  val locationKey4: String get() = `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Key of put-5. No value getter exists for this slot.
   */
  val locationKey5: String get() = `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Key of put-6, paired with locationValue6.
   */
  val locationKey6: String get() = `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Value of put-6 in the location map.
   */
  val locationValue6: String get() = `String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Key of put-7, paired with locationValue7.
   */
  val locationKey7: String get() = `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Value of put-7 in the location map.
   */
  val locationValue7: String get() = `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Key of put-8, the last location key.
   */
  val locationKey8: String get() = `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Value of put-8 in the location map.
   */
  val locationValue8: String get() = `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * LatLon piece 0, which opens the latitude bracket.
   */
  val locationLatLonPrefix: String get() = `String$0$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * LatLon piece 2, placed between the two values.
   */
  val locationLatLonSeparator: String get() = `String$2$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * LatLon piece 4, which closes the longitude bracket.
   */
  val locationLatLonSuffix: String get() = `String$4$str$arg_1$call_put_4$fun_$anonymous$$arg_0$call_apply$val_locationData$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Leading text of the location log tag, the receiver of a plus call.
   */
  val locationLogTag: String get() = `String$$this$call_plus$arg_0$call_e$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Emit name for location data, a separate State from messageEmitEvent.
   */
  val locationEmitEvent: String get() = `String$arg_0$call_emit$else$when$fun_emitLocationRaw$class_SocketManager`()
  /**
   * Key of the plain put in messageData, paired with messageValue0.
   */
  val messageKey0: String get() = `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Value of the plain put, seeded with 'EXCHANGE'.
   */
  val messageValue0: String get() = `String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Key of put-1 in messageData.
   */
  val messageKey1: String get() = `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Value of put-1, independent of locationValue1.
   */
  val messageValue1: String get() = `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Key of put-2. No value getter exists for this slot in messageData.
   */
  val messageKey2: String get() = `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Key of put-3, with no value getter.
   */
  val messageKey3: String get() = `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Key of put-4, with no value getter or template pieces here.
   */
  val messageKey4: String get() = `String$arg_0$call_put_4$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Key of put-5, with no value getter.
   */
  val messageKey5: String get() = `String$arg_0$call_put_5$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Key of put-6, paired with messageValue6.
   */
  val messageKey6: String get() = `String$arg_0$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Value of put-6 in messageData.
   */
  val messageValue6: String get() = `String$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Key of put-7, paired with messageValue7.
   */
  val messageKey7: String get() = `String$arg_0$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Value of put-7 in messageData.
   */
  val messageValue7: String get() = `String$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Key of put-8, the last message key.
   */
  val messageKey8: String get() = `String$arg_0$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Value of put-8 in messageData.
   */
  val messageValue8: String get() = `String$arg_1$call_put_8$fun_$anonymous$$arg_0$call_apply$val_messageData$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Tag of the e call in emitMessageCommand, the same text as the emit name but under its own key.
   */
  val messageLogTag: String get() = `String$arg_0$call_e$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Emit name for message data, seeded with 'message'.
   */
  val messageEmitEvent: String get() = `String$arg_0$call_emit$else$when$fun_emitMessageCommand$class_SocketManager`()
  /**
   * Seeded with false, for a when branch under fun-isConnected.
   */
  val isConnectedFallback: Boolean get() = `Boolean$branch$when$fun_isConnected$class_SocketManager`()
}
}
