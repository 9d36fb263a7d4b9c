package sheets

/** The controller of a shown bottom sheet (its visibility flag). */
typealias SheetControllerImpl = dialogs.SheetController
