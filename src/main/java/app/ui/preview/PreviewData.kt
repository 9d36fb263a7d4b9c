package app.ui.preview

import polling.StringResolver

/** What the previews draw with: texts with no translations loaded (each shows its key). */
object PreviewData {
    val sampleState: StringResolver = StringResolver(emptyMap())
}
