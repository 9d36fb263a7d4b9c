package faq

import tormevan.app.data.subscription.Question

/** The FAQ screen's questions (FaqViewModel.content): loading until the first answer arrives. */
data class FaqContent(@JvmField val loading: Boolean, @JvmField val questions: List<Question>)
