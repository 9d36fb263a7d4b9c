package app.tutorial

import dispatch.Dispatcher

/** The tutorial endpoints with the dispatcher of their pending requests. */
class TutorialService(val api: TutorialApi, val dispatcher: Dispatcher)
