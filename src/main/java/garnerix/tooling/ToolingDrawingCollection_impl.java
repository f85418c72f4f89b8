/*
 * Java side of the tooling drawing collection. The five builder factories and _find_next are
 * native methods, backed by the nxopenjava_tooling library that each constructor loads. The tag
 * and tag value are not stored here but read from the owning ToolingManager_impl.
 */
package garnerix.tooling;

public class ToolingDrawingCollection_impl extends garnerix.TaggedObjectCollection_impl implements ToolingDrawingCollection
{
    private ToolingManager_impl m_owner;

    /**
     * On this path m_owner stays null. tag() and tagValue() dereference it, so they need an object
     * built with the owner-taking constructor.
     */
    public ToolingDrawingCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
       super(remotingProtocol);

       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public ToolingDrawingCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Delegates to the owner, so the collection reports the manager's tag rather than one of its
     * own.
     */
    public garnerix.Tag tag()throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue()throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native CompDrawingBuilder createComponentDrawingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native AssemblyDrawingBuilder createAssemblyDrawingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native SectionLineCreationBuilder createSectionLineCreationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native AutoDimensionBuilder createAutoDimensionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native DrawingSheetNameBuilder createDrawingSheetNameBuilder() throws garnerix.NXException, java.rmi.RemoteException;
public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator currentPos) throws garnerix.NXException, java.rmi.RemoteException;
}
