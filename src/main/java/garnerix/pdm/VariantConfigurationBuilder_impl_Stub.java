/*
 * Client-side proxy for the variant rule builder. Every interface method packs its arguments into
 * an Object array and hands them to the RemoteRef the stub was constructed with, together with a
 * cached reflective Method and a fixed long hash; that RemoteRef carries the call to the remote
 * object. The Method objects are looked up once in the static initializer, so the class fails to
 * initialize if any interface lacks one of them. Results come back as Object and are cast or
 * unboxed to the declared return type, and checked exceptions the interfaces do not declare are
 * wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class VariantConfigurationBuilder_impl_Stub extends RemoteStub
    implements VariantConfigurationBuilder, TaggedObject, Remote {

    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the nine remote methods, one per overload. The static initializer
     * fills them, and each is passed to ref.invoke alongside its matching hash; the numeric
     * suffixes only keep the names distinct.
     */
    private static Method $method_addMultipleVariantRules_0;

    private static Method $method_askAvailableVariantRules_1;

    private static Method $method_getVariantRuleTableInformation_2;

    /**
     * printTestData has two overloads, so each gets its own Method, resolved from TaggedObject
     * with a different parameter list.
     */
    private static Method $method_printTestData_3;

    private static Method $method_printTestData_4;

    private static Method $method_removeVariantRule_5;

    private static Method $method_tag_6;

    private static Method $method_tagValue_7;

    private static Method $method_validate_8;

    // static references to Class objects for parameter and return types
    static Class class$garnerix$pdm$VariantConfigurationBuilder;
    /**
     * Each of these Class fields starts null and is set by the first lookup in the static
     * initializer that needs it. Later lookups reuse the stored value, so each name goes through
     * Class.forName at most once.
     */
    static Class array$Ljava$lang$String;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // resolves the remote interface methods once, caching the Class objects they need
    static {
        try {
            // Methods are looked up on the interface that declares them, with their exact
            // parameter types. Here that is two String arrays, named in the binary form
            // Class.forName expects for String[].
            $method_addMultipleVariantRules_0 = (class$garnerix$pdm$VariantConfigurationBuilder != null ? class$garnerix$pdm$VariantConfigurationBuilder : (class$garnerix$pdm$VariantConfigurationBuilder = class$("garnerix.pdm.VariantConfigurationBuilder"))).getMethod("addMultipleVariantRules", new Class[] {(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String), (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String)});
            $method_askAvailableVariantRules_1 = (class$garnerix$pdm$VariantConfigurationBuilder != null ? class$garnerix$pdm$VariantConfigurationBuilder : (class$garnerix$pdm$VariantConfigurationBuilder = class$("garnerix.pdm.VariantConfigurationBuilder"))).getMethod("askAvailableVariantRules", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
            $method_getVariantRuleTableInformation_2 = (class$garnerix$pdm$VariantConfigurationBuilder != null ? class$garnerix$pdm$VariantConfigurationBuilder : (class$garnerix$pdm$VariantConfigurationBuilder = class$("garnerix.pdm.VariantConfigurationBuilder"))).getMethod("getVariantRuleTableInformation", new Class[] {});
            // tag, tagValue and both printTestData overloads are declared by TaggedObject, so they
            // are resolved there rather than on VariantConfigurationBuilder.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
            // The int parameter is matched through Integer.TYPE, the primitive int class;
            // Integer.class would not match an int parameter.
            $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_removeVariantRule_5 = (class$garnerix$pdm$VariantConfigurationBuilder != null ? class$garnerix$pdm$VariantConfigurationBuilder : (class$garnerix$pdm$VariantConfigurationBuilder = class$("garnerix.pdm.VariantConfigurationBuilder"))).getMethod("removeVariantRule", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is declared by IComponentBuilder, so its Method is taken from that
            // interface.
            $method_validate_8 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any missing method aborts class initialization with this Error. Since it is already
            // an Error it propagates unwrapped, and any later attempt to use the class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public VariantConfigurationBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the RemoteRef in its inherited protected field ref, which every method
        // below uses to send its call.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of addMultipleVariantRules(String[], String[])
    public void addMultipleVariantRules(String[] $param_arrayOf_String_1, String[] $param_arrayOf_String_2)
        throws RemoteException, NXException {
        try {
            // The two argument arrays travel as the two elements of the Object array. The long is
            // the method hash RemoteRef.invoke uses to identify the method, so it must stay paired
            // with this Method and its signature.
            ref.invoke(this, $method_addMultipleVariantRules_0, new Object[] {$param_arrayOf_String_1, $param_arrayOf_String_2}, 1412863125857679643L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, RemoteException and NXException pass through unchanged; these
            // clauses must come before the Exception clause, which would otherwise capture them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception, one the
            // interface does not declare, is wrapped in UnexpectedException with the original as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of askAvailableVariantRules(String, String)
    public String[] askAvailableVariantRules(String $param_String_1, String $param_String_2)
        throws RemoteException, NXException {
        try {
            // The reply arrives as Object and is cast to String[]. A reply of another type would
            // surface as a ClassCastException, which the RuntimeException clause passes on.
            Object $result = ref.invoke(this, $method_askAvailableVariantRules_1, new Object[] {$param_String_1, $param_String_2}, -7167559640451648390L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getVariantRuleTableInformation()
    public VariantConfigurationBuilder.VariantRuleTableInformationData getVariantRuleTableInformation()
        throws RemoteException, NXException {
        try {
            // No-argument methods pass null rather than an empty array as the argument list.
            Object $result = ref.invoke(this, $method_getVariantRuleTableInformation_2, null, 2309938861547139118L);
            return ((VariantConfigurationBuilder.VariantRuleTableInformationData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_3, new Object[] {$param_String_1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
        throws RemoteException, NXException {
        try {
            // The primitive int is boxed with Integer.valueOf because invoke takes its arguments
            // as an Object array.
            ref.invoke(this, $method_printTestData_4, new Object[] {$param_String_1, Integer.valueOf($param_int_2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeVariantRule(String, String)
    public void removeVariantRule(String $param_String_1, String $param_String_2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeVariantRule_5, new Object[] {$param_String_1, $param_String_2}, -807495921319726201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // Primitive results come back boxed, so the Integer is unboxed with intValue; validate
            // below does the same with Boolean.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so it can be called inside a block that
     * catches only NoSuchMethodException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
