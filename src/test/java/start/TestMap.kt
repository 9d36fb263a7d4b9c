package start

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzaj
import com.google.android.gms.internal.maps.zzao
import com.google.android.gms.internal.maps.zzk
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.zzcc
import com.google.android.gms.maps.internal.zzf
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * A Google map for the tests (under Robolectric the Play services maps module is missing, so a MapView never has one):
 * the map's binder, which the app's map and its own map delegate both call. Its camera looks at the city's centre at a
 * street's zoom; it keeps the pins and areas the app adds, the tap and camera listeners it sets and the updates it
 * animates the camera by; a line or a circle
 * the app adds is a shape that answers nothing, and any other call has an empty answer (no projection).
 */
class TestMap : Binder() {
    private val camera = CameraPosition(LatLng(54.6872, 25.2797), 15f, 0f, 0f)
    val pins = mutableListOf<Pin>()
    val areas = mutableListOf<Area>()
    /** The camera updates the app animated the camera by, each as the arguments it was made of. */
    val moves = mutableListOf<List<*>>()
    private val listeners = HashMap<Int, IBinder?>()

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code == INTERFACE_TRANSACTION) return super.onTransact(code, data, reply, flags)
        data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate")
        reply?.writeNoException()
        when (code) {
            ADD_MARKER -> Pin(MarkerOptions.CREATOR.createFromParcel(data.apply { readInt() }).position)
                .also { pins.add(it); reply?.writeStrongBinder(it.binder) }
            ADD_POLYGON -> Area(PolygonOptions.CREATOR.createFromParcel(data.apply { readInt() }).points)
                .also { areas.add(it); reply?.writeStrongBinder(it.binder) }
            ADD_POLYLINE, ADD_CIRCLE -> reply?.writeStrongBinder(Binder())
            ANIMATE_CAMERA -> moves.add(ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())) as List<*>)
            CAMERA_POSITION -> reply?.run { writeInt(1); camera.writeToParcel(this, 0) }
            MARKER_CLICK, POLYGON_CLICK, CAMERA_IDLE -> listeners[code] = data.readStrongBinder()
        }
        return true
    }

    /** The pins the map shows (added, not removed nor hidden) at [position]. */
    fun pinsAt(position: LatLng) = pins.filter { it.visible && it.position == position }

    /** The areas the map shows (added, not removed) around [position]. */
    fun areasAround(position: LatLng) = areas.filter { area ->
        !area.removed && LatLngBounds.builder().apply { area.points.forEach { include(it) } }.build().contains(position)
    }

    /** An area: the polygon delegate the app's Polygon calls, keeping its points and tag. */
    inner class Area(val points: List<LatLng>) : InvocationHandler {
        val binder = Binder()
        private val delegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(zzao::class.java), this) as zzao
        private var tag: Any? = ObjectWrapper::class.java.getMethod("wrap", Any::class.java).invoke(null, null)
        var removed = false

        init {
            binder.attachInterface(delegate, "com.google.android.gms.maps.model.internal.IPolygonDelegate")
        }

        override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? = when (method.name) {
            "zzm" -> points
            "zzy" -> tag = args!![0]
            "zzj" -> tag
            "zzo" -> removed = true
            "zzB", "equals" -> args!![0] === proxy
            "zzi", "hashCode" -> System.identityHashCode(proxy)
            "asBinder" -> binder
            "toString" -> "area of $points"
            else -> when (method.returnType) { java.lang.Boolean.TYPE -> false; java.lang.Integer.TYPE -> 0; java.lang.Float.TYPE -> 0f; else -> null }
        }

        /** The rider taps the area: the map hands it to the polygon listener the app set. */
        fun tap() {
            (listeners[POLYGON_CLICK] as com.google.android.gms.maps.internal.zzbh).zzb(delegate)
        }
    }

    /** A pin: the marker delegate the app's Marker calls, keeping its position, tag and visibility. */
    inner class Pin(var position: LatLng?) : InvocationHandler {
        val binder = Binder()
        private val delegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(zzaj::class.java), this) as zzaj
        // A new marker's tag: a wrapper of nothing (wrap is declared for non-null values only).
        private var tag: Any? = ObjectWrapper::class.java.getMethod("wrap", Any::class.java).invoke(null, null)
        var visible = true

        init {
            binder.attachInterface(delegate, "com.google.android.gms.maps.model.internal.IMarkerDelegate")
        }

        override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? = when (method.name) {
            "zzj" -> position
            "zzw" -> position = args!![0] as LatLng
            "zzz" -> tag = args!![0]
            "zzi" -> tag
            "zzo" -> visible = false
            "zzB" -> visible = args!![0] as Boolean
            "zzI" -> visible
            "zzE", "equals" -> args!![0] === proxy
            "zzg", "hashCode" -> System.identityHashCode(proxy)
            "asBinder" -> binder
            "toString" -> "pin at $position"
            else -> when (method.returnType) { java.lang.Boolean.TYPE -> false; java.lang.Integer.TYPE -> 0; java.lang.Float.TYPE -> 0f; else -> null }
        }

        /** The rider taps the pin: the map hands it to the marker listener the app set. */
        fun tap() {
            (listeners[MARKER_CLICK] as com.google.android.gms.maps.internal.zzav).zzb(delegate)
        }
    }

    companion object {
        // IGoogleMapDelegate's transactions (com.google.android.gms.maps.internal.zzg).
        private const val CAMERA_POSITION = 1
        private const val ANIMATE_CAMERA = 5
        private const val ADD_POLYLINE = 9
        private const val ADD_POLYGON = 10
        private const val ADD_MARKER = 11
        private const val ADD_CIRCLE = 35
        private const val MARKER_CLICK = 30
        private const val POLYGON_CLICK = 85
        private const val CAMERA_IDLE = 99
    }

    /** The camera comes to rest, as a map reports once it has loaded: the map's camera idle listener hears of it. */
    fun cameraIdle(): Boolean {
        val listener = listeners[CAMERA_IDLE] as com.google.android.gms.maps.internal.zzp? ?: return false
        listener.zzb()
        return true
    }
}

