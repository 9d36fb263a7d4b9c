package app.units

/** Two numbers packed into one Long, as Compose packs sizes and offsets (what LongValueIgnorer ignores). */
@JvmInline
value class PackedValue(val packed: Long)
