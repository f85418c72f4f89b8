/*
 * Java side of the guided extension manager. The owner constructor keeps a ToolingManager_impl,
 * tag and tagValue report that owner's handle, and createBuilder is native.
 */
package garnerix.tooling;

public class GuidedExtensionManager_impl extends garnerix.NXRemotableObject implements GuidedExtensionManager
{
        public GuidedExtensionManager_impl(garnerix.NXRemotableObject.RemotingProtocol iProtocol) throws java.rmi.RemoteException
        {
            super(iProtocol);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        }

        public GuidedExtensionManager_impl(garnerix.tooling.ToolingManager_impl owner) throws java.rmi.RemoteException
        {
            // Field initializers run before this body, so the null initializer on m_owner can't
            // undo the assignment below.
            super(owner.remotingProtocol());
            m_owner = owner;
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        }

        /**
         * Delegates to the owner; an instance made with the protocol-only constructor has a null
         * m_owner and throws NullPointerException here and in tagValue.
         */
        public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
        {
            return m_owner.tag();
        }

        public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
        {
            return m_owner.tagValue();
        }

        private garnerix.tooling.ToolingManager_impl m_owner = null;

        public native GuidedExtensionBuilder createBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
