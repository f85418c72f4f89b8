/*
 * Server-side builder for adjusting a channel, whose accessors are all native methods in the
 * nxopenjava_tooling library loaded by the constructor after Builder_impl is set up with the
 * remoting protocol.
 */
package garnerix.tooling;

/**
	This class creates a builder for adjusting pocket 
	<br> 
*/
public class ChannelAdjustBuilder_impl extends garnerix.Builder_impl implements ChannelAdjustBuilder
{
    public ChannelAdjustBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    @Override
    public native garnerix.tooling.ChannelAdjustBuilder.AdjustType adjustMethod()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void setAdjustMethod(garnerix.tooling.ChannelAdjustBuilder.AdjustType adjustMethod)
        throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * targetChannel and referenceFace have no setters and are exposed only as the returned
     * SelectBodyList and ScCollector objects.
     */
    @Override
    public native garnerix.SelectBodyList targetChannel()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native garnerix.ScCollector referenceFace()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native garnerix.tooling.ChannelAdjustBuilder.VectorMethod repositionMethod()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void setRepositionMethod(garnerix.tooling.ChannelAdjustBuilder.VectorMethod repositionMethod)
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native garnerix.Direction adjustVector()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void setAdjustVector(garnerix.Direction adjustVector)
        throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * distance likewise has no setter and is exposed only as an Expression.
     */
    @Override
    public native garnerix.Expression distance()
        throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * The manipulator origin is write-only here: no matching getter is declared.
     */
    @Override
    public native void setManipulatorOriginValue(garnerix.Point3d origin)
        throws garnerix.NXException, java.rmi.RemoteException; 
}
