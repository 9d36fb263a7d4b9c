package jsonconfig

/** Moshi's builder, under the name these view models give it. */
typealias MoshiBuilder = com.squareup.moshi.Moshi.Builder
