/*
 * Server-side implementation of the design rule violation viewer builder, in which every getter
 * and setter is a native method. The constructor first gives the remoting protocol to the builder
 * base class and then loads the routing JNI library, so native calls are valid only once
 * construction completes. The settings come in get/set pairs: violation id, navigate flag, filter
 * option, override option, user name and override text.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DesignRuleViolationViewer_impl extends Builder_impl implements DesignRuleViolationViewer {

    public DesignRuleViolationViewer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native int dialogViolationId() throws NXException, RemoteException;

    @Override
    public native void setDialogViolationId(int violationId) throws NXException, RemoteException;

    @Override
    public native boolean navigateViolationLocationOption() throws NXException, RemoteException;

    @Override
    public native void setNavigateViolationLocationOption(boolean navigate) throws NXException, RemoteException;

    @Override
    public native DesignRuleViolationViewer.FilterOption filterOptionValue() throws NXException, RemoteException;

    /**
     * FilterOption.valueOf(int) creates and registers an instance for any unknown code, so the
     * value passed here need not be one of the three named constants.
     */
    @Override
    public native void setFilterOptionValue(DesignRuleViolationViewer.FilterOption filterOption) throws NXException, RemoteException;

    @Override
    public native DesignRuleViolationViewer.OverrideOption overrideOptionValue() throws NXException, RemoteException;

    @Override
    public native void setOverrideOptionValue(DesignRuleViolationViewer.OverrideOption overrideOption) throws NXException, RemoteException;

    @Override
    public native String username() throws NXException, RemoteException;

    @Override
    public native void setUsername(String username) throws NXException, RemoteException;
    
    @Override
    public native String[] getOverrideText() throws NXException, RemoteException;
    
    @Override
    public native void setOverrideText(String[] overrideText) throws NXException, RemoteException;
}
