package garnerix;

import java.util.HashSet;
import java.util.Set;

/**
 * Loads the host's native libraries, each at most once. A library that can't be found is not
 * hidden: System.loadLibrary's UnsatisfiedLinkError reaches the caller, so no in-process object
 * can be made without the host.
 */
public final class JniLibraryLoader_impl
{
    private static final Set<String> s_loaded = new HashSet<String>();

    private JniLibraryLoader_impl()
    {
    }

    /**
     * Synchronized so that no two threads load one name at once.
     */
    public static synchronized void loadLibrary(String name)
    {
        if (!s_loaded.contains(name))
        {
            System.loadLibrary(name);
            // Recorded only after a successful load, so a name that failed is tried again on the
            // next call.
            s_loaded.add(name);
        }
    }
}
