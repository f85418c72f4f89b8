/*
 * Client-side RMI stub for a single electrical format. It forwards the format's own name and type
 * accessors, plus the tag and printTestData operations looked up on TaggedObject, over the
 * inherited RemoteRef. Each method packs its arguments into an Object array and passes them to
 * RemoteRef.invoke with a Method handle resolved once in the static initializer; it then casts the
 * reply. Runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The two printTestData overloads differ only
 * in which Method handle they send, one built for a String parameter and one for String plus
 * primitive int.
 */
package garnerix.routing.electrical;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements ElectricalFormat and TaggedObject so a client can use it wherever either type is
 * expected; every call is carried out on the remote side reached through ref.
 */
public final class ElectricalFormat_impl_Stub extends RemoteStub implements ElectricalFormat, TaggedObject, Remote {
    
    
    /**
     * Returns the type of the Electrical Format.
     * @return Returns the type of the Electrical Format.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public ElectricalFormat.Type formatType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so null replaces the array; the reply is cast to
            // ElectricalFormat.Type, and a reply of another type raises ClassCastException,
            // rethrown by the RuntimeException branch.
            return (ElectricalFormat.Type)ref.invoke(this, formatTypeMethod, null, 7333163705765042171L);
        } catch (java.lang.RuntimeException e) {
            // This branch must precede the final Exception branch, or runtime failures would be
            // wrapped in UnexpectedException instead of passing through.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException, so wrapping an undeclared checked
            // exception still matches the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the name of the Electrical Format.
     * @return Returns the name of the Electrical Format.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to String, and a null reply is returned as null.
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Prints test data to the given file.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses printTestDataMethod, the handle resolved with a single String parameter, so the
            // remote side runs the one-argument overload.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Prints test data to the given file at the given level.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void printTestData(java.lang.String filename, int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int level is boxed into an Integer because invoke takes an Object array. The
            // handle was resolved with Integer.TYPE, so the remote side runs the primitive-int
            // overload; for example, level 3 travels as Integer 3.
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {filename, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sets the type of the Electrical Format.
     * @param type Sets the type of the Electrical Format.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setFormatType(ElectricalFormat.Type type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A single-element array carries the new type; nothing is returned, so success means
            // only that no exception was thrown.
            ref.invoke(this, setFormatTypeMethod, new java.lang.Object[] {type}, 1285831262054597029L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Sets the name of the Electrical Format.
     * @param formatName Sets the name of the Electrical Format.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public void setName(java.lang.String formatName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new name is sent as the only argument; the change happens on the remote object,
            // not in this stub.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {formatName}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the Tag associated to the TagObject.
     * @return The Tag associated to the TagObject.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Tag; the tag is fetched remotely on every call, not cached
            // here.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Returns the value of the Tag associated to the TagObject.
     * @return The value of the Tag associated to the TagObject.
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer reply is auto-unboxed inside the try block, so a null reply raises
            // NullPointerException, which the RuntimeException branch rethrows.
            return (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * The RemoteRef becomes the inherited ref field used by every method; instances hold no other
     * state.
     */
    public ElectricalFormat_impl_Stub(RemoteRef ref) {super(ref);}
    private static final long serialVersionUID = 2;
    /**
     * Shared handles assigned only in the static initializer; each is non-null whenever the class
     * is usable.
     */
    private static java.lang.reflect.Method formatTypeMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setFormatTypeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Cached Class objects; the static initializer's null checks look each type up by name at most
     * once.
     */
    static Class electricalFormatClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class electricalFormatTypeClass;
    static {
        try {
            // formatType, name, setFormatType and setName are looked up on ElectricalFormat, while
            // tag, tagValue and both printTestData overloads are looked up on TaggedObject.
            formatTypeMethod = (electricalFormatClass != null ? electricalFormatClass : (electricalFormatClass = classForName("garnerix.routing.electrical.ElectricalFormat"))).getMethod("formatType", new java.lang.Class[] {});
            nameMethod = (electricalFormatClass != null ? electricalFormatClass : (electricalFormatClass = classForName("garnerix.routing.electrical.ElectricalFormat"))).getMethod("name", new java.lang.Class[] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class, which distinguishes this overload from the
            // String-only one resolved above; using Integer.class would find no matching method.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            setFormatTypeMethod = (electricalFormatClass != null ? electricalFormatClass : (electricalFormatClass = classForName("garnerix.routing.electrical.ElectricalFormat"))).getMethod("setFormatType", new java.lang.Class[] {electricalFormatTypeClass != null ? electricalFormatTypeClass : (electricalFormatTypeClass = classForName("garnerix.routing.electrical.ElectricalFormat$Type"))});
            setNameMethod = (electricalFormatClass != null ? electricalFormatClass : (electricalFormatClass = classForName("garnerix.routing.electrical.ElectricalFormat"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method fails class initialization with NoSuchMethodError, so no instance
            // can exist with a null handle.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static
     * initializer, which catches only NoSuchMethodException, can call it.
     */
    static Class classForName(String cn) {
        try {
          return java.lang.Class.forName(cn);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
