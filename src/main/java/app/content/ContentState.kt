package app.content

/** What a plain content screen shows (ScreenContent.Body): a title, the message under it, and whether it is loading. */
data class ContentState(@JvmField val title: String?, @JvmField val message: String?, @JvmField val isLoading: Boolean)
