/*
 * Checks three things about LinkFollowingModelOutline0: it creates a resources loader with no
 * providers, it builds a file-system exception naming the given file, and its autofill helpers
 * forward to a TextInputLayout's own methods, which the test checks on Mockito mocks.
 */
package kotlin.io.path

import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.mockito.Mockito.*

class LinkFollowingModelOutline0Test {
    @Test
    fun createResourcesLoaderHasNoProviders() {
        assertTrue(LinkFollowingModelOutline0.createResourcesLoader().getProviders().isEmpty())
    }

    @Test
    fun createFileSystemExceptionNamesTheFile() {
        assertEquals("a.txt", LinkFollowingModelOutline0.createFileSystemException("a.txt").getFile())
    }

    @Test
    fun autofillCallsReachTheLayoutsOwnMembers() {
        val layout = mock(TextInputLayout::class.java)
        val structure = mock(ViewStructure::class.java)
        // The mocked id is compared by value in the next assertion.
        `when`(layout.getAutofillId()).thenReturn(AutofillId(7))
        with(LinkFollowingModelOutline0) {
            assertEquals(AutofillId(7), autofillIdOf(layout))
            provideAutofillStructure(layout, structure, 1)
            provideAutofillVirtualStructure(layout, structure, 2)
        }
        // Each call must reach the layout with the same structure and flag values that were passed
        // in.
        verify(layout).onProvideAutofillStructure(structure, 1)
        verify(layout).onProvideAutofillVirtualStructure(structure, 2)
    }
}
