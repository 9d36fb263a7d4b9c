package tasks

/** The remembered composition scope (support.TaskScope) under the name the subscriptions screen takes it by. */
typealias TaskScope = support.TaskScope
