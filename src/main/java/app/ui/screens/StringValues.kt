package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import polling.StringResolver

/**
 * The text for [key] in [resolver], looked up again only when the resolver changes (the Kotlin
 * form of ButtonComposables.rememberStringValue).
 */
@Composable
fun rememberStringValue(resolver: StringResolver, key: String): String = remember(resolver, key) { resolver.resolve(key) }
