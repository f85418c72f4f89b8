package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectBody;

/**
 * Native implementation of {@code FlowAnalysisBuilder}.
 */
public class FlowAnalysisBuilder_impl
extends Builder_impl
implements FlowAnalysisBuilder
{
    
    
    // constructors
    public FlowAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
	// The superclass is set up before the native library is loaded, so a failure there happens
	// before any library load.
	super(protocol);
	// Loads the library holding the native methods below; calling one without it throws
	// UnsatisfiedLinkError.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    // methods
    
    /**
     * Product body
     *
     * @return  Select body 
     */
    @Override
    public native SelectBody productBody()
    throws NXException, RemoteException;
    
    /**
     * Gate points for the flow study.
     *
     * @return  Section 
     */
    @Override
    public native Section gatePoints()
    throws NXException, RemoteException;
    
    /**
     * Gets the description of the flow study
     *
     * @return  Description 
     */
    @Override
    public native String description()
    throws NXException, RemoteException;
    
    /**
     * Sets the description of the flow study
     *
     * @param description Input Description 
     */
    @Override
    public native void setDescription(String description)
    throws NXException, RemoteException;
    
}
