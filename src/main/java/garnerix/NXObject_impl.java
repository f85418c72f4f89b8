/*
 * Makes a host object's attributes, name and ownership callable from Java through JNI natives,
 * whose code lives in the nxopenjava library rather than in Java. Building an instance hands the
 * protocol to TaggedObject_impl and then asks JniLibraryLoader_impl for that library, so every
 * native below depends on the constructor having finished. This class keeps no Java state of its
 * own.
 */
package garnerix;

/** In-process NXObject; its native methods are bound from the host's root library. */
public class NXObject_impl extends garnerix.TaggedObject_impl implements garnerix.NXObject
{
    /**
     * Java requires super(protocol) to run first, so the library request always follows the
     * superclass setup; any native called before the library is loaded throws
     * UnsatisfiedLinkError.
     */
    public NXObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * JNI finds a native's code by its package, class and method name, so moving this class or
     * renaming a method unbinds it, and the first call then throws UnsatisfiedLinkError.
     */
    public native garnerix.AttributeIterator createAttributeIterator() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Overloaded natives bind under JNI's long name, which encodes the parameter types, so
     * changing a parameter type here, such as AttributeType, also requires a matching change in
     * the library.
     */
    public native void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * These signatures must match NXObject exactly because this concrete class implements it; any
     * mismatch leaves an interface method unimplemented and the class fails to compile.
     */
    public native garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean getBooleanUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getIntegerAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getIntegerUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public native String getPdmReferenceAttributeValue(String title) throws garnerix.NXException, java.rmi.RemoteException;

    public native double getRealAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;

    public native double getRealUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native String getReferenceAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;

    public native String getStringAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;

    public native String getStringUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This keeps the interface's format-then-title order; swapping the parameters would change
     * both the Java signature and the JNI name, breaking the binding twice over.
     */
    public native String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws garnerix.NXException, java.rmi.RemoteException;

    public native String getTimeUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * These two natives share a name and are told apart only by their signatures: (String,
     * boolean, boolean, AttributeType) and (String, AttributeType, int).
     */
    public native garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each of the four count natives has its own JNI long name, so adding or removing one requires
     * the library to change as well.
     */
    public native int getUserAttributeCount(garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean secondFlag) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject[] getUserAttributeSourceObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject.AttributeInformation[] getUserAttributes() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] getUserAttributesAsStrings() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * There are eight setAttribute natives, one per value type with and without an Update.Option,
     * and Java resolves among them at compile time. For example, setAttribute(t, 3) goes to the
     * int form, while setAttribute(t, 3L) widens long to double and goes to the double form.
     */
    public native void setAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAttribute(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAttribute(String title, String value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAttribute(String title, double value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAttribute(String title, double value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAttribute(String title, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAttribute(String title, int value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAttribute(String title, int value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPdmReferenceAttribute(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReferenceAttribute(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTimeAttribute(String title, String value) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The ComputationalTime holder passed here is the same type that
     * getComputationalTimeUserAttribute returns.
     */
    public native void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserAttribute(String title, int index, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The natives from here down are not declared in NXObject's own body; findObject returns an
     * INXObject, which is the other parent type of NXObject.
     */
    public native garnerix.INXObject findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isOccurrence() throws garnerix.NXException, java.rmi.RemoteException;

    public native String journalIdentifier() throws garnerix.NXException, java.rmi.RemoteException;

    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.assemblies.Component owningComponent() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.BasePart owningPart() throws garnerix.NXException, java.rmi.RemoteException;

    public native void print() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.INXObject prototype() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Writes the value that name() above reads.
     */
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
