/*
 * Forwards every EditPlacePartBuilder, Builder and TaggedObject call over Java RMI. A static
 * initializer resolves one reflective Method per remote operation, once, when the class is
 * initialized. Each public method passes that Method, its boxed arguments and a fixed operation
 * hash to RemoteRef.invoke on the reference given to the constructor. Results come back as Object
 * and are cast, or unboxed for int and boolean, to the declared return type. Every method rethrows
 * runtime, remote and NX exceptions unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/**************************************************************************
 * RMI stub that forwards EditPlacePartBuilder calls to the remote object.
 */
public final class EditPlacePartBuilder_impl_Stub extends RemoteStub implements EditPlacePartBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Explicit serialization version; without it Java computes one from the class structure, and a
     * structural change would make a stub serialized on one side fail to deserialize on the other.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, filled once by the static initializer and
     * shared by every stub instance; each is looked up on the interface that declares the method,
     * not on this class.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method finalizePlacementForScrewSeatMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getScrewSeatAngleMethod;
    private static java.lang.reflect.Method getScrewSeatLengthMethod;
    /**
     * This handle and the next both name printTestData; the lookup tells them apart by parameter
     * types, (String) here and (String, int) next.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method selectedPartMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Lazily cached Class objects; each lookup expression below loads a class only when its field
     * is still null, so the TaggedObject type repeated in the finalizePlacementForScrewSeat
     * signature is loaded once.
     */
    static Class classBuilder;
    static Class classEditPlacePartBuilder;
    static Class classTaggedObject;
    static Class classPoint3d;
    static Class classExpression;
    static Class classVector3d;
    static Class classString;
    static Class classIComponentBuilder;

    /**
     * Runs once at class initialization, before any stub instance can make a call; if it throws,
     * the class fails to initialize, so no stub ever runs with only some handles resolved.
     */
    static
    {
        try
        {
            commitMethod = (classBuilder!=null?classBuilder:(classBuilder=loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (classBuilder!=null?classBuilder:(classBuilder=loadClass("garnerix.Builder"))).getMethod("destroy");
            // The parameter list must match the interface declaration in type and order: two
            // TaggedObject, two Point3d, two Expression, one Vector3d, then two TaggedObject; any
            // mismatch raises NoSuchMethodException.
            finalizePlacementForScrewSeatMethod = (classEditPlacePartBuilder!=null?classEditPlacePartBuilder:(classEditPlacePartBuilder=loadClass("garnerix.routing.EditPlacePartBuilder"))).getMethod("finalizePlacementForScrewSeat", (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))), (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))), (classPoint3d!=null?classPoint3d:(classPoint3d=loadClass("garnerix.Point3d"))), (classPoint3d!=null?classPoint3d:(classPoint3d=loadClass("garnerix.Point3d"))), (classExpression!=null?classExpression:(classExpression=loadClass("garnerix.Expression"))), (classExpression!=null?classExpression:(classExpression=loadClass("garnerix.Expression"))), (classVector3d!=null?classVector3d:(classVector3d=loadClass("garnerix.Vector3d"))), (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))), (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))));
            getCommittedObjectsMethod = (classBuilder!=null?classBuilder:(classBuilder=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (classBuilder!=null?classBuilder:(classBuilder=loadClass("garnerix.Builder"))).getMethod("getObject");
            getScrewSeatAngleMethod = (classEditPlacePartBuilder!=null?classEditPlacePartBuilder:(classEditPlacePartBuilder=loadClass("garnerix.routing.EditPlacePartBuilder"))).getMethod("getScrewSeatAngle");
            getScrewSeatLengthMethod = (classEditPlacePartBuilder!=null?classEditPlacePartBuilder:(classEditPlacePartBuilder=loadClass("garnerix.routing.EditPlacePartBuilder"))).getMethod("getScrewSeatLength");
            printTestDataMethod = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString!=null?classString:(classString=loadClass("java.lang.String"))));
            // Integer.TYPE selects the primitive int parameter; Integer.class would not match a
            // method declared with int and the lookup would fail.
            printTestDataWithIndexMethod = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString!=null?classString:(classString=loadClass("java.lang.String"))),Integer.TYPE);
            selectedPartMethod = (classEditPlacePartBuilder!=null?classEditPlacePartBuilder:(classEditPlacePartBuilder=loadClass("garnerix.routing.EditPlacePartBuilder"))).getMethod("selectedPart");
            showResultsMethod = (classBuilder!=null?classBuilder:(classBuilder=loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder in the geometricutilities package, so that
            // interface must be loadable for this stub to initialize.
            validateMethod = (classIComponentBuilder!=null?classIComponentBuilder:(classIComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException UnhandledExceptionVariable)
        {
            // A static initializer cannot throw checked exceptions, so the lookup failure is
            // turned into an Error that aborts class initialization.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * super(ref) stores the remote reference in the inherited protected ref field, which every
     * method below calls invoke on; the stub keeps no other per-instance state.
     */
    public EditPlacePartBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the defining loader of this stub class and initializes the named
            // class.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException Problem)
        {
            // Rethrown as an Error, keeping the message, so a missing class can escape the static
            // initializer unchecked.
            throw new java.lang.NoClassDefFoundError(Problem.getMessage());
        }
    }

    /** 
     **************************************************************************
      @brief Returns the object that has been created and made permanent. 
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so params is null; the long is the operation hash
            // RemoteRef.invoke uses to pick the method on the server, and it must stay paired with
            // commitMethod.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null result passes through as null; any non-NXObject result throws
            // ClassCastException, which the RuntimeException clause rethrows.
            return (garnerix.NXObject)$result;
        }
        catch (java.lang.RuntimeException ex)
        {
            // Catch order matters: runtime, remote and NX exceptions are rethrown as they are
            // before the final Exception clause, which would otherwise catch and wrap them.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Any other checked exception is not declared by commit, so it is wrapped in
            // UnexpectedException, itself a RemoteException, and still fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Frees the resources associated with this object.
     */
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void operation, so invoke's return value is ignored; its hash differs from
            // commit's because it identifies destroy.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Finalizes the placement for a screw seat.
     */
    public void finalizePlacementForScrewSeat(garnerix.TaggedObject part, garnerix.TaggedObject referencePart, garnerix.Point3d startpoint, garnerix.Point3d endPoint, garnerix.Expression lengthExpression, garnerix.Expression angleExpression, garnerix.Vector3d seatDirection, garnerix.TaggedObject placeOnComponent, garnerix.TaggedObject snapToComponent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The nine arguments are packed in declaration order to match
            // finalizePlacementForScrewSeatMethod's parameter types; two same-typed arguments
            // swapped, such as startpoint and endPoint, would still be sent without any error
            // here.
            ref.invoke(this, finalizePlacementForScrewSeatMethod, new Object[]{part, referencePart, startpoint, endPoint, lengthExpression, angleExpression, seatDirection, placeOnComponent, snapToComponent}, 4308000420673427027L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Returns the array of objects that are committed by the builder.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast is to the whole array type, so the returned array's component type must be
            // NXObject or a subtype; an Object[] holding NXObjects would still fail it.
            return (garnerix.NXObject[])$result;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Returns the object the builder works on.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // Same no-argument pattern as commit, with its own handle and hash.
            return (garnerix.NXObject)$result;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Returns the screw seat angle expression. 
     */
    public garnerix.Expression getScrewSeatAngle() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The handle and hash pair routes this call to the angle getter; pairing it with the
            // length getter's hash would invoke the wrong operation without a local error.
            Object $result = ref.invoke(this, getScrewSeatAngleMethod, null, -7774098936295991208L);
            return (garnerix.Expression)$result;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Returns the screw seat length expression. 
     */
    public garnerix.Expression getScrewSeatLength() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getScrewSeatLengthMethod, null, -6909217774739405657L);
            // Cast to Expression; a null result is returned as null.
            return (garnerix.Expression)$result;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Prints the test data assigned to the object.
     */
    public void printTestData(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single String goes in a one-element array matching printTestDataMethod's
            // (String) signature.
            ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Prints the test data assigned to the object at the given level.
     */
    public void printTestData(String name, int level) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // level is autoboxed to Integer in the array; because the handle's second parameter is
            // primitive int, RMI marshals it as an int value.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{name, level}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Returns the selected part. 
     */
    public SelectTaggedObjectList selectedPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, selectedPartMethod, null, -8790634296572059886L);
            // Cast to SelectTaggedObjectList, the same type that the native selectedPart in
            // EditPlacePartBuilder_impl returns.
            return (SelectTaggedObjectList)$result;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Shows the results of the builder.
     */
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only the exception clauses below can report an outcome.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Returns the tag of the object. 
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // A null result is returned as null; any other type throws ClassCastException.
            return (garnerix.Tag)$result;
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief returns the tag value of the object. 
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxing expects an Integer; a null result would throw NullPointerException here,
            // which the RuntimeException clause rethrows unchanged.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** 
     **************************************************************************
      @brief Checks whether all the current settings in the builder are valid.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxing expects a Boolean; a null result throws NullPointerException, rethrown by
            // the RuntimeException clause.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Wraps any checked exception that validate does not declare, so callers only see its
            // declared types or unchecked ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
