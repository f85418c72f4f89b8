/*
 * Implements the configuration context builder by declaring every interface accessor native, so
 * each call is carried out by native code rather than in Java. The constructor holds the only Java
 * logic. It first sets up the remoting base with the chosen protocol, then loads the native
 * library that holds the method bodies, so that library is in place before any accessor can be
 * called on the new instance.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CollaborativeDesign;
import garnerix.ContentDefinition;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * No Java fields are declared here; whatever the getters return and the setters store is handled
 * by the native side or the base class.
 */
public class ConfigurationContextBuilder_impl extends Builder_impl implements
        ConfigurationContextBuilder {
    public ConfigurationContextBuilder_impl(
            NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // The protocol goes unchanged to the base constructor, which Java requires to run before
        // any other statement in this constructor.
        super(protocol);
        // Native methods are linked when first called, so loading the library here, before the
        // object is handed back, lets any accessor called on it find its implementation; if this
        // call throws, construction fails and no instance is returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native ConfigContextMode configMode() throws NXException,
            RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native ConfigContextType configType() throws NXException,
            RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native void setConfigType(ConfigContextType configType)
            throws NXException, RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native ConfigurationDetail configDetail() throws NXException,
            RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native void setConfigDetail(ConfigurationDetail configDetail)
            throws NXException, RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native String revisionRule() throws NXException, RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native void setRevisionRule(String revisionRule)
            throws NXException, RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native String overrideFolder() throws NXException, RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native void setOverrideFolder(String overrideFolder)
            throws NXException, RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native EffectivityTableBuilder effectivityTable()
            throws NXException, RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native VariantConfigurationBuilder variantConfiguration()
            throws NXException, RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native CollaborativeDesign collaborativeDesign()
            throws NXException, RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native void setCollaborativeDesign(CollaborativeDesign collaborativeDesign)
            throws NXException, RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native ContentDefinition contentDefinition() throws NXException,
            RemoteException;

    /**
     * 
     * @see ConfigurationContextBuilder
     */
    public native void setContentDefinition(ContentDefinition contentDefinition)
            throws NXException, RemoteException;

}
