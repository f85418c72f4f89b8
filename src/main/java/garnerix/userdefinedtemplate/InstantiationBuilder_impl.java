package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents an instantiation builder.  It can modify the properties of the instantiation, directly relate to the instantiation.  It is used to perform modification on instantiation by GarneRix.UserDefinedTemplate.Update or GarneRix.UserDefinedTemplate.Delete.  An instance of this class can be retrieved by means of GarneRix.UserDefinedTemplate.Manager.CreateInstantiationBuilder() method of the UserDefinedTemplate.Manager object.  If more than one instance of a given class is created, changes made to each of them are not reconciled.  The last instance created will supersede the changes made to the earlier instances.  <br> To create a GarneRix.UserDefinedTemplate.InstantiationBuilder :                                               <br>                                                    1.       Call GarneRix.UserDefinedTemplate.Manager.CreateInstantiationBuilder() <br>                                                    2.       Run operations on instantiations through the builder (see parent information). <br>                                                    3.       Call Commit() <br>                                                    4.       Call Destroy() <br> 
	*/
public class InstantiationBuilder_impl extends garnerix.Builder_impl implements garnerix.userdefinedtemplate.InstantiationBuilder
{
    /**
     * This is the only constructor. Every other method of this class is native, so none of them
     * can run until the library below is loaded.
     */
    public InstantiationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up first with the same remoting protocol.
        super(protocol);

        // The native methods must be linked by this point. Calling one before the library loads
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_userdefinedtemplate" );
    }

    /** Load authoring part for explosion preview.*/
    public native garnerix.Part loadAuthoringPart (String typeName) throws NXException, RemoteException;
    /** Returns the targeting expressions(called expressions in this API).*/
    public native garnerix.Expression[] getExpressions () throws NXException, RemoteException;
    /** Returns the matched data for expression.*/
    public native InstantiationBuilder.MatchedExpressionData getMatchedExpression (garnerix.Expression expression) throws NXException, RemoteException;
    /** Returns the false geometry that appeared in a preview Explosion, so that you can match the actual geometry*/
    public native garnerix.NXObject[] getReferences () throws NXException, RemoteException;
    /** Returns the matched data for false geometry.*/
    public native InstantiationBuilder.MatchedReferenceData getMatchedReference (garnerix.NXObject reference) throws NXException, RemoteException;
    /** Sets the matched data for false geometry.*/
    public native void setMatchedReference (garnerix.NXObject reference, garnerix.NXObject matchedReference, boolean isDirectionFlipped) throws NXException, RemoteException;
    /** Returns the explosion option value.*/
    public native boolean explosion () throws NXException, RemoteException;
    /** Sets the explosion option value.*/
    public native void setExplosion (boolean value) throws NXException, RemoteException;
    /** Returns the layer option applied to the targeting components.*/
    public native InstantiationBuilder.JaUserdefinedtemplateLayerOption layerOption () throws NXException, RemoteException;
    /** Sets the layer option applied to the targeting components.*/
    public native void setLayerOption (InstantiationBuilder.JaUserdefinedtemplateLayerOption layerOption) throws NXException, RemoteException;
    /** Returns the layer to which the targeting components should be moved for "Specify" layer option.*/
    public native int layerNumber () throws NXException, RemoteException;
    /** Sets the layer number to which the targeting components should be moved for "Specify" layer option.*/
    public native void setLayerNumber (int layernumber) throws NXException, RemoteException;
}
