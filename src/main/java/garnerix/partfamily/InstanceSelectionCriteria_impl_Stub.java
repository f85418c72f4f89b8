/*
 * Client-side proxy that forwards each InstanceSelectionCriteria and TaggedObject call over Java
 * RMI to the remote object held in the RemoteRef passed to the constructor. The static initializer
 * resolves one reflective Method per remote operation, using Class objects that are loaded by name
 * and cached on first use, and stops class initialization if any lookup fails. Each forwarding
 * method packs its arguments into an Object array, boxing primitives, and calls ref.invoke with
 * the matching Method and a fixed long method hash. It then casts the reply back to the declared
 * type and rethrows RemoteException, NXException and unchecked exceptions, while any other checked
 * exception is wrapped. The stub keeps no instance state beyond the inherited reference.
 */
package garnerix.partfamily;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class InstanceSelectionCriteria_impl_Stub extends RemoteStub implements InstanceSelectionCriteria, TaggedObject, Remote
{
    /**
     * Fixed serial version so that a serialized stub read back by a JVM whose class carries the
     * same value still matches; changing it breaks deserialization of stubs written with the old
     * value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One cached Method per remote operation, indexed in alphabetical order of operation name; the
     * suffix is what keeps the two printTestData overloads and the two
     * setPartFamilyInstanceSelectionCriteria overloads apart.
     */
    private static Method $method_family_0;
    private static Method $method_getCriteriaStrings_1;
    private static Method $method_instance_2;
    private static Method $method_isValidPartFamilyInstanceSelectionCriteria_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setPartFamilyInstanceSelectionCriteria_6;
    private static Method $method_setPartFamilyInstanceSelectionCriteria_7;
    private static Method $method_tag_8;
    private static Method $method_tagValue_9;
    
    static {
        // All ten lookups must succeed when the class is initialized; family, getCriteriaStrings,
        // instance and the criteria methods are taken from InstanceSelectionCriteria, while
        // printTestData, tag and tagValue are taken from TaggedObject.
        try {
            $method_family_0 = InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_InstanceSelectionCriteria().getMethod("family");
            $method_getCriteriaStrings_1 = InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_InstanceSelectionCriteria().getMethod("getCriteriaStrings");
            $method_instance_2 = InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_InstanceSelectionCriteria().getMethod("instance");
            $method_isValidPartFamilyInstanceSelectionCriteria_3 = InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_InstanceSelectionCriteria().getMethod("isValidPartFamilyInstanceSelectionCriteria");
            $method_printTestData_4 = InstanceSelectionCriteria_impl_Stub.$class_garnerix_TaggedObject().getMethod("printTestData", InstanceSelectionCriteria_impl_Stub.$class_java_lang_String());
            // The int overload is found with Integer.TYPE, the primitive int class, because
            // getMethod matches exact parameter types and Integer.class would not find it.
            $method_printTestData_5 = InstanceSelectionCriteria_impl_Stub.$class_garnerix_TaggedObject().getMethod("printTestData", InstanceSelectionCriteria_impl_Stub.$class_java_lang_String(), Integer.TYPE);
            $method_setPartFamilyInstanceSelectionCriteria_6 = InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_InstanceSelectionCriteria().getMethod("setPartFamilyInstanceSelectionCriteria", InstanceSelectionCriteria_impl_Stub.$class_java_lang_String());
            // The array parameter types come from the array-class helpers, because getMethod needs
            // the exact FamilyAttribute[] and String[] classes to pick this overload over the
            // single-String one.
            $method_setPartFamilyInstanceSelectionCriteria_7 = InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_InstanceSelectionCriteria().getMethod("setPartFamilyInstanceSelectionCriteria", InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_FamilyAttribute__array(), InstanceSelectionCriteria_impl_Stub.$class_java_lang_String__array());
            $method_tag_8 = InstanceSelectionCriteria_impl_Stub.$class_garnerix_TaggedObject().getMethod("tag");
            $method_tagValue_9 = InstanceSelectionCriteria_impl_Stub.$class_garnerix_TaggedObject().getMethod("tagValue");
        }
        catch (NoSuchMethodException ex) {
            // The checked lookup failure is turned into an Error so that it can leave the static
            // initializer; the class is then marked erroneous, and any later use of it fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef decides where calls go; every forwarding method reaches it through the
     * inherited ref field.
     */
    public InstanceSelectionCriteria_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolves a class by name with Class.forName and converts the checked ClassNotFoundException
     * into NoClassDefFoundError, so the class helpers need not declare or catch it.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public Template family() throws RemoteException, NXException {
        try {
            // Passes null as the argument array because family takes no parameters; the reply is
            // cast to Template.
            return (Template)this.ref.invoke(this, InstanceSelectionCriteria_impl_Stub.$method_family_0, null, -3911806418723700711L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public String[] getCriteriaStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, InstanceSelectionCriteria_impl_Stub.$method_getCriteriaStrings_1, null, 6697331200600460858L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Instance instance() throws RemoteException, NXException {
        try {
            return (Instance)this.ref.invoke(this, InstanceSelectionCriteria_impl_Stub.$method_instance_2, null, -3156837141126088060L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean isValidPartFamilyInstanceSelectionCriteria() throws RemoteException, NXException {
        try {
            // The remote boolean arrives boxed, and the cast to Boolean unboxes it for the
            // primitive return, so a null reply would throw NullPointerException here.
            return (Boolean)this.ref.invoke(this, InstanceSelectionCriteria_impl_Stub.$method_isValidPartFamilyInstanceSelectionCriteria_3, null, 1632600500967635378L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            // The single String is sent as a one-element array; the hash passed alongside it
            // differs from the one used by the two-argument overload.
            this.ref.invoke(this, InstanceSelectionCriteria_impl_Stub.$method_printTestData_4, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer because the argument array holds only objects; for
            // example, printTestData("x", 1) sends {"x", Integer 1}.
            this.ref.invoke(this, InstanceSelectionCriteria_impl_Stub.$method_printTestData_5, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setPartFamilyInstanceSelectionCriteria(final String expression) throws RemoteException, NXException {
        try {
            // The expression is sent as a one-element array under its own hash, which differs from
            // the hash of the attribute-and-value overload below.
            this.ref.invoke(this, InstanceSelectionCriteria_impl_Stub.$method_setPartFamilyInstanceSelectionCriteria_6, new Object[] { expression }, 5124150461766895088L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setPartFamilyInstanceSelectionCriteria(final FamilyAttribute[] attributes, final String[] values) throws RemoteException, NXException {
        try {
            // Both arrays are sent as two elements in declaration order; the stub itself does not
            // check the arrays or compare their lengths.
            this.ref.invoke(this, InstanceSelectionCriteria_impl_Stub.$method_setPartFamilyInstanceSelectionCriteria_7, new Object[] { attributes, values }, 7524887064278729394L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, InstanceSelectionCriteria_impl_Stub.$method_tag_8, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply comes back as an Integer and is unboxed to int by the cast.
            return (Integer)this.ref.invoke(this, InstanceSelectionCriteria_impl_Stub.$method_tagValue_9, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Lazy cache: the first call loads the interface by name and stores it in the static field,
     * and later calls return the stored Class without loading it again.
     */
    static Class $class_garnerix_partfamily_InstanceSelectionCriteria() {
        Class loadClass = InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_InstanceSelectionCriteria;
        if (loadClass == null) {
            loadClass = (InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_InstanceSelectionCriteria = loadClass("garnerix.partfamily.InstanceSelectionCriteria"));
        }
        return loadClass;
    }
    
    static Class $class_garnerix_TaggedObject() {
        Class loadClass = InstanceSelectionCriteria_impl_Stub.$class_garnerix_TaggedObject;
        if (loadClass == null) {
            loadClass = (InstanceSelectionCriteria_impl_Stub.$class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"));
        }
        return loadClass;
    }
    
    static Class $class_java_lang_String() {
        Class loadClass = InstanceSelectionCriteria_impl_Stub.$class_java_lang_String;
        if (loadClass == null) {
            loadClass = (InstanceSelectionCriteria_impl_Stub.$class_java_lang_String = loadClass("java.lang.String"));
        }
        return loadClass;
    }
    
    static Class $class_garnerix_partfamily_FamilyAttribute__array() {
        Class loadClass = InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_FamilyAttribute__array;
        if (loadClass == null) {
            // The name uses the descriptor form that Class.forName expects for an array type, here
            // an array of FamilyAttribute; the String array helper below follows the same pattern.
            loadClass = (InstanceSelectionCriteria_impl_Stub.$class_garnerix_partfamily_FamilyAttribute__array = loadClass("[Lgarnerix.partfamily.FamilyAttribute;"));
        }
        return loadClass;
    }
    
    static Class $class_java_lang_String__array() {
        Class loadClass = InstanceSelectionCriteria_impl_Stub.$class_java_lang_String__array;
        if (loadClass == null) {
            loadClass = (InstanceSelectionCriteria_impl_Stub.$class_java_lang_String__array = loadClass("[Ljava.lang.String;"));
        }
        return loadClass;
    }
    
    /**
     * Cache fields for the class helpers, which stay null until their first lookup; they are
     * declared after the static initializer, but because they have no initializers they are not
     * reset once it has filled them.
     */
    static Class $class_garnerix_partfamily_InstanceSelectionCriteria;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_partfamily_FamilyAttribute__array;
    static Class $class_java_lang_String__array;
}
