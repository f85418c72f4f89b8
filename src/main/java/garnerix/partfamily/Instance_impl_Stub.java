/*
 * Client-side RMI proxy for Instance: each method forwards its call through the RemoteRef given to
 * the constructor and returns the remote result. The static initializer looks up seven Method
 * objects, family, isOutOfDate and version on Instance and printTestData, tag and tagValue on
 * TaggedObject, with the Class objects loaded by name and cached on first use; a failed lookup
 * stops class initialization. Every forwarding method follows one pattern: it puts the arguments
 * in an Object array with primitives boxed, calls ref.invoke with a fixed method hash, casts the
 * reply, and wraps in UnexpectedException any checked exception the interface does not declare.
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

public final class Instance_impl_Stub extends RemoteStub implements Instance, TaggedObject, Remote
{
    /**
     * Fixed serial version; a stub serialized with one value cannot be read back by a class
     * carrying a different one.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The Method fields are indexed in alphabetical order of operation name, which is why version
     * comes last at index 6; only the two printTestData overloads share a name.
     */
    private static Method $method_family_0;
    private static Method $method_isOutOfDate_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;
    private static Method $method_version_6;
    
    static {
        try {
            $method_family_0 = Instance_impl_Stub.$class_garnerix_partfamily_Instance().getMethod("family");
            $method_isOutOfDate_1 = Instance_impl_Stub.$class_garnerix_partfamily_Instance().getMethod("isOutOfDate");
            $method_printTestData_2 = Instance_impl_Stub.$class_garnerix_TaggedObject().getMethod("printTestData", Instance_impl_Stub.$class_java_lang_String());
            $method_printTestData_3 = Instance_impl_Stub.$class_garnerix_TaggedObject().getMethod("printTestData", Instance_impl_Stub.$class_java_lang_String(), Integer.TYPE);
            $method_tag_4 = Instance_impl_Stub.$class_garnerix_TaggedObject().getMethod("tag");
            $method_tagValue_5 = Instance_impl_Stub.$class_garnerix_TaggedObject().getMethod("tagValue");
            $method_version_6 = Instance_impl_Stub.$class_garnerix_partfamily_Instance().getMethod("version");
        }
        catch (NoSuchMethodException ex) {
            // Throwing an Error here stops class initialization, so later uses of the stub fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * All forwarding goes through this reference, which the inherited ref field holds.
     */
    public Instance_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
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
            // The same hash value appears in the family method of
            // InstanceSelectionCriteria_impl_Stub, where the operation likewise takes no arguments
            // and returns Template.
            return (Template)this.ref.invoke(this, Instance_impl_Stub.$method_family_0, null, -3911806418723700711L);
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
    
    public boolean isOutOfDate() throws RemoteException, NXException {
        try {
            // The boolean reply arrives as a Boolean and is unboxed by the cast, so a null reply
            // would throw NullPointerException.
            return (Boolean)this.ref.invoke(this, Instance_impl_Stub.$method_isOutOfDate_1, null, 4094598130067569618L);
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
            this.ref.invoke(this, Instance_impl_Stub.$method_printTestData_2, new Object[] { message }, 7631971821584210136L);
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
            // The int flag is boxed because the argument array holds objects; printTestData("m",
            // 0) sends {"m", Integer 0}.
            this.ref.invoke(this, Instance_impl_Stub.$method_printTestData_3, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
            return (Tag)this.ref.invoke(this, Instance_impl_Stub.$method_tag_4, null, -2743677114572716181L);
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
            // The Integer reply is unboxed to int by the cast.
            return (Integer)this.ref.invoke(this, Instance_impl_Stub.$method_tagValue_5, null, 3065012911576903576L);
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
    
    public int version() throws RemoteException, NXException {
        try {
            // The version number is returned as an Integer and unboxed here; this method has a
            // hash of its own even though it also takes no arguments.
            return (Integer)this.ref.invoke(this, Instance_impl_Stub.$method_version_6, null, -9190726354847794210L);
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
     * Loads the Instance interface by name on the first call and keeps it in the static field, so
     * later calls skip Class.forName.
     */
    static Class $class_garnerix_partfamily_Instance() {
        Class loadClass = Instance_impl_Stub.$class_garnerix_partfamily_Instance;
        if (loadClass == null) {
            loadClass = (Instance_impl_Stub.$class_garnerix_partfamily_Instance = loadClass("garnerix.partfamily.Instance"));
        }
        return loadClass;
    }
    
    static Class $class_garnerix_TaggedObject() {
        Class loadClass = Instance_impl_Stub.$class_garnerix_TaggedObject;
        if (loadClass == null) {
            loadClass = (Instance_impl_Stub.$class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"));
        }
        return loadClass;
    }
    
    static Class $class_java_lang_String() {
        Class loadClass = Instance_impl_Stub.$class_java_lang_String;
        if (loadClass == null) {
            loadClass = (Instance_impl_Stub.$class_java_lang_String = loadClass("java.lang.String"));
        }
        return loadClass;
    }
    
    /**
     * Cache fields that start null; they have no initializers, so the values the static
     * initializer stores in them survive after it runs.
     */
    static Class $class_garnerix_partfamily_Instance;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
}
