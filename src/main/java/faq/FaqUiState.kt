package faq

/** The FAQ screen's state (FaqViewModel): a text and the index of the expanded question (-1: none). */
data class FaqUiState(@JvmField val message: String, @JvmField val expandedIndex: Int)
