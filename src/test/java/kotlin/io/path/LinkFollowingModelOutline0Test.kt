package kotlin.io.path

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LinkFollowingModelOutline0Test {
    @Test
    fun createResourcesLoaderHasNoProviders() {
        assertTrue(LinkFollowingModelOutline0.createResourcesLoader().getProviders().isEmpty())
    }

    @Test
    fun createFileSystemExceptionNamesTheFile() {
        assertEquals("a.txt", LinkFollowingModelOutline0.createFileSystemException("a.txt").getFile())
    }
}
