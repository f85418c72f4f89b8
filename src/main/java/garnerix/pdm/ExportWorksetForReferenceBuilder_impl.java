/*
 * Implements the export builder entirely through native methods: the four declared by
 * ExportWorksetForReferenceBuilder and three attribute calls marked @Override, so declared by a
 * supertype. The constructor runs Builder_impl's constructor, then asks JniLibraryLoader_impl to
 * load nxopenjava_pdm, the same library ErrorMessageHandler_impl requests.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ExportWorksetForReferenceBuilder_impl extends Builder_impl implements ExportWorksetForReferenceBuilder
{
    public ExportWorksetForReferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    @Override
    public native NXObject[] getObjects()
        throws NXException, RemoteException;

    @Override
    public native String destinationFolder()
        throws NXException, RemoteException;

    @Override
    public native void setDestinationFolder(String folder)
        throws NXException, RemoteException;

    @Override
    public native ErrorList validateObjects()
        throws NXException, RemoteException;

    @Override
    public native ErrorList autoAssignAttributes(NXObject[] objects)
        throws NXException, RemoteException;

    /**
     * Like autoAssignAttributes but with a second NXObject array of naming patterns; both return
     * an ErrorList.
     */
    @Override
    public native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] objects, NXObject[] namingPatterns)
        throws NXException, RemoteException;

    @Override
    public native NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatterns)
        throws NXException, RemoteException;
}
