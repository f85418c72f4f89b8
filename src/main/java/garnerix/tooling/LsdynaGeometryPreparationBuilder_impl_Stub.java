/*
 * Client-side RMI proxy for a remote geometry-preparation builder: each public method forwards its
 * call through the RemoteRef held by the stub and returns the remote result, and the stub keeps no
 * builder state of its own. A static initializer resolves one reflective Method per remote
 * operation when the class loads. Every call then reuses that shared Method together with a fixed
 * long method hash that RemoteRef.invoke takes. Arguments travel as an Object array with
 * primitives boxed, and primitive results are unboxed from their wrapper. Each method passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in java.rmi.UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectCurveList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Has no instance fields of its own. The only per-instance state is the RemoteRef stored by the
 * superclass constructor, which every method reads as this.ref, so two stubs built on the same
 * reference forward to the same remote object. All Method and Class fields are static and shared
 * by every instance.
 */
public final class LsdynaGeometryPreparationBuilder_impl_Stub extends RemoteStub implements LsdynaGeometryPreparationBuilder, Builder, TaggedObject, Remote
{
    
    
    /**
     * Cache for the tooling builder interface, loaded by name on its first mention in the static
     * initializer and reused by every later lookup there. Most Method fields are resolved against
     * it. It is non-final and starts as null, which is why each use is written as a null test
     * followed by an assignment.
     */
    static Class builderClass;
    /**
     * Cache for garnerix.TaggedObject, the interface on which both printTestData overloads, tag
     * and tagValue are looked up. It is loaded at the first of those four lookups.
     */
    static Class taggedObjectClass;
    /**
     * Holds garnerix.Builder. commit, destroy, getCommittedObjects, getObject and showResults are
     * looked up on that interface, not on the tooling builder. The Method object must come from
     * the interface that declares it.
     */
    static Class baseBuilderClass;
    /**
     * Cache for java.lang.String. It is the parameter type in both printTestData lookups and in
     * setMaterialName, and only the first of those lookups loads it.
     */
    static Class stringClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which declares validate. It has no import
     * here, so it is loaded by name only.
     */
    static Class componentBuilderClass;

    /**
     * Parameter type of setBlankOptionType. It is named with a '$' because BlankOption is nested
     * in the tooling builder, and Class.forName expects the binary name, not the dotted source
     * name.
     */
    static Class blankOptionClass;
    
    /**
     * Nested BlankPosition type, the single parameter type of setBlankPositionType. It is loaded
     * once, and the static initializer is its only reader.
     */
    static Class blankPositionClass;
    
    /**
     * Parameter class for setContactTypeOption, resolved from the '$ContactType' binary name. If
     * that class is missing, loadClass ends class initialization with NoClassDefFoundError.
     */
    static Class contactTypeClass;
    
    /**
     * Holds the array class named "[Lgarnerix.Curve;", the JVM binary name of Curve[]. Class.forName
     * needs this form for arrays; "garnerix.Curve[]" would not resolve.
     */
    static Class curveArrayClass;
    
    /**
     * Nested DrawBeadType, the parameter type that getMethod must match exactly for
     * setDrawBeadTypeOption. A different class here would make that lookup throw
     * NoSuchMethodException.
     */
    static Class drawBeadTypeClass;
    
    /**
     * Parameter class for setDrawTypeOption, loaded through its '$DrawType' binary name.
     */
    static Class drawTypeClass;
    
    /**
     * Parameter class for setMaterialTypeOption, loaded through its '$MaterialType' binary name.
     */
    static Class materialTypeClass;
    
    /**
     * Holds double[], loaded through the descriptor form "[D" that Class.forName accepts for
     * primitive arrays. It is the parameter type of setPercentageForceArray.
     */
    static Class doubleArrayClass;
    
    /**
     * Parameter class for setProcessBinderType, one of three parallel nested types for binder, die
     * and punch.
     */
    static Class processActionBinderClass;
    
    /**
     * Parameter class for setProcessDieType, the die member of the binder, die and punch trio.
     */
    static Class processActionDieClass;
    
    /**
     * Parameter class for setProcessPunchType, the punch member of the trio.
     */
    static Class processActionPunchClass;
    
    /**
     * Parameter class for setProcessTypeOption, loaded through its '$ProcessType' binary name.
     */
    static Class processTypeClass;
    
    /**
     * Parameter class for setTargetBinderType. Like the die and punch fields below, it is read
     * only by its own setter lookup.
     */
    static Class targetBinderClass;
    
    /**
     * Parameter class for setTargetDieType.
     */
    static Class targetDieClass;
    
    /**
     * Parameter class for setTargetPunchType.
     */
    static Class targetPunchClass;
    

    /**
     * Fixed stream identifier used when the stub itself is serialized, which is how RMI hands a
     * stub to another JVM. A receiving class that declares a different value rejects the stream
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Passes the reference to RemoteStub, which stores it in the inherited ref field that every
     * forwarding method invokes through. No check is made on the reference here, so a null one
     * only fails when a method is called.
     */
    public LsdynaGeometryPreparationBuilder_impl_Stub(RemoteRef reference) { super(reference); }
    
    /**
     * One resolved Method per remote operation. All of them are assigned in the static initializer
     * before any instance can exist and are only read afterwards. Each one is the second argument
     * of exactly one ref.invoke call below.
     */
    private static Method autoPositionOptionMethod;
    
    private static Method binderPositionMethod;
    
    private static Method binderSheetMethod;
    
    private static Method blankCurveMethod;
    
    private static Method blankOptionTypeMethod;
    
    private static Method blankPositionTypeMethod;
    
    private static Method blankPositionValueMethod;
    
    private static Method blankSheetMethod;
    
    private static Method blankThicknessMethod;
    
    private static Method commitMethod;
    
