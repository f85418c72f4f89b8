/*
 * Implements AttributePropertiesBaseBuilder by declaring every interface method native, so each
 * getter, setter and delete call runs in the nxopenjava library rather than in Java. The
 * constructor passes the protocol up to Builder_impl and then requests the library. Builder_impl's
 * own constructor requests the same library first, so one construction asks for it twice. Returned
 * objects, such as the option enums and DateBuilder, are produced by native code.
 */
package garnerix;

/** In-process attribute properties base builder; its native methods are bound from the host's root library. */
public class AttributePropertiesBaseBuilder_impl extends garnerix.Builder_impl implements garnerix.AttributePropertiesBaseBuilder
{
    public AttributePropertiesBaseBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Placed after super so that the parent's construction, including its own load request,
        // completes before this request runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * This class holds no Java fields, so every value read back comes from the native side and
     * never from a cached copy.
     */
    public native boolean applyUnits() throws garnerix.NXException, java.rmi.RemoteException;

    public native int arrayIndex() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The option object comes straight from native code; nothing on the Java side routes it
     * through BooleanValueOptions.valueOf.
     */
    public native garnerix.AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native String category() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean createAttribute() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.AttributePropertiesBaseBuilder.DataTypeOptions dataType() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.DateBuilder dateValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the NXObject as given; no null check happens in Java before the native call.
     */
    public native void delete(garnerix.NXObject data) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteArray(garnerix.NXObject data) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression expression() throws garnerix.NXException, java.rmi.RemoteException;

    public native int integerValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isArray() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isReferenceType() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean lockOnSave() throws garnerix.NXException, java.rmi.RemoteException;

    public native double numberValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.AttributePropertiesBaseBuilder.ObjectOptions objectPicker() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectNXObjectList selectedObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setArray(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setArrayIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The array is handed to native code as is; an empty or null array reaches the library with no
     * Java-side check.
     */
    public native void setAttributeObjects(garnerix.NXObject[] value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBooleanValue(garnerix.AttributePropertiesBaseBuilder.BooleanValueOptions assignBy) throws garnerix.NXException, java.rmi.RemoteException;


    public native void setCategory(String category) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDataType(garnerix.AttributePropertiesBaseBuilder.DataTypeOptions dataType) throws garnerix.NXException, java.rmi.RemoteException;


    public native void setExpression(garnerix.Expression value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIntegerValue(int value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLockOnSave(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNumberValue(double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setObjectPicker(garnerix.AttributePropertiesBaseBuilder.ObjectOptions assignBy) throws garnerix.NXException, java.rmi.RemoteException;


    public native void setReferenceType(boolean referenceType) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStringValue(String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTitle(String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUnits(String units) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setValueAlias(String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Strings cross the native boundary as Java String objects, and a null produced by native code
     * would reach the caller unchanged.
     */
    public native String stringValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native String title() throws garnerix.NXException, java.rmi.RemoteException;

    public native String units() throws garnerix.NXException, java.rmi.RemoteException;

    public native String valueAlias() throws garnerix.NXException, java.rmi.RemoteException;
}