/**
 * The maps module as the app's map views set it up (MapsInitializer and the app's own MapsBootstrap ask its creator), in
 * place before the app starts: its icon and camera update factories ([CameraUpdates]; each icon stands for its
 * arguments), and no map view delegate of its own (a test hands its [TestMap] over with [showMap]).
 */
fun mapsModule() {
    val icons = InvocationHandler { _, _, args -> ObjectWrapper.wrap<Any>(args.orEmpty().toList()) }
    val updates = CameraUpdates()
    val creator = InvocationHandler { _, method, _ ->
        when (method.name) {
            "zze" -> updates.delegate
            "zzj" -> Proxy.newProxyInstance(icons.javaClass.classLoader, arrayOf(zzk::class.java), icons)
            "zzd" -> 0
            else -> null
        }
    }
    zzcc::class.java.getDeclaredField("zzc").apply { isAccessible = true }
        .set(null, Proxy.newProxyInstance(creator.javaClass.classLoader, arrayOf(zzf::class.java), creator))
}

/**
 * The maps module's camera update factory: each update stands for its arguments, whether the library's
 * CameraUpdateFactory asks [delegate] or the app's own copy (MiscUtils) sends newLatLngZoom (9) or newLatLngBounds (10)
 * over the binder.
 */
class CameraUpdates : Binder() {
    val delegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ICameraUpdateFactoryDelegate::class.java)) { _, method, args ->
        if (method.name == "asBinder") this else ObjectWrapper.wrap<Any>(args.orEmpty().toList())
    } as ICameraUpdateFactoryDelegate

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code == INTERFACE_TRANSACTION) return super.onTransact(code, data, reply, flags)
        data.enforceInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate")
        val update = when (code) {
            9 -> delegate.newLatLngZoom(LatLng.CREATOR.createFromParcel(data.apply { readInt() }), data.readFloat())
            10 -> delegate.newLatLngBounds(LatLngBounds.CREATOR.createFromParcel(data.apply { readInt() }), data.readInt())
            else -> return false
        }
        reply?.writeNoException()
        reply?.writeStrongBinder(update.asBinder())
        return true
    }
}

/**
 * Hands the app a [TestMap] as its map views do once their map is ready: each MapView's waiting getMapAsync callbacks
 * get the GoogleMap over the map's binder, and the map's camera then comes to rest.
 */
fun RiderAppTest.showMap(): TestMap {
    val map = TestMap()
    val googleMap = GoogleMap(Class.forName("com.google.android.gms.maps.internal.zzg").getDeclaredConstructor(IBinder::class.java)
        .apply { isAccessible = true }.newInstance(map) as IGoogleMapDelegate)
    fun mapViews(view: View): List<MapView> = when (view) {
        is MapView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { mapViews(view.getChildAt(it)) }
        else -> emptyList()
    }
    for (view in mapViews(activity.window.decorView)) {
        val helper = MapView::class.java.declaredFields.single { it.name == "zza" }.apply { isAccessible = true }.get(view)
        val waiting = helper.javaClass.declaredFields.single { it.type == List::class.java }.apply { isAccessible = true }.get(helper) as MutableList<*>
        waiting.toList().forEach { (it as OnMapReadyCallback).onMapReady(googleMap) }
        waiting.clear()
    }
    await("the map's camera listener") { map.cameraIdle() }
    return map
}
