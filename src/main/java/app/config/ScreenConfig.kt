package app.config

/** The texts a content screen (ScreenContent.Body) reads its labels from, and the key of its button's label. */
data class ScreenConfig(@JvmField val strings: tw.a_2, @JvmField val buttonKey: String)
