@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
// Stand-in for the shrunk name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
// (datastore-preferences 1.1.1): the real delegate under this name; its shrunk member is an extension (import s5.a):
// a = the store's name (private there, read by reflection).
package s5

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate

typealias b_2 = PreferenceDataStoreSingletonDelegate

val PreferenceDataStoreSingletonDelegate.a: String
    get() = PreferenceDataStoreSingletonDelegate::class.java.getDeclaredField("name")
        .also { it.isAccessible = true }.get(this) as String
