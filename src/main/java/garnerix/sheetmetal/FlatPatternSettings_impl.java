/*
 * Binds the flat pattern settings interface to native code: all six get and set operations are
 * declared native, so each call runs in the library the constructor loads, and this class keeps no
 * settings of its own in Java fields. Object-type settings are keyed by FlatPatternObjectType and
 * callout settings by a string.
 */
package garnerix.sheetmetal;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**Tagged class for managing display settings for the flat pattern**/
public class FlatPatternSettings_impl extends TaggedObject_impl implements garnerix.sheetmetal.FlatPatternSettings
{

    public FlatPatternSettings_impl( NXRemotableObject.RemotingProtocol prot ) throws java.rmi.RemoteException
    {
        super( prot );
        // Native methods can only be bound once this library is loaded, so the load happens in the
        // constructor, after super(prot) has run; calling any of the native methods below without
        // it would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_sheetmetal" );
    }

    @Override
    public native garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay(garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType type )
        throws garnerix.NXException, java.rmi.RemoteException;


    @Override
    public native void setFlatPatternObjectTypeDisplay(garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType type, garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay typeSettings )
        throws garnerix.NXException, java.rmi.RemoteException;


    @Override
    public native garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay(java.lang.String type )
        throws garnerix.NXException, java.rmi.RemoteException;


    @Override
    public native void setFlatPatternCalloutTypeDisplay(java.lang.String type, garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay typeSettings )
        throws garnerix.NXException, java.rmi.RemoteException;


    @Override
    public native garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;


    @Override
    public native garnerix.sheetmetal.FlatPatternSettings.FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;

}
