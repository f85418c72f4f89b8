/*
 * Client-side RMI stub for ImageOption and TaggedObject: each interface method is forwarded
 * through the RemoteRef given to the constructor, which sends the call to the remote object and
 * returns its result. A static initializer resolves the reflective Method object for each remote
 * method once, when the class loads. Every call then passes that Method, its arguments boxed in an
 * Object array, and a fixed long hash to ref.invoke. Results are unboxed or cast to the declared
 * return type. Runtime, remote and NXException failures reach the caller unchanged, while any
 * other checked exception is wrapped.
 */
package garnerix.report;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ImageOption_impl_Stub
    extends RemoteStub implements ImageOption, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub; RemoteStub is Serializable and a serialized
     * stub carries its remote reference, so both ends must declare the same value to read each
     * other's instances.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods, filled by the static initializer and handed to
     * ref.invoke so the RMI runtime knows which method is being called; the numeric suffix keeps
     * the two printTestData overloads apart.
     */
    private static Method $method_imageHeight_0;
    private static Method $method_imageRotation_1;
    private static Method $method_imageWidth_2;
    private static Method $method_lockOriginalAspectRatio_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setImageHeight_6;
    private static Method $method_setImageRotation_7;
    private static Method $method_setImageWidth_8;
    private static Method $method_setLockOriginalAspectRatio_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    
    /**
     * Class objects cached by the initializer's ternaries, so each name goes through Class.forName
     * at most once while the Method lookups are built; they stay null until the initializer
     * reaches them.
     */
    static Class imageOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    static 
    {
        // Runs once when the class is loaded; if either interface lacks a method or signature,
        // NoSuchMethodError is thrown, so the stub class fails to initialize instead of failing
        // later on a call.
        try 
        {
            $method_imageHeight_0 = ((imageOptionClass != null) ? imageOptionClass : (imageOptionClass = classForName("garnerix.report.ImageOption"))).getMethod("imageHeight", new Class[] {
                    });
            $method_imageRotation_1 = ((imageOptionClass != null) ? imageOptionClass : (imageOptionClass = classForName("garnerix.report.ImageOption"))).getMethod("imageRotation", new Class[] {
                    });
            $method_imageWidth_2 = ((imageOptionClass != null) ? imageOptionClass : (imageOptionClass = classForName("garnerix.report.ImageOption"))).getMethod("imageWidth", new Class[] {
                    });
            $method_lockOriginalAspectRatio_3 = ((imageOptionClass != null) ? imageOptionClass : (imageOptionClass = classForName("garnerix.report.ImageOption"))).getMethod("lockOriginalAspectRatio", new Class[] {
                    });
            // printTestData is looked up on TaggedObject, not ImageOption; the two overloads
            // differ only in their parameter lists, (String) here and (String, int) below.
            $method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
                    });
            $method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                        int.class
                    });
            // The setters are resolved with primitive double.class and boolean.class, which must
            // match the interface signatures exactly or getMethod throws NoSuchMethodException.
            $method_setImageHeight_6 = ((imageOptionClass != null) ? imageOptionClass : (imageOptionClass = classForName("garnerix.report.ImageOption"))).getMethod("setImageHeight", new Class[] {
                        double.class
                    });
            $method_setImageRotation_7 = ((imageOptionClass != null) ? imageOptionClass : (imageOptionClass = classForName("garnerix.report.ImageOption"))).getMethod("setImageRotation", new Class[] {
                        double.class
                    });
            $method_setImageWidth_8 = ((imageOptionClass != null) ? imageOptionClass : (imageOptionClass = classForName("garnerix.report.ImageOption"))).getMethod("setImageWidth", new Class[] {
                        double.class
                    });
            $method_setLockOriginalAspectRatio_9 = ((imageOptionClass != null) ? imageOptionClass : (imageOptionClass = classForName("garnerix.report.ImageOption"))).getMethod("setLockOriginalAspectRatio", new Class[] {
                        boolean.class
                    });
            $method_tag_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    });
            $method_tagValue_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    });
        }
        catch (final NoSuchMethodException noSuchMethodException)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in the inherited ref field, which every method below uses to
     * send its call.
     */
    public ImageOption_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Used by the static initializer; turns the checked ClassNotFoundException into
     * NoClassDefFoundError, because a static initializer cannot throw checked exceptions.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public double imageHeight() throws RemoteException, NXException {
        try {
            // invoke returns Object, so the cast unboxes a Double; a null or non-Double result
            // throws NullPointerException or ClassCastException, which leave through the
            // RuntimeException branch. The long is the hash the RMI runtime uses to identify this
            // method at the remote end.
            return (double) this.ref.invoke(this, ImageOption_impl_Stub.$method_imageHeight_0, null, 3575808014647155561L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double imageRotation() throws RemoteException, NXException {
        try {
            // Same path as imageHeight; only the Method handle and the hash differ, and each hash
            // must stay paired with its own Method.
            return (double) this.ref.invoke(this, ImageOption_impl_Stub.$method_imageRotation_1, null, 5993925588319594950L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double imageWidth() throws RemoteException, NXException {
        try {
            return (double) this.ref.invoke(this, ImageOption_impl_Stub.$method_imageWidth_2, null, 4084120666925890305L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean lockOriginalAspectRatio() throws RemoteException, NXException {
        try {
            // The Object result is unboxed from Boolean; null here throws NullPointerException,
            // like the double getters.
            return (boolean) this.ref.invoke(this, ImageOption_impl_Stub.$method_lockOriginalAspectRatio_3, null, -8362664765628526349L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            // The order of values in the argument array must follow the Class list used to resolve
            // this Method; the void call ignores invoke's return value.
            this.ref.invoke(this, ImageOption_impl_Stub.$method_printTestData_4, new Object[] { message }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            // The int is boxed to Integer because invoke takes Object arguments; sending the
            // Method resolved with (String, int) makes the remote side run this overload rather
            // than the one-argument version.
            this.ref.invoke(this, ImageOption_impl_Stub.$method_printTestData_5, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setImageHeight(final double height) throws RemoteException, NXException {
        try {
            // The double is boxed to Double for the argument array; the same boxing happens in the
            // rotation and width setters.
            this.ref.invoke(this, ImageOption_impl_Stub.$method_setImageHeight_6, new Object[] { new Double(height) }, 3034903168489080661L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setImageRotation(final double rotation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ImageOption_impl_Stub.$method_setImageRotation_7, new Object[] { new Double(rotation) }, -5285557510589021020L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setImageWidth(final double width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ImageOption_impl_Stub.$method_setImageWidth_8, new Object[] { new Double(width) }, -4653461596269362930L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLockOriginalAspectRatio(final boolean lock) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean constants rather than allocating a new wrapper for each
            // call.
            this.ref.invoke(this, ImageOption_impl_Stub.$method_setLockOriginalAspectRatio_9, new Object[] { lock ? Boolean.TRUE : Boolean.FALSE }, 4981085773632740940L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag result is a reference cast, so a null result comes back as null instead of
            // throwing as the primitive getters do.
            return (Tag)this.ref.invoke(this, ImageOption_impl_Stub.$method_tag_10, null, -2743677114572716181L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Object result is unboxed from Integer; a null or non-Integer result throws a
            // RuntimeException that is rethrown unchanged.
            return (int)this.ref.invoke(this, ImageOption_impl_Stub.$method_tagValue_11, null, 3065012911576903576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