    private static Method contactOffsetMethod;
    
    private static Method contactTypeOptionMethod;
    
    private static Method destroyMethod;
    
    private static Method diePositionMethod;
    
    private static Method dieSheetMethod;
    
    private static Method drawBeadCurvesMethod;
    
    private static Method drawBeadTypeOptionMethod;
    
    private static Method drawTypeOptionMethod;
    
    private static Method executeMovePositionMethod;
    
    private static Method executeRestorePositionMethod;
    
    private static Method frictionMethod;
    
    private static Method getCommittedObjectsMethod;
    
    private static Method getObjectMethod;
    
    private static Method getPercentageForceArrayMethod;
    
    private static Method materialNameMethod;
    
    private static Method materialTypeOptionMethod;
    
    private static Method normalForceMethod;
    
    private static Method percentageForceMethod;
    
    /**
     * Resolved with a String-only parameter list, which tells it apart from
     * printTestDataIntMethod, whose name is the same.
     */
    private static Method printTestDataMethod;
    
    /**
     * Same remote name as printTestDataMethod but with a String and int parameter list. The two
     * overloads can share neither a Method nor a hash.
     */
    private static Method printTestDataIntMethod;
    
    private static Method processBinderMethod;
    
    private static Method processBinderOptionMethod;
    
    private static Method processBinderTypeMethod;
    
    private static Method processDieMethod;
    
    private static Method processDieOptionMethod;
    
    private static Method processDieTypeMethod;
    
    private static Method processPunchMethod;
    
    private static Method processPunchOptionMethod;
    
    private static Method processPunchTypeMethod;
    
    private static Method processTypeOptionMethod;
    
    private static Method punchPositionMethod;
    
    private static Method punchSheetMethod;
    
    private static Method restrainForceMethod;
    
    private static Method setAutoPositionOptionMethod;
    
    private static Method setBinderPositionMethod;
    
    private static Method setBlankOptionTypeMethod;
    
    private static Method setBlankPositionTypeMethod;
    
    private static Method setBlankPositionValueMethod;
    
    private static Method setBlankThicknessMethod;
    
    private static Method setContactOffsetMethod;
    
    private static Method setContactTypeOptionMethod;
    
    private static Method setDiePositionMethod;
    
    private static Method setDrawBeadCurvesMethod;
    
    private static Method setDrawBeadTypeOptionMethod;
    
    private static Method setDrawTypeOptionMethod;
    
    private static Method setFrictionMethod;
    
    private static Method setMaterialNameMethod;
    
    private static Method setMaterialTypeOptionMethod;
    
    private static Method setNormalForceMethod;
    
    private static Method setPercentageForceMethod;
    
    private static Method setPercentageForceArrayMethod;
    
    private static Method setProcessBinderMethod;
    
    private static Method setProcessBinderOptionMethod;
    
    private static Method setProcessBinderTypeMethod;
    
    private static Method setProcessDieMethod;
    
    private static Method setProcessDieOptionMethod;
    
    private static Method setProcessDieTypeMethod;
    
    private static Method setProcessPunchMethod;
    
    private static Method setProcessPunchOptionMethod;
    
    private static Method setProcessPunchTypeMethod;
    
    private static Method setProcessTypeOptionMethod;
    
    private static Method setPunchPositionMethod;
    
    private static Method setTargetBinderTypeMethod;
    
    private static Method setTargetDieTypeMethod;
    
    private static Method setTargetPunchTypeMethod;
    
    private static Method setTensileStrengthMethod;
    
    private static Method showResultsMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    private static Method targetBinderTypeMethod;
    
    private static Method targetDieTypeMethod;
    
    private static Method targetPunchTypeMethod;
    
    private static Method tensileStrengthMethod;
    
