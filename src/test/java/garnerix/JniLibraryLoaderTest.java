package garnerix;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** Without the host's library nothing in-process can be made, and the loader says so. */
class JniLibraryLoaderTest
{
    @Test
    void aMissingLibraryIsNotHidden()
    {
        assertThrows(UnsatisfiedLinkError.class, () -> JniLibraryLoader_impl.loadLibrary("absent_host_library"));
        // The second call must throw too, so a failed load is never remembered as done.
        assertThrows(UnsatisfiedLinkError.class, () -> JniLibraryLoader_impl.loadLibrary("absent_host_library"));
    }
}
