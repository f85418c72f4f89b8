/*
 * Implements the effectivity attribute properties builder with native methods, so each getter,
 * setter and action runs in the pdm JNI library rather than in Java. It extends Builder_impl,
 * which receives the remoting protocol in the constructor before the library is loaded. Nothing
 * here holds Java-side state, so the values of category, title, string value and display value
 * live entirely on the native side and any ordering rules between the setters and createAttribute
 * come from that library.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class EffectivityAttributePropertiesBuilder_impl
    extends Builder_impl
    implements EffectivityAttributePropertiesBuilder
{

    public EffectivityAttributePropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loaded after super returns, so the library is present before any of the native methods
        // below can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Both the selection list and the table builder are objects produced by native code and handed
     * back to Java.
     */
    public native SelectNXObjectList selectedObjects()
        throws NXException, RemoteException;

    public native EffectivityTableBuilder effectivityTableBuilder()
        throws NXException, RemoteException;

    public native String category()
        throws NXException, RemoteException;

    public native void setCategory(String category)
        throws NXException, RemoteException;

    public native String title()
        throws NXException, RemoteException;

    public native void setTitle(String title)
        throws NXException, RemoteException;

    public native String stringValue()
        throws NXException, RemoteException;

    public native void setStringValue(String stringValue)
        throws NXException, RemoteException;

    public native String displayValue()
        throws NXException, RemoteException;

    public native void setDisplayValue(String displayValue)
        throws NXException, RemoteException;

    public native void delete(NXObject object)
        throws NXException, RemoteException;

    public native boolean createAttribute()
        throws NXException, RemoteException;

    public native void setAttributeObjects(NXObject[] attributeObjects)
        throws NXException, RemoteException;

}