    /**
     * This is the only Method resolved through componentBuilderClass. It is read only by validate.
     */
    private static Method validateMethod;
    
    

/**
 *     Returns the auto position option.</p> <p>
 *
 * @return  Auto position option 
 */
public boolean autoPositionOption() 
        throws java.rmi.RemoteException, NXException
    {
        // Every forwarding method follows this shape: invoke through the inherited ref with the
        // cached Method, an argument array and the method hash, then sort the exceptions. Each
        // hash constant must stay paired with its own Method.
        try {
            
                // No arguments, so null is passed as the array. The reply arrives as an Object and
                // is cast to Boolean, then unboxed. A null reply ends in NullPointerException and
                // a non-Boolean reply in ClassCastException; both pass the first catch unchanged.
                return ((Boolean)this.ref.invoke(this, autoPositionOptionMethod, null, -8745482804613621646L)).booleanValue();
            
        }
        catch(final RuntimeException e) {
            // Caught first so that unchecked exceptions, including failures of the cast and
            // unboxing, are not wrapped by the final catch of Exception.
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            // RemoteException is in the throws clause, so it is rethrown exactly as ref.invoke
            // raised it.
            throw e;
        }
        catch(final NXException e) {
            // NXException is declared too. Because this clause compiles after the RemoteException
            // and RuntimeException clauses, NXException is a subtype of neither.
            throw e;
        }
        catch(final Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. It is wrapped in UnexpectedException, a RemoteException subtype, with
            // the original kept as the cause, and callers only ever see the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the binder position.</p> <p>
 *
 * @return  Value of the binder position 
 */
public double binderPosition() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxes a Double reply. For example, a remote value of 12.5 arrives as Double
                // 12.5 and is returned as the primitive 12.5. A null reply throws
                // NullPointerException instead.
                return ((Double)this.ref.invoke(this, binderPositionMethod, null, 3200810314898226749L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            // The wrap message is fixed text; the underlying checked exception is reachable only
            // through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the selected binder sheet.</p> <p>
 *
 * @return  SelectBody
 */
public SelectBody binderSheet() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // The result is a reference, so there is no unboxing: the reply is cast straight
                // to SelectBody, and a null reply is returned as null.
                return (SelectBody)(this.ref.invoke(this, binderSheetMethod, null, -2619066008001163328L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the selected blank curve.</p> <p>
 *
 * @return  Section
 */
public Section blankCurve() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to Section. A reply of any other class raises ClassCastException, which the
                // first catch passes on unchanged.
                return (Section)(this.ref.invoke(this, blankCurveMethod, null, -4391543493963596055L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the blank option.</p> <p>
 *
 * @return  Blank option 
 */
public BlankOption blankOptionType() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Returns the BlankOption the remote builder reports. It pairs with
                // setBlankOptionType, which sends a value of the same nested type as its only
                // argument.
                return (BlankOption)(this.ref.invoke(this, blankOptionTypeMethod, null, 4733407725273827552L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the blank position.</p> <p>
 *
 * @return  Blank position 
 */
public BlankPosition blankPositionType() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested BlankPosition type. It pairs with setBlankPositionType, whose
                // parameter class was loaded as '$BlankPosition'.
                return (BlankPosition)(this.ref.invoke(this, blankPositionTypeMethod, null, 1724160173434017845L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the blank position.</p> <p>
 *
 * @return  Value of the blank position 
 */
public double blankPositionValue() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed double that pairs with setBlankPositionValue, which boxes its argument
                // into a new Double before sending.
                return ((Double)this.ref.invoke(this, blankPositionValueMethod, null, 3646724428225082903L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the selected blank sheet.</p> <p>
 *
 * @return  SelectBody
 */
public SelectBody blankSheet() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Same shape as binderSheet: a SelectBody cast, with a null reply passed through.
                return (SelectBody)(this.ref.invoke(this, blankSheetMethod, null, -4574329370250066920L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the blank thickness</p> <p>
 *
 * @return  Value of the blank thickness 
 */
public double blankThickness() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Another unboxed Double reply. The stub does no range check, so whatever sign or
                // magnitude the remote side returns reaches the caller.
                return ((Double)this.ref.invoke(this, blankThicknessMethod, null, -2426858559139460972L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

// the following static block initializes each Method object
static
{
    // Runs once when the class is initialized, before any stub instance is built, so every Method
    // field is set by the time a forwarding method reads it. Each class-cache expression loads its
    // interface only on its first mention and reuses it after that.
    try
    {
        /*
         * Initialize each Method object for this interface.
         */

        

        
        autoPositionOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("autoPositionOption");
            

        
        // The zero-argument getMethod form matches only a public no-parameter binderPosition.
        // Every getter lookup in this block uses that form.
        binderPositionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("binderPosition");
            

        
        binderSheetMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("binderSheet");
            

        
        blankCurveMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("blankCurve");
            

        
        blankOptionTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("blankOptionType");
            

        
        blankPositionTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("blankPositionType");
            

        
        blankPositionValueMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("blankPositionValue");
            

        
        blankSheetMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("blankSheet");
            

        
        blankThicknessMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("blankThickness");
            

        
        // commit is looked up on garnerix.Builder, its declaring interface, and not on the tooling
        // builder.
        commitMethod =
        	(baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            

        
        // Looked up with no parameter types, so this resolves the getter contactOffset and not
        // setContactOffset, whose lookup lists double.class.
        contactOffsetMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("contactOffset");
            

        
        contactTypeOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("contactTypeOption");
            

        
        destroyMethod =
        	(baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            

        
        diePositionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("diePosition");
            

        
        dieSheetMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("dieSheet");
            

        
        drawBeadCurvesMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("drawBeadCurves");
            

        
        drawBeadTypeOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("drawBeadTypeOption");
            

        
        drawTypeOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("drawTypeOption");
            

        
        // No parameters and no result type are checked here; getMethod matches on name and
        // parameter list only.
        executeMovePositionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("executeMovePosition");
            

        
        executeRestorePositionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("executeRestorePosition");
            

        
        frictionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("friction");
            

        
        getCommittedObjectsMethod =
        	(baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            

        
        getObjectMethod =
        	(baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            

        
        getPercentageForceArrayMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("getPercentageForceArray");
            

        
        materialNameMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("materialName");
            

        
        materialTypeOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("materialTypeOption");
            

        
        normalForceMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("normalForce");
            

        
        percentageForceMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("percentageForce");
            

        
        // Passing a one-element class array to getMethod selects the printTestData(String)
        // overload, which keeps it apart from the two-argument overload resolved next.
        printTestDataMethod =
        	(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
        	(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
        	});
            

        
        // Same name, with parameters String and int.class. int.class is the primitive class, so an
        // overload taking Integer would not match.
        printTestDataIntMethod =
        	(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
        	(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 
int.class}
            );
        

        
        processBinderMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("processBinder");
            

        
        processBinderOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("processBinderOption");
            

        
        processBinderTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("processBinderType");
            

        
        processDieMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("processDie");
            

        
        processDieOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("processDieOption");
            

        
        processDieTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("processDieType");
            

        
        processPunchMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("processPunch");
            

        
        processPunchOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("processPunchOption");
            

        
        processPunchTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("processPunchType");
            

        
        processTypeOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("processTypeOption");
            

        
        punchPositionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("punchPosition");
            

        
        punchSheetMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("punchSheet");
            

        
        restrainForceMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("restrainForce");
            

        
        // Primitive parameters use boolean.class or double.class directly; these need no loading
        // and no cache field.
        setAutoPositionOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setAutoPositionOption", new Class[]{
        	boolean.class}
            );
        

        
        setBinderPositionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setBinderPosition", new Class[]{
        	double.class}
            );
        

        
        setBlankOptionTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setBlankOptionType", new Class[]{
        	(blankOptionClass != null ? blankOptionClass : (blankOptionClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$BlankOption")))
        	});
            

        
        setBlankPositionTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setBlankPositionType", new Class[]{
        	(blankPositionClass != null ? blankPositionClass : (blankPositionClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$BlankPosition")))
        	});
            

        
        setBlankPositionValueMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setBlankPositionValue", new Class[]{
        	double.class}
            );
        

        
        setBlankThicknessMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setBlankThickness", new Class[]{
        	double.class}
            );
        

        
        setContactOffsetMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setContactOffset", new Class[]{
        	double.class}
            );
        

        
        setContactTypeOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setContactTypeOption", new Class[]{
        	(contactTypeClass != null ? contactTypeClass : (contactTypeClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$ContactType")))
        	});
            

        
        setDiePositionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setDiePosition", new Class[]{
        	double.class}
            );
        

        
        // The lookup needs the tooling builder to declare setDrawBeadCurves with exactly a Curve[]
        // parameter. A varargs Curve... declaration has that same parameter type.
        setDrawBeadCurvesMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setDrawBeadCurves", new Class[]{
        	(curveArrayClass != null ? curveArrayClass : (curveArrayClass = loadClass("[Lgarnerix.Curve;")))
        	});
            

        
        setDrawBeadTypeOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setDrawBeadTypeOption", new Class[]{
        	(drawBeadTypeClass != null ? drawBeadTypeClass : (drawBeadTypeClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$DrawBeadType")))
        	});
            

        
        setDrawTypeOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setDrawTypeOption", new Class[]{
        	(drawTypeClass != null ? drawTypeClass : (drawTypeClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$DrawType")))
        	});
            

        
        setFrictionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setFriction", new Class[]{
        	double.class}
            );
        

        
        setMaterialNameMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setMaterialName", new Class[]{
        	(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
        	});
            

        
        setMaterialTypeOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setMaterialTypeOption", new Class[]{
        	(materialTypeClass != null ? materialTypeClass : (materialTypeClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$MaterialType")))
        	});
            

        
        setNormalForceMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setNormalForce", new Class[]{
        	double.class}
            );
        

        
        setPercentageForceMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setPercentageForce", new Class[]{
        	double.class}
            );
        

        
        // Parameter type is double[] through the "[D" cache. A method taking Double[] would not
        // match.
        setPercentageForceArrayMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setPercentageForceArray", new Class[]{
        	(doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))
        	});
            

        
        setProcessBinderMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setProcessBinder", new Class[]{
        	double.class}
            );
        

        
        setProcessBinderOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setProcessBinderOption", new Class[]{
        	boolean.class}
            );
        

        
        setProcessBinderTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setProcessBinderType", new Class[]{
        	(processActionBinderClass != null ? processActionBinderClass : (processActionBinderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$ProcessActionBinder")))
        	});
            

        
        setProcessDieMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setProcessDie", new Class[]{
        	double.class}
            );
        

        
        setProcessDieOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setProcessDieOption", new Class[]{
        	boolean.class}
            );
        

        
        setProcessDieTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setProcessDieType", new Class[]{
        	(processActionDieClass != null ? processActionDieClass : (processActionDieClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$ProcessActionDie")))
        	});
            

        
        setProcessPunchMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setProcessPunch", new Class[]{
        	double.class}
            );
        

        
        setProcessPunchOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setProcessPunchOption", new Class[]{
        	boolean.class}
            );
        

        
        setProcessPunchTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setProcessPunchType", new Class[]{
        	(processActionPunchClass != null ? processActionPunchClass : (processActionPunchClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$ProcessActionPunch")))
        	});
            

        
        setProcessTypeOptionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setProcessTypeOption", new Class[]{
        	(processTypeClass != null ? processTypeClass : (processTypeClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$ProcessType")))
        	});
            

        
        setPunchPositionMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setPunchPosition", new Class[]{
        	double.class}
            );
        

        
        setTargetBinderTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setTargetBinderType", new Class[]{
        	(targetBinderClass != null ? targetBinderClass : (targetBinderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$TargetBinder")))
        	});
            

        
        setTargetDieTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setTargetDieType", new Class[]{
        	(targetDieClass != null ? targetDieClass : (targetDieClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$TargetDie")))
        	});
            

        
        setTargetPunchTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setTargetPunchType", new Class[]{
        	(targetPunchClass != null ? targetPunchClass : (targetPunchClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder$TargetPunch")))
        	});
            

        
        setTensileStrengthMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("setTensileStrength", new Class[]{
        	double.class}
            );
        

        
        showResultsMethod =
        	(baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            

        
        tagMethod =
        	(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            

        
        tagValueMethod =
        	(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            

        
        targetBinderTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("targetBinderType");
            

        
        targetDieTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("targetDieType");
            

        
        targetPunchTypeMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("targetPunchType");
            

        
        tensileStrengthMethod =
        	(builderClass != null ? builderClass : (builderClass = loadClass("garnerix.tooling.LsdynaGeometryPreparationBuilder"))).getMethod("tensileStrength");
            

        
        validateMethod =
        	(componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            

        
    }
    catch(final NoSuchMethodException e)
    {
        // Turns a failed lookup into an Error so the block need not declare the checked exception;
        // the original exception and its message are dropped. Under Java class-initialization
        // rules this Error aborts initialization, and later uses of the class fail with
        // NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
    } 

}

/**
 * Wraps Class.forName for the static initializer, which cannot throw checked exceptions. The
 * one-argument forName resolves names through the loader that defined this stub.
 */
static Class loadClass(String className)
{
    try
    {
        // The name must be a binary name: '$' for nested types and descriptor form for arrays, as
        // the callers pass.
        return( Class.forName(className) );
    }
    catch(ClassNotFoundException e)
    {
        // Only the message of ClassNotFoundException survives. The exception is not attached as a
        // cause, so its stack trace is lost.
        throw new NoClassDefFoundError(e.getMessage());
    } 
}

/**
 *     Commits the builder.</p> <p>
 *
 * @return  Output nxobject 
 */
public NXObject commit() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Forwards commit with no arguments and casts the reply to NXObject. A null reply
                // is returned as null, since no unboxing follows.
                return (NXObject)(this.ref.invoke(this, commitMethod, null, -2648576305119768353L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            // Callers of commit need only handle RemoteException and NXException, because
            // UnexpectedException is itself caught by a RemoteException handler.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the contact offset.</p> <p>
 *
 * @return  Contact offset 
 */
public double contactOffset() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Double reply. It pairs with setContactOffset, which sends its parameter
                // boxed.
                return ((Double)this.ref.invoke(this, contactOffsetMethod, null, 4859990865720089807L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the contact type.</p> <p>
 *
 * @return  Contact type
 */
public ContactType contactTypeOption() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested ContactType. A null reply is returned as null.
                return (ContactType)(this.ref.invoke(this, contactTypeOptionMethod, null, 5087140339819179002L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Destroy the builder.</p> <p>
 *
 */
public void destroy() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Void operation: the value ref.invoke returns is discarded, so only an exception
                // tells the caller that the remote destroy failed.
                this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the die position.</p> <p>
 *
 * @return  Value of the die position 
 */
public double diePosition() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Double. It pairs with setDiePosition; neither side clamps the value.
                return ((Double)this.ref.invoke(this, diePositionMethod, null, 5438346690103973378L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the selected die sheet.</p> <p>
 *
 * @return  SelectBody
 */
public SelectBody dieSheet() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // SelectBody cast like the binder, blank and punch sheet getters, with null passed
                // through.
                return (SelectBody)(this.ref.invoke(this, dieSheetMethod, null, 1502350747225983907L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the selected draw beads.</p> <p>
 *
 * @return  <b>SelectCurveList</b> 
 */
public SelectCurveList drawBeadCurves() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // This getter returns a SelectCurveList, while setDrawBeadCurves takes Curve[], so
                // a value read here is not of the type that setter accepts.
                return (SelectCurveList)(this.ref.invoke(this, drawBeadCurvesMethod, null, -5670585576268508225L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the draw bead type.</p> <p>
 *
 * @return  Draw bead type 
 */
public DrawBeadType drawBeadTypeOption() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested DrawBeadType. It pairs with setDrawBeadTypeOption.
                return (DrawBeadType)(this.ref.invoke(this, drawBeadTypeOptionMethod, null, -1193871479842286886L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the draw type.</p> <p>
 *
 * @return  Draw type.
 */
public DrawType drawTypeOption() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested DrawType. It pairs with setDrawTypeOption.
                return (DrawType)(this.ref.invoke(this, drawTypeOptionMethod, null, -8915473574461211396L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Executes the move position.</p> <p>
 *
 */
public void executeMovePosition() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Carries no arguments, and its reply is ignored. Failure shows only as an
                // exception, and the stub records nothing about the call.
                this.ref.invoke(this, executeMovePositionMethod, null, 2985659501097833414L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Executes the restore position.</p> <p>
 *
 */
public void executeRestorePosition() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Same void, no-argument shape as executeMovePosition, but with its own Method and
                // hash.
                this.ref.invoke(this, executeRestorePositionMethod, null, -3205196317008422555L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the friction.</p> <p>
 *
 * @return  Value of the friction 
 */
public double friction() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Double. It pairs with setFriction.
                return ((Double)this.ref.invoke(this, frictionMethod, null, 2661923229762041969L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the objects committed by the builder.</p> <p>
 *
 * @return  Array of committed NXObjects
 */
public NXObject[] getCommittedObjects() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to NXObject[], so the reply's runtime class must be an array of NXObject or
                // of a subtype. An Object[] holding NXObjects would still fail with
                // ClassCastException.
                return (NXObject[])(this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the object of the builder.</p> <p>
 *
 * @return  Object
 */
public NXObject getObject() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to NXObject. It is resolved on garnerix.Builder along with commit, and a
                // null reply passes through.
                return (NXObject)(this.ref.invoke(this, getObjectMethod, null, -353370261039058140L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the percentage force array.</p> <p>
 *
 * @return  Percentage force array 
 */
public double[] getPercentageForceArray() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to double[], not Double[]. The caller gets the array object the invoke call
                // returned, with no copy or length check, so an empty array comes back empty.
                return (double[])(this.ref.invoke(this, getPercentageForceArrayMethod, null, -5211821271208034543L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the name of the defined material.</p> <p>
 *
 * @return  Name of the defined material 
 */
public String materialName() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to String, with null returned as null. It pairs with setMaterialName.
                return (String)(this.ref.invoke(this, materialNameMethod, null, 2157154093244832997L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the material type.</p> <p>
 *
 * @return  Material type
 */
public MaterialType materialTypeOption() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested MaterialType. It pairs with setMaterialTypeOption.
                return (MaterialType)(this.ref.invoke(this, materialTypeOptionMethod, null, 1344934317637144980L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the normal force.</p> <p>
 *
 * @return  Value of the normal force 
 */
public double normalForce() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Double. It pairs with setNormalForce.
                return ((Double)this.ref.invoke(this, normalForceMethod, null, -396532083141076852L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the percentage of force.</p> <p>
 *
 * @return  Value of the percentage of force 
 */
public double percentageForce() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // A single unboxed double, separate from getPercentageForceArray, with its own
                // Method and hash.
                return ((Double)this.ref.invoke(this, percentageForceMethod, null, -3649909989100145275L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Prints test data of the object.</p> <p>
 *
 * @param txt 
 * Text argument 
 */
public void printTestData(String txt) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // The String goes in as a one-element array. A null txt is sent as a null element,
                // because the stub does not check it.
                this.ref.invoke(this, printTestDataMethod, new Object[]{txt}, 7631971821584210136L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Prints test data of the object.</p> <p>
 *
 * @param txt 
 * Text argument 
 * @param precision 
 * Integer argument 
 */
public void printTestData(String txt, int precision) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // precision is boxed with new Integer to fit the Object array. For example,
                // precision 3 becomes Integer 3 as the second element, matching the int.class
                // parameter in the printTestDataIntMethod lookup.
                this.ref.invoke(this, printTestDataIntMethod, new Object[]{txt, new Integer(precision)}, -5630587142067968584L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the process binder.</p> <p>
 *
 * @return  Value of the process binder 
 */
public double processBinder() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Double. It pairs with setProcessBinder.
                return ((Double)this.ref.invoke(this, processBinderMethod, null, 7270407600010701313L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the process binder option.</p> <p>
 *
 * @return  Process binder option 
 */
public boolean processBinderOption() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Boolean, with null failing on unboxing. It pairs with
                // setProcessBinderOption.
                return ((Boolean)this.ref.invoke(this, processBinderOptionMethod, null, -7825028518190787505L)).booleanValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the process binder type.</p> <p>
 *
 * @return  Process binder type
 */
public ProcessActionBinder processBinderType() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested ProcessActionBinder. It pairs with setProcessBinderType.
                return (ProcessActionBinder)(this.ref.invoke(this, processBinderTypeMethod, null, -7614805136726996312L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the process die.</p> <p>
 *
 * @return  Value of the process die 
 */
public double processDie() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Double for the die, parallel to processBinder and processPunch.
                return ((Double)this.ref.invoke(this, processDieMethod, null, -5360078957472087793L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the process die option.</p> <p>
 *
 * @return  Process die option 
 */
public boolean processDieOption() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Boolean. It pairs with setProcessDieOption.
                return ((Boolean)this.ref.invoke(this, processDieOptionMethod, null, -3964649152895829564L)).booleanValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the process die type.</p> <p>
 *
 * @return  Process die type
 */
public ProcessActionDie processDieType() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested ProcessActionDie. It pairs with setProcessDieType.
                return (ProcessActionDie)(this.ref.invoke(this, processDieTypeMethod, null, 9085207918925201448L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the process punch.</p> <p>
 *
 * @return  Value of the process punch 
 */
public double processPunch() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Double for the punch. It pairs with setProcessPunch.
                return ((Double)this.ref.invoke(this, processPunchMethod, null, 6366750736813222175L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the process punch option.</p> <p>
 *
 * @return  Process punch option 
 */
public boolean processPunchOption() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Boolean. It pairs with setProcessPunchOption.
                return ((Boolean)this.ref.invoke(this, processPunchOptionMethod, null, -7601316352290135092L)).booleanValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the process punch type.</p> <p>
 *
 * @return  Process punch type
 */
public ProcessActionPunch processPunchType() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested ProcessActionPunch. It pairs with setProcessPunchType.
                return (ProcessActionPunch)(this.ref.invoke(this, processPunchTypeMethod, null, -1452263781679646127L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the process type option.</p> <p>
 *
 * @return  Process type 
 */
public ProcessType processTypeOption() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested ProcessType. It pairs with setProcessTypeOption.
                return (ProcessType)(this.ref.invoke(this, processTypeOptionMethod, null, 6906642588751638985L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the punch position.</p> <p>
 *
 * @return  Value of the punch position 
 */
public double punchPosition() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Double. It pairs with setPunchPosition.
                return ((Double)this.ref.invoke(this, punchPositionMethod, null, 4110310338087506535L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the selected punch sheet.</p> <p>
 *
 * @return  SelectBody
 */
public SelectBody punchSheet() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // SelectBody cast for the punch sheet, with null passed through.
                return (SelectBody)(this.ref.invoke(this, punchSheetMethod, null, -7437946796865096641L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the restrain force.</p> <p>
 *
 * @return  Restrain force 
 */
public Expression restrainForce() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to Expression. Unlike the double getters this is a reference, so a null
                // reply passes through, and there is no matching setter in this stub.
                return (Expression)(this.ref.invoke(this, restrainForceMethod, null, -3015574638248987098L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the auto position option.</p> <p>
 *
 * @param autoPositionOption 
 * <br>Auto position option
 */
public void setAutoPositionOption(boolean autoPositionOption) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the flag by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper is
                // made. For example, true is sent as Boolean.TRUE in a one-element array.
                this.ref.invoke(this, setAutoPositionOptionMethod, new Object[]{autoPositionOption ? Boolean.TRUE :Boolean.FALSE}, 9082507432056941623L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the value of the binder position.</p> <p>
 *
 * @param value 
 * <br>Value of the binder position
 */
public void setBinderPosition(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // The double is boxed with new Double, so 40.0 is sent as Double 40.0. Nothing is
                // returned; binderPosition is the way to read the remote value afterwards.
                this.ref.invoke(this, setBinderPositionMethod, new Object[]{new Double(value)}, -846361390241071179L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the blank option type.</p> <p>
 *
 * @param blankOpt 
 * <br>Blank option type
 */
public void setBlankOptionType(BlankOption blankOpt) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // The enum argument goes into the array as is. A null is not rejected here and
                // reaches ref.invoke as a null element.
                this.ref.invoke(this, setBlankOptionTypeMethod, new Object[]{blankOpt}, 523190322977916600L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the blank position types.</p> <p>
 *
 * @param blankPos 
 * <br>Blank position type
 */
public void setBlankPositionType(BlankPosition blankPos) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one BlankPosition element. Its Method was resolved with the
                // '$BlankPosition' parameter class.
                this.ref.invoke(this, setBlankPositionTypeMethod, new Object[]{blankPos}, -8358998255781355591L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the value of the blank position.</p> <p>
 *
 * @param value 
 * <br>Value of the blank position
 */
public void setBlankPositionValue(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the value as a new Double. It pairs with blankPositionValue.
                this.ref.invoke(this, setBlankPositionValueMethod, new Object[]{new Double(value)}, -2560165702480899290L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the value of the blank thickness.</p> <p>
 *
 * @param value 
 * <br>Value of the blank thickness
 */
public void setBlankThickness(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the thickness as a new Double, with no check on zero or negative values in
                // the stub.
                this.ref.invoke(this, setBlankThicknessMethod, new Object[]{new Double(value)}, 174735170905179081L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the contact offset.</p> <p>
 *
 * @param contactOffset 
 * <br>Contact offset value
 */
public void setContactOffset(double contactOffset) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes contactOffset. A NaN or infinity is boxed and sent like any other double.
                this.ref.invoke(this, setContactOffsetMethod, new Object[]{new Double(contactOffset)}, -4870546662617217630L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the contact type.</p> <p>
 *
 * @param contact 
 * <br>Contact type
 */
public void setContactTypeOption(ContactType contact) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends the ContactType element unchanged.
                this.ref.invoke(this, setContactTypeOptionMethod, new Object[]{contact}, -5476020604521505349L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the value of the die position.</p> <p>
 *
 * @param value 
 * <br>Value of the die position
 */
public void setDiePosition(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the die position as a new Double.
                this.ref.invoke(this, setDiePositionMethod, new Object[]{new Double(value)}, -5511403059247602298L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the draw beads.</p> <p>
 *
 * @param curves 
 * <br> selected bead curves
 */
public void setDrawBeadCurves(Curve[] curves) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // new Object[]{curves} makes the whole Curve[] a single element, so the remote
                // method receives one array argument. An empty array is sent as empty, and null as
                // a null element.
                this.ref.invoke(this, setDrawBeadCurvesMethod, new Object[]{curves}, 8928824991074882774L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the draw bead type.</p> <p>
 *
 * @param beadType 
 * <br>Draw bead type to be set
 */
public void setDrawBeadTypeOption(DrawBeadType beadType) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one DrawBeadType element.
                this.ref.invoke(this, setDrawBeadTypeOptionMethod, new Object[]{beadType}, 7572068219602452027L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the draw type.</p> <p>
 *
 * @param drawtype 
 * <br> Draw type to be set
 */
public void setDrawTypeOption(DrawType drawtype) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one DrawType element.
                this.ref.invoke(this, setDrawTypeOptionMethod, new Object[]{drawtype}, -982183098828020976L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the value of the friction.</p> <p>
 *
 * @param value 
 * <br>Value of the friction
 */
public void setFriction(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the friction value as a new Double.
                this.ref.invoke(this, setFrictionMethod, new Object[]{new Double(value)}, -2401609803478390776L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the material name.</p> <p>
 *
 * @param name 
 * <br>name of the material
 */
public void setMaterialName(String name) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends the name as one String element. An empty or null name is passed on
                // unchecked.
                this.ref.invoke(this, setMaterialNameMethod, new Object[]{name}, 56393526011526814L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the material type.</p> <p>
 *
 * @param matType 
 * <br>Material type to be set
 */
public void setMaterialTypeOption(MaterialType matType) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one MaterialType element.
                this.ref.invoke(this, setMaterialTypeOptionMethod, new Object[]{matType}, 4821642243005582006L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the value of the normal force.</p> <p>
 *
 * @param value 
 * <br>Value of the normal force
 */
public void setNormalForce(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the normal force as a new Double.
                this.ref.invoke(this, setNormalForceMethod, new Object[]{new Double(value)}, 5076690951166429731L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the percentage of the force.</p> <p>
 *
 * @param value 
 * <br> Value of the percentage of the force
 */
public void setPercentageForce(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes one double. The array form goes through setPercentageForceArray and its
                // own Method instead.
                this.ref.invoke(this, setPercentageForceMethod, new Object[]{new Double(value)}, -1516307993075595188L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the percentage force array.</p> <p>
 *
 * @param value 
 * <br>Percentage force array
 */
public void setPercentageForceArray(double[] value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // The double[] is itself an Object, so it becomes the array's single element
                // rather than being spread. The reference goes to invoke without a copy.
                this.ref.invoke(this, setPercentageForceArrayMethod, new Object[]{value}, 5235895554366569769L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the value of the process binder.</p> <p>
 *
 * @param value 
 * <br>Value of the process binder
 */
public void setProcessBinder(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the process binder value as a new Double.
                this.ref.invoke(this, setProcessBinderMethod, new Object[]{new Double(value)}, 1386960202745054224L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the process binder option.</p> <p>
 *
 * @param option 
 * <br>Process binder option
 */
public void setProcessBinderOption(boolean option) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the option as Boolean.TRUE or Boolean.FALSE.
                this.ref.invoke(this, setProcessBinderOptionMethod, new Object[]{option ? Boolean.TRUE :Boolean.FALSE}, -1093336139018490348L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the process binder type.</p> <p>
 *
 * @param option 
 * <br>Process binder type
 */
public void setProcessBinderType(ProcessActionBinder option) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one ProcessActionBinder element.
                this.ref.invoke(this, setProcessBinderTypeMethod, new Object[]{option}, -6771594037846298562L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the value of the process die.</p> <p>
 *
 * @param value 
 * <br>Value of the process die
 */
public void setProcessDie(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the process die value as a new Double.
                this.ref.invoke(this, setProcessDieMethod, new Object[]{new Double(value)}, -6444744124616769097L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the process die option.</p> <p>
 *
 * @param option 
 * <br>Process die option
 */
public void setProcessDieOption(boolean option) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the option as Boolean.TRUE or Boolean.FALSE.
                this.ref.invoke(this, setProcessDieOptionMethod, new Object[]{option ? Boolean.TRUE :Boolean.FALSE}, 8015943511939411436L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the process die type.</p> <p>
 *
 * @param pType 
 * <br>Process die type
 */
public void setProcessDieType(ProcessActionDie pType) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one ProcessActionDie element.
                this.ref.invoke(this, setProcessDieTypeMethod, new Object[]{pType}, -8883469681157106367L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the value of the process punch.</p> <p>
 *
 * @param value 
 * <br>Value of the process punch
 */
public void setProcessPunch(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the process punch value as a new Double.
                this.ref.invoke(this, setProcessPunchMethod, new Object[]{new Double(value)}, -5752842583245410876L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the process punch option.</p> <p>
 *
 * @param option 
 * <br>Process punch option
 */
public void setProcessPunchOption(boolean option) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the option as Boolean.TRUE or Boolean.FALSE.
                this.ref.invoke(this, setProcessPunchOptionMethod, new Object[]{option ? Boolean.TRUE :Boolean.FALSE}, -3071798815742169375L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the process punch type.</p> <p>
 *
 * @param pType 
 * <br>Process punch type
 */
public void setProcessPunchType(ProcessActionPunch pType) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one ProcessActionPunch element.
                this.ref.invoke(this, setProcessPunchTypeMethod, new Object[]{pType}, 8343127448766477571L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the process type.</p> <p>
 *
 * @param processType 
 * <br>Process type to be set
 */
public void setProcessTypeOption(ProcessType processType) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one ProcessType element.
                this.ref.invoke(this, setProcessTypeOptionMethod, new Object[]{processType}, 6632000661762445603L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the value of the punch position.</p> <p>
 *
 * @param value 
 * <br>Value of the punch position
 */
public void setPunchPosition(double value) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes the punch position as a new Double.
                this.ref.invoke(this, setPunchPositionMethod, new Object[]{new Double(value)}, -8438990745136584409L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the target binder type.</p> <p>
 *
 * @param binderType 
 * <br>Target binder type to be set
 */
public void setTargetBinderType(TargetBinder binderType) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one TargetBinder element. It pairs with targetBinderType.
                this.ref.invoke(this, setTargetBinderTypeMethod, new Object[]{binderType}, -7566139159320106810L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the target die type.</p> <p>
 *
 * @param dieType 
 * <br>Target die type to be set
 */
public void setTargetDieType(TargetDie dieType) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one TargetDie element. It pairs with targetDieType.
                this.ref.invoke(this, setTargetDieTypeMethod, new Object[]{dieType}, -8458979955892223542L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the target punch type.</p> <p>
 *
 * @param punchType 
 * <br>Target punch type to be set
 */
public void setTargetPunchType(TargetPunch punchType) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Sends one TargetPunch element. It pairs with targetPunchType.
                this.ref.invoke(this, setTargetPunchTypeMethod, new Object[]{punchType}, 6675024846592246979L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Sets the tensile strength.</p> <p>
 *
 * @param tenStrength 
 * <br> tensile strength value 
 */
public void setTensileStrength(double tenStrength) 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Boxes tenStrength as a new Double. It pairs with tensileStrength.
                this.ref.invoke(this, setTensileStrengthMethod, new Object[]{new Double(tenStrength)}, -247203341618413875L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Shows the results of the builder.</p> <p>
 *
 */
public void showResults() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Void call with no arguments, resolved on garnerix.Builder. Its reply is
                // discarded.
                this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
             
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Get the tag of the object.</p> <p>
 *
 * @return  Tag
 */
public Tag tag() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to Tag, with the Method resolved on TaggedObject.
                return (Tag)(this.ref.invoke(this, tagMethod, null, -2743677114572716181L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Get the tag of the object as an integer value.</p> <p>
 *
 * @return  Int32
 */
public int tagValue() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to Integer and unboxed to int. A null reply throws NullPointerException.
                return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the target binder type.</p> <p>
 *
 * @return  Target binder type 
 */
public TargetBinder targetBinderType() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested TargetBinder. A null reply is returned as null.
                return (TargetBinder)(this.ref.invoke(this, targetBinderTypeMethod, null, 4430283829070497520L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the target Die type.</p> <p>
 *
 * @return  Target Die type
 */
public TargetDie targetDieType() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested TargetDie.
                return (TargetDie)(this.ref.invoke(this, targetDieTypeMethod, null, 2546270086107729963L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the target punch type.</p> <p>
 *
 * @return  Target punch type
 */
public TargetPunch targetPunchType() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Cast to the nested TargetPunch.
                return (TargetPunch)(this.ref.invoke(this, targetPunchTypeMethod, null, 4023324960638346709L));
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Returns the value of the tensile strength.</p> <p>
 *
 * @return  Value of the tensile strength 
 */
public double tensileStrength() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Double. It pairs with setTensileStrength.
                return ((Double)this.ref.invoke(this, tensileStrengthMethod, null, -3067783698436408702L)).doubleValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}

/**
 *     Validates the builder.</p> <p>
 *
 * @return  Status of the validation
 */
public boolean validate() 
        throws java.rmi.RemoteException, NXException
    {
        try {
            
                // Unboxed Boolean through the Method resolved on IComponentBuilder. A null reply
                // fails with NullPointerException instead of returning false.
                return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
            
        }
        catch(final RuntimeException e) {
            throw e;
        }
        catch(final java.rmi.RemoteException e) {
            throw e;
        }
        catch(final NXException e) {
            throw e;
        }
        catch(final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
         
}
    
    
}
