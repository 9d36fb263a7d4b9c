package panelmodels

/** A panel's content under the name the merged content lambda gives it: the short tutorial (title and steps). */
typealias PanelModel = tormevan.app.data.tutorial.ShortTutorial
