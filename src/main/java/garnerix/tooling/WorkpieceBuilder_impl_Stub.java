/*
 * Acts as a client-side Java RMI proxy for a workpiece builder, sending each WorkpieceBuilder,
 * Builder and TaggedObject call to the remote object through the RemoteRef inherited from
 * RemoteStub. The static initializer resolves every target method by reflection once. Each call
 * then hands that Method, its arguments boxed in an Object array (null when there are none) and a
 * fixed long to ref.invoke, and casts or unboxes the reply. Every method treats failures alike:
 * runtime, remote and NXException errors pass through unchanged, and other checked exceptions are
 * wrapped in UnexpectedException. The only shared state is the static Method and Class fields, set
 * during class initialization.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Callers see this object only through the listed interfaces. Because the class is final and
 * concrete, each method of those interfaces needs a forwarding body below, and each of those
 * bodies goes through ref.invoke.
 */
public final class WorkpieceBuilder_impl_Stub extends RemoteStub implements WorkpieceBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub; when a stub is serialized and read back, both
     * sides must agree on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles, one per overload, filled in by the static initializer and handed to
     * ref.invoke so the remote reference knows which interface method is called. They stay null
     * until class initialization completes.
     */
    private static Method blockTypeMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method generateMethodMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method referencePointMethod;
    private static Method resetSizesMethod;
    private static Method roundDimensionValueMethod;
    private static Method roundPrecisionMethod;
    private static Method selectWorkPieceBodyMethod;
    private static Method setBlockTypeMethod;
    private static Method setGenerateMethodMethod;
    private static Method setReferencePointMethod;
    private static Method setRoundDimensionValueMethod;
    private static Method setRoundPrecisionMethod;
    private static Method setShowBoundboxMethod;
    private static Method setTypeMethod;
    private static Method showBoundboxMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects for the interfaces and parameter types used in the lookups. Each is
     * loaded by loadClass the first time it is needed and reused by later lookups in the same
     * initializer.
     */
    static Class workpieceBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class workPieceTypeClass;
    static Class methodTypeClass;
    static Class pointClass;
    static Class typesClass;
    static Class componentBuilderClass;

    /**
     * Wraps the remote reference that locates the server-side object; RemoteStub keeps it as the
     * protected ref field that every forwarding method calls.
     */
    public WorkpieceBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);

    }

    /**
     * Runs once at class initialization and must succeed before any stub can exist. A missing
     * method surfaces as NoSuchMethodError, and a missing class surfaces as NoClassDefFoundError
     * from loadClass. Either Error aborts initialization, and later uses of the class then fail
     * too.
     */
    static 
    {
        try
        {
            // Each lookup passes an exact parameter type array, and an empty array selects the
            // no-argument method. The ternary loads the interface class only while its cache field
            // is still null.
            blockTypeMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("blockType", new Class[0]);
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            generateMethodMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("generateMethod", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // The two printTestData overloads share a name, so only their parameter arrays keep
            // them apart: String alone here, and String plus primitive int (Integer.TYPE) on the
            // next line. Passing Integer.class instead would match no method and fail
            // initialization.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            referencePointMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("referencePoint", new Class[0]);
            resetSizesMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("resetSizes", new Class[0]);
            roundDimensionValueMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("roundDimensionValue", new Class[0]);
            roundPrecisionMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("roundPrecision", new Class[0]);
            selectWorkPieceBodyMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("selectWorkPieceBody", new Class[0]);
            // Nested types use the binary name form Outer$Inner, which Class.forName requires. A
            // dotted name such as WorkpieceBuilder.WorkPieceType would raise
            // ClassNotFoundException here.
            setBlockTypeMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("setBlockType", new Class[]{workPieceTypeClass != null ? workPieceTypeClass : (workPieceTypeClass = loadClass("garnerix.tooling.WorkpieceBuilder$WorkPieceType"))});
            setGenerateMethodMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("setGenerateMethod", new Class[]{methodTypeClass != null ? methodTypeClass : (methodTypeClass = loadClass("garnerix.tooling.WorkpieceBuilder$MethodType"))});
            setReferencePointMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("setReferencePoint", new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            // Boolean.TYPE and Double.TYPE stand for the primitive boolean and double parameters,
            // matching the primitive signatures of setRoundDimensionValue and setRoundPrecision
            // below.
            setRoundDimensionValueMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("setRoundDimensionValue", new Class[]{Boolean.TYPE});
            setRoundPrecisionMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("setRoundPrecision", new Class[]{Double.TYPE});
            setShowBoundboxMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("setShowBoundbox", new Class[]{Boolean.TYPE});
            setTypeMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("setType", new Class[]{typesClass != null ? typesClass : (typesClass = loadClass("garnerix.tooling.WorkpieceBuilder$Types"))});
            showBoundboxMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("showBoundbox", new Class[0]);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            typeMethod = (workpieceBuilderClass != null ? workpieceBuilderClass : (workpieceBuilderClass = loadClass("garnerix.tooling.WorkpieceBuilder"))).getMethod("type", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // WorkpieceBuilder, so that interface must be loadable here.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);

        } catch(NoSuchMethodException e){
            // Converts the checked reflection failure into an Error, which a static initializer
            // may throw, so the class does not finish loading.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Forwards blockType with no arguments; ref.invoke returns the remote result as an Object,
     * which is cast back to WorkPieceType. A reply of another type raises ClassCastException,
     * which the first catch rethrows unchanged.
     */
    public WorkPieceType blockType()
        throws RemoteException, NXException
    {
        try {
            // The long after the arguments is the operation number that RemoteRef.invoke uses to
            // identify the method being called. Each forwarding method supplies its own, paired
            // with its Method field.
            Object obj = ref.invoke(this, blockTypeMethod, null, 3500545103559426225L);
            return (WorkPieceType) obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            // Only checked exceptions outside the declared throws list reach this clause, since
            // ref.invoke is declared to throw any Exception. The cause is kept inside the wrapper.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses this class's loader and
     * initializes the class. The checked ClassNotFoundException is turned into
     * NoClassDefFoundError, so the static initializer only has to catch NoSuchMethodException.
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards commit and casts the reply to NXObject. A null reply stays null, because a
     * reference cast accepts null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy declares no result, so the Object returned by ref.invoke is dropped. The call still
     * waits for the remote side to answer or fail.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as blockType, with the reply cast to the nested MethodType.
     */
    public MethodType generateMethod()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, generateMethodMethod, null, -4047897676871986636L);
            return (MethodType) obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an array type, so it must be an NXObject[] or an array of an NXObject
     * subtype. Any other array raises ClassCastException, which is rethrown unchanged.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getObject with no arguments and returns the reply cast to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single String is placed in a one-element Object array, matching the one-parameter
     * lookup. A null assemblyName is sent as a null element.
     */
    public void printTestData(String assemblyName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                assemblyName
            }, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds the int pass. It uses its own Method and operation number, so the two
     * printTestData calls never share a dispatch entry.
     */
    public void printTestData(String assemblyName, int pass)
        throws RemoteException, NXException
    {
        try {
            // The primitive pass is boxed to Integer because ref.invoke takes only Object
            // arguments.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                assemblyName, new Integer(pass)
            }, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards referencePoint and casts the reply to Point; a null reply passes through as null.
     */
    public Point referencePoint()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, referencePointMethod, null, -815157520294127849L);
            return (Point) obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so null is passed as the argument array, as in every
     * getter.
     */
    public void resetSizes()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, resetSizesMethod, null, -270915572152332258L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Primitive return: the reply is cast to Boolean and unboxed. A null reply throws
     * NullPointerException, and a non-Boolean reply throws ClassCastException; both are rethrown
     * by the first catch.
     */
    public boolean roundDimensionValue()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, roundDimensionValueMethod, null, 4564146271673010938L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes through Double in the same way: a reply of Double 0.5 returns 0.5, while a null
     * reply throws NullPointerException.
     */
    public double roundPrecision()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, roundPrecisionMethod, null, -7715034642928573158L);
            return ((Double)obj).doubleValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards selectWorkPieceBody and casts the reply to SelectBodyList.
     */
    public SelectBodyList selectWorkPieceBody()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, selectWorkPieceBodyMethod, null, 4267202295490021135L);
            return (SelectBodyList) obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends blockType as the only element of the argument array. A null value is forwarded with no
     * local check.
     */
    public void setBlockType(WorkPieceType blockType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBlockTypeMethod, new Object[] {
                blockType
            }, 1091950610361820124L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the MethodType value unchanged in a one-element array, like the other setters.
     */
    public void setGenerateMethod(MethodType generateMethod)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setGenerateMethodMethod, new Object[] {
                generateMethod
            }, -930196427246228740L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the Point as the single argument; nothing is checked locally before the remote
     * call.
     */
    public void setReferencePoint(Point referencePoint)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferencePointMethod, new Object[] {
                referencePoint
            }, -8402190570328774734L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating
     * a wrapper. For example, false is sent as Boolean.FALSE.
     */
    public void setRoundDimensionValue(boolean roundDimensionValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setRoundDimensionValueMethod, new Object[] {
                roundDimensionValue ? Boolean.TRUE : Boolean.FALSE
            }, -983077690124169124L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double in a new Double before sending. For example, setRoundPrecision(0.01) sends
     * Double 0.01 as the only argument.
     */
    public void setRoundPrecision(double roundPrecision)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setRoundPrecisionMethod, new Object[] {
                new Double(roundPrecision)
            }, 6071125001894444115L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same boolean-to-constant mapping as setRoundDimensionValue.
     */
    public void setShowBoundbox(boolean showBoundbox)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setShowBoundboxMethod, new Object[] {
                showBoundbox ? Boolean.TRUE : Boolean.FALSE
            }, 231059734300676734L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the parameter Type, named as it stands, as the only element of the argument array.
     */
    public void setType(Types Type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTypeMethod, new Object[] {
                Type
            }, 4276025088898033190L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply like roundDimensionValue; a null reply throws NullPointerException.
     */
    public boolean showBoundbox()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, showBoundboxMethod, null, 6966560831752714956L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showResults with no arguments and discards the Object result.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tag and casts the reply to Tag. TaggedObject calls use the same ref as the builder
     * calls.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply: Integer 42 returns 42, and a null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards type and casts the reply to the nested Types.
     */
    public Types type()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, typeMethod, null, 886875592764756450L);
            return (Types) obj;
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Goes through the same ref as the other calls even though its Method comes from
     * IComponentBuilder. The reply must be a Boolean, or unboxing fails as in the other primitive
     * getters.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
