// Stand-ins for the identity-verification SDK's document picker model and its factory
// (com.ixrevan.sns.camera.photo.presentation.document; the SDK is not served): the document the picker photographs,
// from the fragment's arguments.
package com.ixrevan.sns.camera.photo.presentation.document

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class PhotoDocumentPickerViewModel(handle: SavedStateHandle, val serviceLocator: ServiceLocator) : ViewModel() {
    /** The document set's type (EXTRA_DOCUMENT_TYPE). */
    val documentType: StateFlow<String?> = MutableStateFlow(handle.get<String>("EXTRA_DOCUMENT_TYPE"))

    /** The side to photograph (EXTRA_DOCUMENT_SIDE), null for a one-sided document. */
    val documentSide: String? = handle.get<String>("EXTRA_DOCUMENT_SIDE")

    /** Whether the rider may pick the photo from the gallery (EXTRA_GALLERY_AVAILABLE). */
    val galleryAvailable: Boolean = handle.get<Boolean>("EXTRA_GALLERY_AVAILABLE") ?: false

    /** The one ID document type accepted (EXTRA_ONLY_ID_DOC), when the server named one. */
    val onlyIdDocType: String? = handle.get<String>("EXTRA_ONLY_ID_DOC")
}

internal class PhotoDocumentPickerViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    defaultArgs: Bundle?,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        PhotoDocumentPickerViewModel(handle, serviceLocator) as T
}
