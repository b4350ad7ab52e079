/*
 * Static helpers that construct a ResourcesLoader or a FileSystemException, or forward autofill
 * queries and structure calls to a given TextInputLayout. Each call stands alone, with no shared
 * state and no required call order.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.textfield.TextInputLayout

object LinkFollowingModelOutline0 {
    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun autofillIdOf(layout: TextInputLayout): AutofillId? {
        // Nullable because the layout may not have an autofill id yet.
        return layout.getAutofillId()
    }

    @JvmStatic
    fun createFileSystemException(message: String): java.nio.file.FileSystemException {
        // The single-argument constructor treats its string as the file name, so the text comes
        // back from getFile and is used in getMessage.
        return java.nio.file.FileSystemException(message)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun provideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun noOpVirtual() {
    }

    @JvmStatic
    fun provideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        // The flags value is passed to the layout unchanged.
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }
}
