package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** In-process annotation manager of a part; the part hands it on. */
public class AnnotationManager_impl extends garnerix.NXRemotableObject implements garnerix.annotations.AnnotationManager
{
    private static final long serialVersionUID = 1L;

    private garnerix.Part_impl m_owner;

    /**
     * Leaves m_owner null, so tag and tagValue need the part constructor below.
     */
    public AnnotationManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public AnnotationManager_impl(garnerix.Part_impl owner) throws RemoteException
    {
        // Shares the owning part's remoting protocol rather than taking one of its own.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /** The part's tag: the manager has none of its own. */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private garnerix.preferences.AnnotationPreferences_impl preferences;

    /** The preferences, made on first use and kept. */
    public garnerix.preferences.AnnotationPreferences preferences() throws java.rmi.RemoteException
    {
        // Made once with this manager as owner; later calls return the same object.
        if (preferences == null)
        {
            preferences = new garnerix.preferences.AnnotationPreferences_impl(this);
        }
        return preferences;
    }
}
