package faq

/** What the FAQ list holds before the first answer arrives. */
typealias FaqInitialState = result.InitialState
