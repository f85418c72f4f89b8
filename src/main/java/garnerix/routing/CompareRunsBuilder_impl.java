/*
 * Implements CompareRunsBuilder with native accessors. The base Builder_impl is built from the
 * remoting protocol and the routing JNI library is loaded. After that, each getter and setter
 * pair, for input path, compare type, discrepancy reporting and filter string, runs in that
 * library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 * <p>  CompareRunsBuilder Builder </p> 
 */
public class CompareRunsBuilder_impl extends garnerix.Builder_impl implements CompareRunsBuilder
{
    public CompareRunsBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here so the native getters and setters below are linked before their first call;
        // otherwise they would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");

    }

    
    @Override
    native public String inputPathString() throws NXException, RemoteException;
     
    @Override
    native public void setInputPathString(String inputPathString) throws NXException, RemoteException ;
    
    @Override
    native public CompareTypes compareTypesEnum() throws NXException, RemoteException ;
    
    @Override
    native public void setCompareTypesEnum(CompareTypes compareTypesEnum) throws NXException, RemoteException ;
    
    @Override
    native public boolean reportDiscrepancies() throws NXException, RemoteException ;
    
    @Override
    native public void setReportDiscrepancies(boolean reportDiscrepancies) throws NXException, RemoteException ;
   
    @Override
    native public String filterString() throws NXException, RemoteException ;
    
    @Override
    native public void setFilterString(String filterString) throws NXException, RemoteException ;


}
