package location

/** The location helper singleton (SwitchingProvider case 19). */
class LocationHelper
