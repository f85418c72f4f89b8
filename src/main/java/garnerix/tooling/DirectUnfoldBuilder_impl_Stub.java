/*
 * Forwards calls made on the DirectUnfoldBuilder, Builder and TaggedObject interfaces through one
 * RemoteRef, so client code can drive a builder object that lives behind that reference. The
 * static initializer at the end resolves one reflective Method handle per remote operation,
 * caching each interface Class it loads along the way. Each instance method passes its handle, an
 * argument array and a fixed operation hash to ref.invoke. The result comes back as an Object and
 * is cast or unboxed to the declared return type. Exceptions are filtered so callers see only
 * runtime exceptions, RemoteException, NXException, or an UnexpectedException wrapping anything
 * else. The stub keeps no state besides the reference, so every getter makes its own round trip.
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
import garnerix.ScCollector;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

/**
 * Implementing these interfaces lets a client hold the stub as any of them. The remote operations
 * behind them are chosen by the static Method handles, not by this declaration. One handle,
 * validate, is resolved on IComponentBuilder, which is not named in this list.
 */
public final class DirectUnfoldBuilder_impl_Stub
    extends RemoteStub
    implements DirectUnfoldBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so the stub itself can be marshalled. A
     * receiving JVM can deserialize it only against a class declaring the same value, so changing
     * 2 breaks exchange with peers that still use it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle of one remote operation. They start null and
     * are assigned once in the static block at the end. Class initialization finishes before the
     * constructor can run, so instance methods never see them unset. The numeric suffix keeps
     * overloads apart, as with the two printTestData handles.
     */
    private static Method $method_additionalBendFaces_0;
    private static Method $method_angle1_1;
    private static Method $method_angle2_2;
    private static Method $method_angle3_3;
    private static Method $method_angle4_4;
    private static Method $method_angle5_5;
    private static Method $method_angle6_6;
    /**
     * This handle is resolved on garnerix.Builder, not DirectUnfoldBuilder, as are destroy,
     * getCommittedObjects, getObject and showResults.
     */
    private static Method $method_commit_7;
    private static Method $method_curBodies_8;
    private static Method $method_defineNeutralFactor_9;
    private static Method $method_designSequence_10;
    private static Method $method_destroy_11;
    private static Method $method_devLength_12;
    private static Method $method_editOption_13;
    /**
     * The return type is an array, so the cast in getCommittedObjects is an array cast, with the
     * covariance rules Java applies to arrays.
     */
    private static Method $method_getCommittedObjects_14;
    private static Method $method_getObject_15;
    private static Method $method_interNamingRule_16;
    private static Method $method_interRenameComp_17;
    private static Method $method_interStage_18;
    private static Method $method_kbyMaterial_19;
    private static Method $method_kfactor_20;
    private static Method $method_loadDatabase_21;
    private static Method $method_materials_22;
    private static Method $method_numBends_23;
    private static Method $method_numInter_24;
    private static Method $method_orientPitch_25;
    private static Method $method_pitch_26;
    /**
     * The two printTestData handles share a name and differ only in the parameter types given to
     * getMethod: (String) for this one, (String, int) for the next. Swapping the fields would pair
     * each call with the other overload's handle.
     */
    private static Method $method_printTestData_27;
    private static Method $method_printTestData_28;
    private static Method $method_selPlanarFaces_29;
    private static Method $method_selectBend_30;
    private static Method $method_setAngle1_31;
    private static Method $method_setAngle2_32;
    private static Method $method_setAngle3_33;
    private static Method $method_setAngle4_34;
    private static Method $method_setAngle5_35;
    private static Method $method_setAngle6_36;
    private static Method $method_setCurBodies_37;
    private static Method $method_setDesignSequence_38;
    private static Method $method_setDevLength_39;
    private static Method $method_setEditOption_40;
    private static Method $method_setInterNamingRule_41;
    private static Method $method_setInterRenameComp_42;
    private static Method $method_setKFactor_43;
    private static Method $method_setMaterials_44;
    private static Method $method_setNumBends_45;
    private static Method $method_setNumInter_46;
    private static Method $method_setOrientPitch_47;
    private static Method $method_setPitch_48;
    private static Method $method_setStartStation_49;
    private static Method $method_setUnfoldType_50;
    private static Method $method_showResults_51;
    private static Method $method_startStation_52;
    private static Method $method_tag_53;
    private static Method $method_tagValue_54;
    private static Method $method_unfoldType_55;
    /**
     * validate is the only handle looked up on garnerix.geometricutilities.IComponentBuilder.
     */
    private static Method $method_validate_56;
    /**
     * These Class caches are package-private, non-final statics that start null. The static block
     * fills each one on first use through classForName and reuses it on every later lookup, so
     * each name is loaded once during initialization.
     */
    static Class class$garnerix$tooling$DirectUnfoldBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds String.class for the printTestData, setInterNamingRule and setKFactor lookups, loaded
     * by name like the interface classes.
     */
    static Class class$java$lang$String;
    /**
     * Nested types are cached on their own because getMethod must match each parameter Class
     * exactly. BodyList, MatType, Bend and Types are each the single parameter of one setter:
     * setCurBodies, setMaterials, setNumBends and setUnfoldType.
     */
    static Class class$garnerix$tooling$DirectUnfoldBuilder$BodyList;
    static Class class$garnerix$tooling$DirectUnfoldBuilder$MatType;
    static Class class$garnerix$tooling$DirectUnfoldBuilder$Bend;
    static Class class$garnerix$tooling$DirectUnfoldBuilder$Types;
    /**
     * Loaded only for the validate lookup; it stays null if an earlier lookup in the static block
     * fails first.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    
    /**
     * RemoteObject stores the given RemoteRef as its protected ref field, which every method below
     * calls through. Nothing checks it for null, so such a stub fails only on its first call: the
     * NullPointerException is then rethrown by the RuntimeException clause.
     */
    public DirectUnfoldBuilder_impl_Stub(final RemoteRef $rref) {
        super($rref);
    }

    /**
     * Returns whatever ScCollector the server sends back. The cast checks only the type, so a null
     * result reaches the caller and an object of another class raises ClassCastException inside
     * the try.
     */
    public ScCollector additionalBendFaces() throws RemoteException, NXException {
        try {
            // invoke takes the stub, the Method handle, the argument array (null here, since the
            // operation takes none) and the long operation hash that identifies the method to the
            // server. The hash must stay paired with this handle, or the server would run a
            // different operation from the one the handle describes.
            return (ScCollector)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_additionalBendFaces_0, null, 5838043974827016319L);
        }
        catch (RuntimeException $e) {
            // Runtime exceptions, whether they came from the server or from a local cast or
            // unboxing, pass through unchanged. This clause must come before the Exception clause,
            // or they would be wrapped in UnexpectedException.
            throw $e;
        }
        catch (RemoteException $e2) {
            // RemoteException is checked and declared, so it is rethrown as is.
            // UnexpectedException is itself a RemoteException, so a caller handling the two
            // declared types covers every wrapped case too.
            throw $e2;
        }
        catch (NXException $e3) {
            // Java would reject this clause as unreachable if NXException extended RemoteException
            // or RuntimeException, so it is a separate checked type. Server-side NXExceptions
            // reach the caller under that type.
            throw $e3;
        }
        catch (Exception $e4) {
            // Any other checked exception, which the declared signature could not let through, is
            // wrapped with this fixed message and kept as the cause. Errors are not Exceptions, so
            // they escape all four clauses.
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The server's double reaches this side boxed as an Object and is unboxed below.
     */
    public double angle1() throws RemoteException, NXException {
        try {
            // No client-side value is cached, so two calls to angle1 make two round trips and may
            // return different values if the server changes the angle between them.
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_angle1_1, null, -5958645754296773217L);
            // Casting an Object to double first casts to Double and then unboxes. A Double 12.5
            // yields 12.5. A null yields NullPointerException, and another wrapper such as Integer
            // yields ClassCastException. Both are runtime exceptions thrown inside the try, so the
            // first catch rethrows them unchanged.
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The six angle getters differ only in handle and operation hash. Pairing a handle with
     * another angle's hash would make the server run that other getter, with no error on this
     * side.
     */
    public double angle2() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_angle2_2, null, 3100502379756448074L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Like the other no-argument operations it passes null rather than an empty array as the
     * argument list.
     */
    public double angle3() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_angle3_3, null, -4589217624372292849L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same unboxing path as angle1: a null or non-Double result becomes a runtime exception, not a
     * default of 0.0.
     */
    public double angle4() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_angle4_4, null, -8019612137037681748L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reads the value the server currently holds, including any value sent earlier through
     * setAngle5.
     */
    public double angle5() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_angle5_5, null, -6836438842108398769L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Last of the angle getters, resolved on DirectUnfoldBuilder like the other five.
     */
    public double angle6() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_angle6_6, null, 8691639034845838276L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    
    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message. That is an
     * Error, so the NoSuchMethodException clause in the static block does not catch it. Class
     * initialization fails, and every later use of this stub class throws NoClassDefFoundError.
     */
    static Class classForName(final String name) {
        try {
            // Class.forName(String) loads through the class loader that defined this stub and
            // initializes the loaded class, so the interface types must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    public NXObject commit() throws RemoteException, NXException {
        // The returned object is not cached here, so a later getObject or getCommittedObjects call
        // makes its own round trip.
        try {
            // commit is declared on garnerix.Builder. The NXObject cast accepts null, so a null
            // result is passed to the caller rather than raising an error.
            return (NXObject)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_commit_7, null, -2648576305119768353L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    
    /**
     * curBodies returns the server's BodyList. Whether the caller gets a copy or a remote
     * reference depends on how RMI marshals BodyList: serialized by value unless it is a remote
     * object. The cast accepts either, as long as the class matches.
     */
    public BodyList curBodies() throws RemoteException, NXException {
        try {
            return (BodyList)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_curBodies_8, null, -478078502789373551L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Returns another builder type. If that type is a remote object, the value arrives as a stub
     * for it, otherwise as a deserialized copy. A null result passes through the cast.
     */
    public DefineNeutralFactorBuilder defineNeutralFactor() throws RemoteException, NXException {
	try {
	    return (DefineNeutralFactorBuilder)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_defineNeutralFactor_9, null, 6602674883119609122L);
	}
	catch (RuntimeException $e) {
	    throw $e;
	}
	catch (RemoteException $e2) {
	    throw $e2;
	}
	catch (NXException $e3) {
	    throw $e3;
	}
	catch (Exception $e4) {
	    throw new UnexpectedException("undeclared checked exception", $e4);
	}
    }
    
    /**
     * The int comes back boxed and is unboxed through Integer, so a null or non-Integer result
     * raises a runtime exception that the first catch rethrows.
     */
    public int designSequence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_designSequence_10, null, -2823982300148682039L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * destroy is declared on garnerix.Builder. After it returns, this stub still holds its
     * reference, and further calls go to the server as usual.
     */
    public void destroy() throws RemoteException, NXException {
        // invoke's return value is ignored because the operation is void. A failure still arrives
        // as one of the exceptions handled below.
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_destroy_11, null, 6818594404755407126L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same unboxing as angle1. setDevLength sends the value the other way, boxed as a Double.
     */
    public double devLength() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_devLength_12, null, 5686765252885696956L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The int is passed through unchanged. Any meaning of particular values is decided on the
     * server, and setEditOption sends values back without checking them.
     */
    public int editOption() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_editOption_13, null, -28221013681578081L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The cast needs the unmarshalled object to be an NXObject[] or an array of a subtype. An
     * Object[] holding NXObjects would still fail with ClassCastException, which is rethrown as a
     * runtime exception. A null array passes through.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // No arguments are sent; the result reflects whatever the server recorded, not
            // anything this stub saw from commit.
            return (NXObject[])this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_getCommittedObjects_14, null, 4519150801378587857L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Resolved on Builder like commit. The cast lets a null result reach the caller.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_getObject_15, null, -353370261039058140L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The String comes back as sent, null included, since a reference cast does not reject null.
     */
    public String interNamingRule() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_interNamingRule_16, null, -735169927559374359L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Paired with setInterRenameComp, which sends the flag as a Boolean.
     */
    public boolean interRenameComp() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_interRenameComp_17, null, -5775563858483031586L);
            // Unboxing goes through Boolean, so a null result raises NullPointerException instead
            // of yielding false.
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The result type comes from the garnerix.assemblies package. As with other object results, a
     * null or wrongly typed value is handled only by the cast.
     */
    public SelectComponent interStage() throws RemoteException, NXException {
        try {
            return (SelectComponent)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_interStage_18, null, -7322096080363745060L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * A void operation with no arguments, so the only result on this side is whether it throws.
     * Any effect lies on the server.
     */
    public void kbyMaterial() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_kbyMaterial_19, null, -7732635375096519349L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The result is a String, not a number, and setKFactor likewise sends a String, so no numeric
     * parsing happens here.
     */
    public String kfactor() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_kfactor_20, null, -300677816173864479L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * RMI calls are synchronous, so this blocks until the server replies or the reference fails
     * with a RemoteException.
     */
    public void loadDatabase() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_loadDatabase_21, null, 3018523276661703391L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns a MatType, the same type setMaterials takes, cast with no further check.
     */
    public MatType materials() throws RemoteException, NXException {
        try {
            return (MatType)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_materials_22, null, 3441851313289444998L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns a Bend object, not a count, in spite of the getter's name; setNumBends takes the
     * same type.
     */
    public Bend numBends() throws RemoteException, NXException {
        try {
            return (Bend)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_numBends_23, null, -3429577274397405551L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Unboxed through Integer, like designSequence and editOption.
     */
    public int numInter() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_numInter_24, null, 3017216162728746286L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returned as an int, while pitch returns a double. The two have separate setters with
     * matching primitive parameters.
     */
    public int orientPitch() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_orientPitch_25, null, -681598720991813758L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same double unboxing as the angle getters.
     */
    public double pitch() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_pitch_26, null, -1948264155470231522L);
            return (double)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The identifier goes into a one-element array. A null identifier is marshalled as null; it is
     * not rejected here.
     */
    public void printTestData(final String identifier) throws RemoteException, NXException {
        try {
            // This handle was resolved with a single String parameter, so the array must hold
            // exactly one element.
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_printTestData_27, new Object[] { identifier }, 7631971821584210136L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The second overload adds an int after the identifier; its handle was resolved with (String,
     * int).
     */
    public void printTestData(final String identifier, final int tupleLength) throws RemoteException, NXException {
        try {
            // Arguments are packed in parameter order: the String first, then the boxed int. For
            // example, tupleLength 3 is sent as an Integer holding 3, and the server unboxes it
            // for the int parameter.
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_printTestData_28, new Object[] { identifier, new Integer(tupleLength) }, -5630587142067968584L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns a SelectFaceList, as selectBend does. The two use separate handles and hashes, so
     * they reach different operations.
     */
    public SelectFaceList selPlanarFaces() throws RemoteException, NXException {
        try {
            return (SelectFaceList)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_selPlanarFaces_29, null, 3917193534705790598L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same result type as selPlanarFaces, but its own operation.
     */
    public SelectFaceList selectBend() throws RemoteException, NXException {
        try {
            return (SelectFaceList)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_selectBend_30, null, 536443043686425819L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Setters send their value and return nothing. Whether the server accepts a given angle is
     * decided there, and a rejection would arrive as an exception.
     */
    public void setAngle1(final double instance) throws RemoteException, NXException {
        try {
            // The argument array holds Objects, so the double is boxed. setAngle1(45.0) sends a
            // one-element array holding Double 45.0.
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setAngle1_31, new Object[] { new Double(instance) }, -540408017073343561L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Same boxing as setAngle1, with this angle's own handle and hash.
     */
    public void setAngle2(final double instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setAngle2_32, new Object[] { new Double(instance) }, 5748977772889814677L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * No range check is made on this side; any double, including NaN, is boxed and sent.
     */
    public void setAngle3(final double instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setAngle3_33, new Object[] { new Double(instance) }, 1618249183102101009L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Matches the angle4 getter; the value sent here is what a later angle4 call reads from the
     * server.
     */
    public void setAngle4(final double instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setAngle4_34, new Object[] { new Double(instance) }, -1693233845714704724L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * One of six parallel angle setters that differ only in handle and hash.
     */
    public void setAngle5(final double instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setAngle5_35, new Object[] { new Double(instance) }, -8453691436835027448L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Last angle setter, resolved with a primitive double parameter like the others.
     */
    public void setAngle6(final double instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setAngle6_36, new Object[] { new Double(instance) }, 4757934071741614851L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The BodyList is passed as given, with no null check.
     */
    public void setCurBodies(final BodyList instance) throws RemoteException, NXException {
        try {
            // How the object travels depends on its type: serialized by value unless it is a
            // remote object, in which case a reference to it is sent.
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setCurBodies_37, new Object[] { instance }, -7246765823897259592L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The int is boxed to an Integer, which the primitive int parameter in the handle's signature
     * expects.
     */
    public void setDesignSequence(final int instance) throws RemoteException, NXException {
        try {
            // For example, setDesignSequence(2) sends an array holding Integer 2.
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setDesignSequence_38, new Object[] { new Integer(instance) }, -2602873608691680818L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes the length as a Double, mirroring the devLength getter.
     */
    public void setDevLength(final double instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setDevLength_39, new Object[] { new Double(instance) }, 2115450325125242801L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxed like the other int setters; no check on the value is made here.
     */
    public void setEditOption(final int instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setEditOption_40, new Object[] { new Integer(instance) }, -1163132169743378793L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The rule text is sent as is, and a null reference is marshalled as null.
     */
    public void setInterNamingRule(final String instance) throws RemoteException, NXException {
        try {
            // The handle was resolved with a String parameter, so the array holds the String
            // itself.
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setInterNamingRule_41, new Object[] { instance }, -3492953938573171674L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The flag travels as a Boolean object.
     */
    public void setInterRenameComp(final boolean instance) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean constants instead of allocating a wrapper: true sends
            // Boolean.TRUE, false sends Boolean.FALSE.
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setInterRenameComp_42, new Object[] { instance ? Boolean.TRUE : Boolean.FALSE }, -1980383346944050366L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends a String, matching the String returned by kfactor.
     */
    public void setKFactor(final String instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setKFactor_43, new Object[] { instance }, -104642068608309029L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * MatType is a nested type of DirectUnfoldBuilder and is passed as the single argument without
     * conversion.
     */
    public void setMaterials(final MatType instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setMaterials_44, new Object[] { instance }, 6028647069343789181L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Passes a Bend object, the same type numBends returns.
     */
    public void setNumBends(final Bend instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setNumBends_45, new Object[] { instance }, 1118552551750038160L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes the count as an Integer; negative values are not screened here.
     */
    public void setNumInter(final int instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setNumInter_46, new Object[] { new Integer(instance) }, 6236858296377246520L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Int setter, paired with the orientPitch getter.
     */
    public void setOrientPitch(final int instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setOrientPitch_47, new Object[] { new Integer(instance) }, -1364289383461608825L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Double setter, paired with the pitch getter.
     */
    public void setPitch(final double instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setPitch_48, new Object[] { new Double(instance) }, 4541907818845384517L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Int setter, paired with the startStation getter.
     */
    public void setStartStation(final int instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setStartStation_49, new Object[] { new Integer(instance) }, 3864804724990657949L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Passes a Types value, the type unfoldType returns.
     */
    public void setUnfoldType(final Types instance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_setUnfoldType_50, new Object[] { instance }, -6846955641680588351L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * A void, no-argument Builder operation; like destroy it ignores invoke's return value.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults is declared on garnerix.Builder and resolved there in the static block.
            this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_showResults_51, null, 9022480969148210112L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Unboxed through Integer, like the other int getters.
     */
    public int startStation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_startStation_52, null, -3487203228124301348L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * A null Tag passes the cast and reaches the caller.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // Tag is read from TaggedObject, so its Method field is resolved on
            // garnerix.TaggedObject rather than DirectUnfoldBuilder.
            return (Tag)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_tag_53, null, -2743677114572716181L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Resolved on TaggedObject like tag. The int is unboxed, so a null result becomes
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_tagValue_54, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns a Types value cast with no further check.
     */
    public Types unfoldType() throws RemoteException, NXException {
        try {
            return (Types)this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_unfoldType_55, null, 1052038544944435010L);
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The only operation whose handle comes from IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DirectUnfoldBuilder_impl_Stub.$method_validate_56, null, -229617276500569393L);
            // Unboxed through Boolean: a Boolean.FALSE result yields false, and a null yields
            // NullPointerException, not false.
            return (boolean)$result;
        }
        catch (RuntimeException $e) {
            throw $e;
        }
        catch (RemoteException $e2) {
            throw $e2;
        }
        catch (NXException $e3) {
            throw $e3;
        }
        catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
    static {
        // All handle lookups run in one try block, in field order. The first missing method stops
        // the rest and leaves later handles null. The NoSuchMethodError below then fails class
        // initialization, so no instance can be made with partly filled handles.
        try {
            // Each line returns the cached Class, or loads and stores it, then asks getMethod for
            // a public method with exactly the listed parameter types. new Class[0] stands for no
            // parameters. This first line loads the DirectUnfoldBuilder Class that most later
            // lines reuse.
            DirectUnfoldBuilder_impl_Stub.$method_additionalBendFaces_0 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("additionalBendFaces", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_angle1_1 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("angle1", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_angle2_2 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("angle2", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_angle3_3 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("angle3", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_angle4_4 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("angle4", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_angle5_5 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("angle5", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_angle6_6 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("angle6", new Class[0]);
            // First lookup on garnerix.Builder; it loads and caches that Class for the destroy,
            // getCommittedObjects, getObject and showResults lines.
            DirectUnfoldBuilder_impl_Stub.$method_commit_7 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_curBodies_8 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("curBodies", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_defineNeutralFactor_9 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("defineNeutralFactor", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_designSequence_10 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("designSequence", new Class[0]);
            // Reuses the Builder Class cached by the commit line.
            DirectUnfoldBuilder_impl_Stub.$method_destroy_11 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_devLength_12 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("devLength", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_editOption_13 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("editOption", new Class[0]);
            // Resolved on Builder, with no parameters.
            DirectUnfoldBuilder_impl_Stub.$method_getCommittedObjects_14 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_getObject_15 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_interNamingRule_16 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("interNamingRule", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_interRenameComp_17 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("interRenameComp", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_interStage_18 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("interStage", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_kbyMaterial_19 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("kbyMaterial", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_kfactor_20 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("kfactor", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_loadDatabase_21 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("loadDatabase", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_materials_22 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("materials", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_numBends_23 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("numBends", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_numInter_24 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("numInter", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_orientPitch_25 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("orientPitch", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_pitch_26 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("pitch", new Class[0]);
            // First lookup on TaggedObject; it loads both that interface and String.class, caching
            // them for the later lines.
            DirectUnfoldBuilder_impl_Stub.$method_printTestData_27 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject : (DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (DirectUnfoldBuilder_impl_Stub.class$java$lang$String != null) ? DirectUnfoldBuilder_impl_Stub.class$java$lang$String : (DirectUnfoldBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // Integer.TYPE is int.class, so this matches printTestData(String, int) and would not
            // match a method taking an Integer.
            DirectUnfoldBuilder_impl_Stub.$method_printTestData_28 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject : (DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (DirectUnfoldBuilder_impl_Stub.class$java$lang$String != null) ? DirectUnfoldBuilder_impl_Stub.class$java$lang$String : (DirectUnfoldBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_selPlanarFaces_29 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("selPlanarFaces", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_selectBend_30 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("selectBend", new Class[0]);
            // Double.TYPE is the primitive double class, matching setAngle1(double). The boxed
            // Double exists only in the argument array at call time.
            DirectUnfoldBuilder_impl_Stub.$method_setAngle1_31 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setAngle1", Double.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setAngle2_32 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setAngle2", Double.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setAngle3_33 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setAngle3", Double.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setAngle4_34 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setAngle4", Double.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setAngle5_35 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setAngle5", Double.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setAngle6_36 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setAngle6", Double.TYPE);
            // Nested types are loaded by their binary names, with '$' between the outer and inner
            // class. For example, garnerix.tooling.DirectUnfoldBuilder$BodyList is the name
            // Class.forName accepts. A dotted form would give a NoClassDefFoundError through
            // classForName.
            DirectUnfoldBuilder_impl_Stub.$method_setCurBodies_37 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setCurBodies", (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$BodyList != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$BodyList : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$BodyList = classForName("garnerix.tooling.DirectUnfoldBuilder$BodyList")));
            // Integer.TYPE is used here because the setter takes a primitive int.
            DirectUnfoldBuilder_impl_Stub.$method_setDesignSequence_38 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setDesignSequence", Integer.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setDevLength_39 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setDevLength", Double.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setEditOption_40 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setEditOption", Integer.TYPE);
            // String.class was cached by the printTestData lookups and is reused here.
            DirectUnfoldBuilder_impl_Stub.$method_setInterNamingRule_41 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setInterNamingRule", (DirectUnfoldBuilder_impl_Stub.class$java$lang$String != null) ? DirectUnfoldBuilder_impl_Stub.class$java$lang$String : (DirectUnfoldBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // Boolean.TYPE matches the primitive boolean parameter of setInterRenameComp.
            DirectUnfoldBuilder_impl_Stub.$method_setInterRenameComp_42 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setInterRenameComp", Boolean.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setKFactor_43 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setKFactor", (DirectUnfoldBuilder_impl_Stub.class$java$lang$String != null) ? DirectUnfoldBuilder_impl_Stub.class$java$lang$String : (DirectUnfoldBuilder_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            // MatType is loaded and cached on this line, its only use.
            DirectUnfoldBuilder_impl_Stub.$method_setMaterials_44 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setMaterials", (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$MatType != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$MatType : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$MatType = classForName("garnerix.tooling.DirectUnfoldBuilder$MatType")));
            // Bend is loaded here for its single use, as setNumBends' parameter.
            DirectUnfoldBuilder_impl_Stub.$method_setNumBends_45 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setNumBends", (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$Bend != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$Bend : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$Bend = classForName("garnerix.tooling.DirectUnfoldBuilder$Bend")));
            DirectUnfoldBuilder_impl_Stub.$method_setNumInter_46 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setNumInter", Integer.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setOrientPitch_47 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setOrientPitch", Integer.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setPitch_48 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setPitch", Double.TYPE);
            DirectUnfoldBuilder_impl_Stub.$method_setStartStation_49 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setStartStation", Integer.TYPE);
            // Types is loaded for setUnfoldType's parameter, its only use among the lookups.
            DirectUnfoldBuilder_impl_Stub.$method_setUnfoldType_50 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("setUnfoldType", (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$Types != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$Types : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder$Types = classForName("garnerix.tooling.DirectUnfoldBuilder$Types")));
            // Last of the Builder handles, reusing the cached Builder Class.
            DirectUnfoldBuilder_impl_Stub.$method_showResults_51 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_startStation_52 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("startStation", new Class[0]);
            // tag and tagValue reuse the TaggedObject Class cached by the printTestData lines.
            DirectUnfoldBuilder_impl_Stub.$method_tag_53 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject : (DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_tagValue_54 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject : (DirectUnfoldBuilder_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            DirectUnfoldBuilder_impl_Stub.$method_unfoldType_55 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$tooling$DirectUnfoldBuilder = classForName("garnerix.tooling.DirectUnfoldBuilder"))).getMethod("unfoldType", new Class[0]);
            // IComponentBuilder is loaded here for the first and only time.
            DirectUnfoldBuilder_impl_Stub.$method_validate_56 = ((DirectUnfoldBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? DirectUnfoldBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (DirectUnfoldBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException $ex) {
            // The NoSuchMethodException, which names the missing method, is not kept; only this
            // fixed message remains. Being an Error, it propagates out of class initialization
            // unchanged.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
