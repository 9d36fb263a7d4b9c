package idscan

/**
 * What the ID-verification view models hold of the device (the DI makes a new one for each).
 * Their screens only check that it is there before they pick the document emoji by SDK level.
 */
class IdScanner
