package app.tutorial

/** The tutorial store, under the name the tutorial screen gives it. */
typealias Tracker = TutorialStore
