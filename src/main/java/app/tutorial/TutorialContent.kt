package app.tutorial

/** A short tutorial as the screens show it: its title. */
data class TutorialContent(val title: String?)
