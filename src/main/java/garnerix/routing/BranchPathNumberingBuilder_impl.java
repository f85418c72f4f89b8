/*
 * Server-side implementation of BranchPathNumberingBuilder in which every interface method is
 * native, so the Java class declares no numbering state of its own. The constructor loads the
 * routing JNI library, which lets the native methods bind. The getters and setters then read and
 * write the builder's values in native code.
 */
package garnerix.routing;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BranchPathNumberingBuilder_impl extends Builder_impl implements BranchPathNumberingBuilder 
{
    
    /**
     * Loading the library here makes it present before any native method on this object is called;
     * without it, such calls throw UnsatisfiedLinkError.
     */
    public BranchPathNumberingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
         super(protocol);
         //Load the JNI wrapper library
         JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    } //End Constructor 
    
    
    /**
     * The control point can be set from a ControlPoint here or from an ISegment in the next
     * method, and both are implemented natively.
     */
    public native void setControlPoint(ControlPoint controlPoint)  throws java.rmi.RemoteException, NXException ;
    
    public native void setControlPointFromSegment(ISegment segment)  throws java.rmi.RemoteException, NXException ;
    
    public native String prefix()  throws java.rmi.RemoteException, NXException ;
         
    /**
     * Java callers can pass null to the String setters; how null is handled is decided by the
     * native implementation.
     */
    public native void setPrefix(String value) throws java.rmi.RemoteException, NXException ;
    
    public native String suffix() throws java.rmi.RemoteException, NXException ;
    
    public native void setSuffix(String value) throws java.rmi.RemoteException, NXException ;
    
    public native Sequence sequenceMethod() throws java.rmi.RemoteException, NXException ;
	
	public native void setSequenceMethod(Sequence value) throws java.rmi.RemoteException, NXException ;
    
    public native String startValue() throws java.rmi.RemoteException, NXException ;
    
    public native void setStartValue(String value)  throws java.rmi.RemoteException, NXException ;
    
    public native String firstBranchID() throws java.rmi.RemoteException, NXException ;
    
    public native void setFirstBranchID(String value)  throws java.rmi.RemoteException, NXException ;

    public native String nextBranchID() throws java.rmi.RemoteException, NXException ;
	
    public native void setNextBranchID(String value) throws java.rmi.RemoteException, NXException ;
    
    /**
     * Flags are passed as Java primitives, so no null can reach the native side through them.
     */
    public native boolean displayOnSegments() throws java.rmi.RemoteException, NXException ;
    
    public native void setDisplayOnSegments(boolean value) throws java.rmi.RemoteException, NXException ;
   
    public native boolean reassignOnSegments() throws java.rmi.RemoteException, NXException ;
	
    public native void setReassignOnSegments(boolean value) throws java.rmi.RemoteException, NXException ;
    
    public native String startValueForNumbers() throws java.rmi.RemoteException, NXException ;
    
    public native void setStartValueForNumbers(String value) throws java.rmi.RemoteException, NXException ;
    
    public native String startValueForUpperCase() throws java.rmi.RemoteException, NXException ;
    
    public native void setStartValueForUpperCase(String value) throws java.rmi.RemoteException, NXException ;
    
    public native String startValueForLowerCase() throws java.rmi.RemoteException, NXException ;
    
    public native void setStartValueForLowerCase(String value) throws java.rmi.RemoteException, NXException ;
    
} //End Class
