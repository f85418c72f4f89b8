/*
 * Acts as the client-side proxy for a remote run builder. Each interface method packs its
 * arguments into an Object array, boxing primitives along the way, and forwards them through the
 * inherited remote reference. With each call it passes a reflective Method and a fixed hash that
 * identifies the operation. The static initializer must finish before any call, because every
 * forwarding method reads the Method fields it fills. Replies come back as Object and are cast or
 * unboxed to the declared return type, and every method handles exceptions the same way.
 */
package garnerix.plas;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.pdm.LogicalObject;

public final class RunBuilder_impl_Stub
    extends RemoteStub
    implements RunBuilder, Builder, TaggedObject, Remote {

    /**
     * These Class handles are filled lazily. Each stays null until the static initializer first
     * needs it, and loadClass then stores it, so later lookups in the same block reuse the same
     * object instead of loading it again.
     */
    static Class iAttributeSourceObjectBuilderClass;
    static Class nxobjectArrayClass;
    static Class builderClass;
    static Class stringArrayClass;
    static Class runBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    /**
     * RemoteStub is serializable, so this stub travels to clients by value. This version number
     * must match the one in the class on the receiving side, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, resolved once in the static initializer
     * and passed to ref.invoke by the matching method. The numeric suffix keeps the two
     * printTestData overloads apart from each other and from the rest.
     */
    private static java.lang.reflect.Method $method_autoAssignAttributes_0;
    private static java.lang.reflect.Method $method_autoAssignAttributesWithNamingPattern_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_createAttributeTitleToNamingPatternMap_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getLogicalObject_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_isUnassigned_8;
    private static java.lang.reflect.Method $method_lineTypePathId_9;
    private static java.lang.reflect.Method $method_objectApplication_10;
    private static java.lang.reflect.Method $method_pipeSpecPathId_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setLineTypePathId_14;
    private static java.lang.reflect.Method $method_setObjectApplication_15;
    private static java.lang.reflect.Method $method_setPipeSpecPathId_16;
    private static java.lang.reflect.Method $method_setUnassigned_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_validate_21;

    static {
        // Each lookup asks the declaring interface (IAttributeSourceObjectBuilder, Builder,
        // RunBuilder, TaggedObject or IComponentBuilder) for the method by name and exact
        // parameter types, so each Method names that interface as its declaring class.
        try {
            // The array type is loaded by its binary name "[Lgarnerix.NXObject;", because getMethod
            // needs the exact parameter types to pick the right overload.
            $method_autoAssignAttributes_0 = (iAttributeSourceObjectBuilderClass != null ? iAttributeSourceObjectBuilderClass : (iAttributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributes", new Class[] {nxobjectArrayClass != null ? nxobjectArrayClass : (nxobjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            // Both parameters are NXObject arrays. Java evaluates the operands left to right, so
            // the first operand loads nxobjectArrayClass if needed and the second reuses the
            // cached value.
            $method_autoAssignAttributesWithNamingPattern_1 = (iAttributeSourceObjectBuilderClass != null ? iAttributeSourceObjectBuilderClass : (iAttributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributesWithNamingPattern", new Class[] {nxobjectArrayClass != null ? nxobjectArrayClass : (nxobjectArrayClass = loadClass("[Lgarnerix.NXObject;")), nxobjectArrayClass != null ? nxobjectArrayClass : (nxobjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // This follows the same pattern with two String arrays: stringArrayClass is loaded for
            // the first parameter and reused for the second.
            $method_createAttributeTitleToNamingPatternMap_3 = (iAttributeSourceObjectBuilderClass != null ? iAttributeSourceObjectBuilderClass : (iAttributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("createAttributeTitleToNamingPatternMap", new Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getLogicalObject_6 = (runBuilderClass != null ? runBuilderClass : (runBuilderClass = loadClass("garnerix.plas.RunBuilder"))).getMethod("getLogicalObject", new Class[] {});
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_isUnassigned_8 = (runBuilderClass != null ? runBuilderClass : (runBuilderClass = loadClass("garnerix.plas.RunBuilder"))).getMethod("isUnassigned", new Class[] {});
            $method_lineTypePathId_9 = (runBuilderClass != null ? runBuilderClass : (runBuilderClass = loadClass("garnerix.plas.RunBuilder"))).getMethod("lineTypePathId", new Class[] {});
            $method_objectApplication_10 = (runBuilderClass != null ? runBuilderClass : (runBuilderClass = loadClass("garnerix.plas.RunBuilder"))).getMethod("objectApplication", new Class[] {});
            $method_pipeSpecPathId_11 = (runBuilderClass != null ? runBuilderClass : (runBuilderClass = loadClass("garnerix.plas.RunBuilder"))).getMethod("pipeSpecPathId", new Class[] {});
            // This is the one-argument printTestData. The next line resolves the overload that
            // adds an int.
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The int.class entry is a primitive class literal that needs no loading, and the
            // extra parameter is what lets getMethod pick this overload rather than the one above.
            $method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_setLineTypePathId_14 = (runBuilderClass != null ? runBuilderClass : (runBuilderClass = loadClass("garnerix.plas.RunBuilder"))).getMethod("setLineTypePathId", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setObjectApplication_15 = (runBuilderClass != null ? runBuilderClass : (runBuilderClass = loadClass("garnerix.plas.RunBuilder"))).getMethod("setObjectApplication", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setPipeSpecPathId_16 = (runBuilderClass != null ? runBuilderClass : (runBuilderClass = loadClass("garnerix.plas.RunBuilder"))).getMethod("setPipeSpecPathId", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // boolean.class is used here because setUnassigned takes a primitive flag and not a
            // Boolean.
            $method_setUnassigned_17 = (runBuilderClass != null ? runBuilderClass : (runBuilderClass = loadClass("garnerix.plas.RunBuilder"))).getMethod("setUnassigned", new Class[] {boolean.class});
            $method_showResults_18 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder from the geometricutilities package, so
            // that interface is its declaring class.
            $method_validate_21 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Throwing an Error here aborts class initialization. Any later attempt to use this
            // class then fails with NoClassDefFoundError, rather than a method running with a null
            // Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves and initializes a class by its binary name through Class.forName.
     * ClassNotFoundException is turned into NoClassDefFoundError so it can leave the static
     * initializer, whose catch handles only NoSuchMethodException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The RMI runtime supplies the remote reference. RemoteObject keeps it in the protected ref
     * field, and every method below calls invoke on it.
     */
    public RunBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The source array travels as the single element of the argument array. The ErrorList comes
     * back as Object and is cast, so a reply of another type surfaces as ClassCastException, which
     * the first catch clause passes through unchanged.
     */
    public ErrorList autoAssignAttributes(NXObject[] source) throws RemoteException, NXException {
        ErrorList _svl;
        try {
            _svl = (ErrorList)ref.invoke(this, $method_autoAssignAttributes_0, new java.lang.Object[] {source}, -8831796925141650778L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * The two arrays travel as separate elements, source first and then namingPatterns, in the
     * same order as the parameter types resolved for this Method.
     */
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] source, NXObject[] namingPatterns) throws RemoteException, NXException {
        ErrorList _svl;
        try {
            _svl = (ErrorList)ref.invoke(this, $method_autoAssignAttributesWithNamingPattern_1, new java.lang.Object[] {source, namingPatterns}, 1278573838787019086L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * This operation takes no parameters, so null is passed instead of an empty argument array, as
     * in every other no-argument method here.
     */
    public NXObject commit() throws RemoteException, NXException {
        NXObject _svl;
        try {
            // The committed object comes back as Object and is cast to NXObject. A null reply
            // stays null.
            _svl = (NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * The tag and namingPattern arrays travel as two separate elements in that order, and the
     * reply is cast to NXObject.
     */
    public NXObject createAttributeTitleToNamingPatternMap(String[] tag, String[] namingPattern) throws RemoteException, NXException {
        NXObject _svl;
        try {
            _svl = (NXObject)ref.invoke(this, $method_createAttributeTitleToNamingPatternMap_3, new java.lang.Object[] {tag, namingPattern}, -8142613780296627021L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * For a void operation the value that invoke returns is ignored, so only the exception mapping
     * remains.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
     * The reply is cast to NXObject[] as a whole. An empty remote array arrives as an empty array
     * and null as null, with no copying or filtering here.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        NXObject[] _svl;
        try {
            _svl = (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * The reply is cast to the pdm LogicalObject type, and a null reply passes through as null.
     */
    public LogicalObject getLogicalObject() throws RemoteException, NXException {
        LogicalObject _svl;
        try {
            _svl = (LogicalObject)ref.invoke(this, $method_getLogicalObject_6, null, -3600351087871083338L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * This follows the same no-argument pattern as commit, with its own Method and hash.
     */
    public NXObject getObject() throws RemoteException, NXException {
        NXObject _svl;
        try {
            _svl = (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * The boolean comes back boxed. The cast to Boolean is followed by auto-unboxing, so a null
     * reply would raise NullPointerException, which the RuntimeException clause rethrows
     * unchanged.
     */
    public boolean isUnassigned() throws RemoteException, NXException {
        boolean _svl;
        try {
            _svl = (Boolean)ref.invoke(this, $method_isUnassigned_8, null, 6204110009942768343L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * This String getter returns whatever the remote side sends back, null included.
     */
    public  String lineTypePathId() throws RemoteException, NXException {
        String _svl;
        try {
            _svl = (String)ref.invoke(this, $method_lineTypePathId_9, null, 3802837917288876023L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * This has the same shape as lineTypePathId, but a different Method and hash select the
     * operation.
     */
    public String objectApplication() throws RemoteException, NXException {
        String _svl;
        try {
            _svl = (String)ref.invoke(this, $method_objectApplication_10, null, 6628563428566469706L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * This is another String getter with no arguments, and its reply is cast without any check on
     * its contents.
     */
    public String pipeSpecPathId() throws RemoteException, NXException {
        String _svl;
        try {
            _svl = (String)ref.invoke(this, $method_pipeSpecPathId_11, null, -32720036102568240L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * The message travels as the only argument. The Method from printTestData_12 is what tells the
     * server to run this overload and not the two-argument one.
     */
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {message}, 7631971821584210136L);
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
    
    public void printTestData(String message, int indentationLevel) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer because the argument array holds only objects. For
            // example, indentationLevel 3 travels as Integer 3 after the message.
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {message, new Integer(indentationLevel)}, -5630587142067968584L);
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
     * The string is forwarded as given, null included, with no local check.
     */
    public void setLineTypePathId(String lineTypePathId) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineTypePathId_14, new java.lang.Object[] {lineTypePathId}, 5988780599421982564L);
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
     * This setter has the same shape as setLineTypePathId: one String argument and no result.
     */
    public void setObjectApplication(String objectApplication) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setObjectApplication_15, new java.lang.Object[] {objectApplication}, 7866612937908919063L);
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
     * The pipe spec path id is forwarded as the single argument without checks.
     */
    public void setPipeSpecPathId(String pipeSpecPathId) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPipeSpecPathId_16, new java.lang.Object[] {pipeSpecPathId}, 2429951346464948226L);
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
    
    public void setUnassigned(boolean unassigned) throws RemoteException, NXException {
        try {
            // The flag is boxed by choosing Boolean.TRUE or Boolean.FALSE explicitly. For example,
            // false travels as Boolean.FALSE.
            ref.invoke(this, $method_setUnassigned_17, new java.lang.Object[] {unassigned ? Boolean.TRUE : Boolean.FALSE}, -2184168557845623362L);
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
     * This is a void operation with no parameters, so it passes null arguments and discards the
     * result of invoke.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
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
     * The reply is cast to Tag, and a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        Tag _svl;
        try {
            _svl = (Tag)ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    public int tagValue() throws RemoteException, NXException {
        int _svl;
        try {
            // The Integer reply is unboxed into int. As with isUnassigned, a null reply would
            // raise NullPointerException.
            _svl = (Integer)ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
    
    /**
     * The validation result comes back as Boolean and is unboxed, so the same null rule as
     * isUnassigned applies.
     */
    public boolean validate() throws RemoteException, NXException {
        boolean _svl;
        try {
            _svl = (Boolean)ref.invoke(this, $method_validate_21, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _svl;
    }
}
