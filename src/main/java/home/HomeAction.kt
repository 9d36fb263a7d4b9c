package home

/** Something the rider asks for on a rental or sharing home screen; the screen's HomeActionHandler carries it out. */
abstract class HomeAction
