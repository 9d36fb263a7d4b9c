package visuals

/** A visual (a tutorial step: its image, title and description) under the name the merged content lambda gives it. */
typealias Visual = tormevan.app.data.tutorial.TutorialStep

/** A group of visuals: the tutorials' start and end steps. */
typealias VisualGroup = tormevan.app.data.tutorial.Tutorials

/** A labelled value of an info list (e.g. the taxi driver's info). */
typealias VisualItem = tormevan.app.data.taxi.InfoItem
