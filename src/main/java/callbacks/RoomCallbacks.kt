package callbacks

import androidx.room.RoomDatabase
import device.DeviceApi

/*
 * The seven callbacks app/di/SwitchingProvider.java (case 17) adds to the rider.db builder, in
 * order 1 to 7, each with the app's serializer. They add nothing to Room's own open and create
 * steps.
 */
class RoomCallback1(val serializer: DeviceApi) : RoomDatabase.Callback()
class RoomCallback2(val serializer: DeviceApi) : RoomDatabase.Callback()
class RoomCallback3(val serializer: DeviceApi) : RoomDatabase.Callback()
class RoomCallback4(val serializer: DeviceApi) : RoomDatabase.Callback()
class RoomCallback5(val serializer: DeviceApi) : RoomDatabase.Callback()
class RoomCallback6(val serializer: DeviceApi) : RoomDatabase.Callback()
class RoomCallback7(val serializer: DeviceApi) : RoomDatabase.Callback()
