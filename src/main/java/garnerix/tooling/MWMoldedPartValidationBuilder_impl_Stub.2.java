package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.TaggedObject;

/**
 * Remote stub that forwards the molded part validation builder's calculation, face
 * and information settings to the remote object.
 */
public final class MWMoldedPartValidationBuilder_impl_Stub extends RemoteStub implements MWMoldedPartValidationBuilder, Builder, TaggedObject, Remote {
    /**
     * Each Method field is passed to ref.invoke together with its own hash to name one remote
     * operation. The numeric suffix does not follow the declaration order. Fields are matched to
     * methods by name, and nothing here depends on the order of the fields.
     */
    private static Method $method_activeTabPage_0;
    private static Method $method_calculate_1;
    private static Method $method_facePositiveFacesColor1_14;
    private static Method $method_facePositiveFacesColor2_15;
    private static Method $method_faceSelectAllFaces_16;
    private static Method $method_faceSelectCrossoverFaces_17;
    private static Method $method_faceSelectNegativeFaces1_18;
    private static Method $method_faceSelectNegativeFaces2_19;
    private static Method $method_faceSelectPositiveFaces1_20;
    private static Method $method_faceSelectPositiveFaces2_21;
    private static Method $method_faceSelectUndercutAreas_22;
    private static Method $method_faceSelectUndercutEdges_23;
    private static Method $method_faceSelectVerticalFaces_24;
    private static Method $method_faceSelectedFacesTranslucency_25;
    private static Method $method_faceSetAllFacesColor_26;
    private static Method $method_faceUndercutAreasColor_27;
    private static Method $method_faceUndercutEdgesColor_28;
    private static Method $method_faceVerticalFacesColor_29;
    private static Method $method_getCommittedObjects_30;
    private static Method $method_getObject_31;
    private static Method $method_inApplyStatus_32;
    private static Method $method_informationCheckScope_33;
    private static Method $method_informationColorR01_34;
    private static Method $method_calculationDrawDirection_2;
    private static Method $method_calculationOption_3;
    private static Method $method_calculationProductBody_4;
    private static Method $method_commit_5;
    private static Method $method_destroy_6;
    private static Method $method_faceAllFacesColor_7;
    private static Method $method_faceCrossoverFacesColor_8;
    private static Method $method_faceDraftAngleLimit_9;
    private static Method $method_faceHighlightSelectedFaces_10;
    private static Method $method_faceNegativeFacesColor1_11;
    private static Method $method_faceNegativeFacesColor2_12;
    private static Method $method_faceNonSelectedFacesTranslucency_13;
    private static Method $method_informationColorR02_35;
    private static Method $method_informationColorR03_36;
    private static Method $method_informationColorR04_37;
    private static Method $method_informationColorR05_38;
    private static Method $method_informationColorR06_39;
    private static Method $method_informationColorR07_40;
    private static Method $method_informationColorR08_41;
    private static Method $method_informationColorR09_42;
    private static Method $method_informationColorR10_43;

    /**
     *  Constructor for the stub class.
     *
     * @param ref  The remote object reference.
     */
    public MWMoldedPartValidationBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference as the inherited field ref, and every call in this class
        // goes through it.
        super(ref);
    }

    public int activeTabPage() throws RemoteException, NXException {
        try {
            // The long passed to RemoteRef.invoke is the operation hash the remote side uses to
            // pick the method to run. Each method here has its own value, and it has to match what
            // the remote object expects, so it must not be edited or copied between methods. The
            // argument array is null because the operation takes no parameters. The returned
            // Integer is unboxed, so a null result raises a NullPointerException, which the first
            // catch below passes on unchanged.
            return ((Integer) ref.invoke(this, $method_activeTabPage_0, null, 6857186983160768581L)).intValue();
        } catch (RuntimeException runtimeExceptionE) {
            // RuntimeException is caught first so that a ClassCastException from the cast or a
            // NullPointerException from unboxing reaches the caller as it is. If this catch were
            // dropped, the final catch for Exception would wrap those errors in
            // UnexpectedException.
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            // RemoteException is declared, so transport and remote-side failures are passed on
            // without wrapping.
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            // NXException is declared by this method and passed on unchanged. It can be caught
            // after RuntimeException here only because it is not a subclass of RuntimeException;
            // otherwise this catch would not compile.
            throw exceptionE;
        } catch (Exception exceptionE) {
            // This catch must stay last. It only receives checked exceptions that the method does
            // not declare. They are wrapped in UnexpectedException, which is a RemoteException, so
            // the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    public void calculate() throws RemoteException, NXException {
        try {
            // This operation returns nothing, so the result of invoke is discarded. Any remote
            // failure still arrives through the catches below.
            ref.invoke(this, $method_calculate_1, null, -7087483388069134299L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    public Direction calculationDrawDirection() throws RemoteException, NXException {
        try {
            // Casting a null result to a reference type succeeds, so a null Direction is returned
            // to the caller as it is. Any other non-Direction result fails the cast with
            // ClassCastException.
            return (Direction) ref.invoke(this, $method_calculationDrawDirection_2, null, -5109955494774252086L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    public MWMoldedPartValidationBuilder.CalculateOption calculationOption() throws RemoteException, NXException {
        try {
            // The result has to be an instance of the nested CalculateOption type, or the cast
            // throws ClassCastException before anything is returned.
            return (MWMoldedPartValidationBuilder.CalculateOption) ref.invoke(this, $method_calculationOption_3, null, -937934158697332316L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    public SelectBody calculationProductBody() throws RemoteException, NXException {
        try {
            // A null result is returned as it is, because the cast does not reject null.
            return (SelectBody) ref.invoke(this, $method_calculationProductBody_4, null, 6089912876192851497L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

    /**
     * static method for loading classes
     * @exception NoClassDefFoundError if the class cannot be found
     */
    static Class class$(String rstrName) {
        try {
            // Class.forName both loads and initializes the named class.
            return Class.forName(rstrName);

        } catch (ClassNotFoundException classnotfoundExceptionE) {
            // The checked ClassNotFoundException becomes an Error, so callers need no throws
            // clause. Only the message is carried over, because the original exception is not set
            // as the cause.
            throw new NoClassDefFoundError(classnotfoundExceptionE.getMessage());
        }
    }


    public NXObject commit() throws RemoteException, NXException {
        try {
            // The committed object comes back as the result of this one remote call. A null result
            // passes through unchanged.
            return (NXObject) ref.invoke(this, $method_commit_5, null, -7205272785379302678L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public void destroy() throws RemoteException, NXException {
        try {
            // The operation takes no arguments, and its result is not used.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor faceAllFacesColor() throws RemoteException, NXException {
        try {
            // Colors come back as NXColor values. A result of any other type fails the cast here,
            // inside the try, and surfaces as ClassCastException.
            return (NXColor) ref.invoke(this, $method_faceAllFacesColor_7, null, 3638382670342282725L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor faceCrossoverFacesColor() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_faceCrossoverFacesColor_8, null, 8412126819241401444L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public double faceDraftAngleLimit() throws RemoteException, NXException {
        try {
            // The returned Double is unboxed, so a null result raises NullPointerException instead
            // of giving a default value.
            return ((Double) ref.invoke(this, $method_faceDraftAngleLimit_9, null, 4583618874013266103L)).doubleValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public boolean faceHighlightSelectedFaces() throws RemoteException, NXException {
        try {
            // The returned Boolean is unboxed. A null result raises NullPointerException rather
            // than reading as false.
            return ((Boolean) ref.invoke(this, $method_faceHighlightSelectedFaces_10, null, 2332185225072065166L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor faceNegativeFacesColor1() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_faceNegativeFacesColor1_11, null, -6846460821850059054L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor faceNegativeFacesColor2() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_faceNegativeFacesColor2_12, null, 2744877211868178943L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public int faceNonSelectedFacesTranslucency() throws RemoteException, NXException {
        try {
            // The returned Integer is unboxed. A null result raises NullPointerException; it does
            // not become zero.
            return ((Integer) ref.invoke(this, $method_faceNonSelectedFacesTranslucency_13, null, 3594437954698823323L)).intValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor facePositiveFacesColor1() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_facePositiveFacesColor1_14, null, -3204642154600617489L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor facePositiveFacesColor2() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_facePositiveFacesColor2_15, null, -7519464463556684968L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public boolean faceSelectAllFaces() throws RemoteException, NXException {
        try {
            // As with every boolean getter here, a null result raises NullPointerException on
            // unboxing.
            return ((Boolean) ref.invoke(this, $method_faceSelectAllFaces_16, null, 7663073074186537545L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public boolean faceSelectCrossoverFaces() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_faceSelectCrossoverFaces_17, null, 1466065154072277496L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public boolean faceSelectNegativeFaces1() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_faceSelectNegativeFaces1_18, null, -4825350819153818978L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public boolean faceSelectNegativeFaces2() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_faceSelectNegativeFaces2_19, null, 273328723624714385L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public boolean faceSelectPositiveFaces1() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_faceSelectPositiveFaces1_20, null, -6045413900954718356L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public boolean faceSelectPositiveFaces2() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_faceSelectPositiveFaces2_21, null, 8973184873686299455L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public boolean faceSelectUndercutAreas() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_faceSelectUndercutAreas_22, null, -874455942640951741L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public boolean faceSelectUndercutEdges() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_faceSelectUndercutEdges_23, null, -8241911329878835093L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public boolean faceSelectVerticalFaces() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_faceSelectVerticalFaces_24, null, 3943826305889437092L)).booleanValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public int faceSelectedFacesTranslucency() throws RemoteException, NXException {
        try {
            // The returned Integer is unboxed. The stub applies no range check to the value.
            return ((Integer) ref.invoke(this, $method_faceSelectedFacesTranslucency_25, null, -87462702575719849L)).intValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public void faceSetAllFacesColor() throws RemoteException, NXException {
        try {
            // The method takes no color argument and returns nothing. Everything it does happens
            // on the remote side.
            ref.invoke(this, $method_faceSetAllFacesColor_26, null, 5830127811178551775L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor faceUndercutAreasColor() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_faceUndercutAreasColor_27, null, 9011066740967650394L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor faceUndercutEdgesColor() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_faceUndercutEdgesColor_28, null, 8423397147225884100L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor faceVerticalFacesColor() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_faceVerticalFacesColor_29, null, 2618840528043219296L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The result has to be an array whose runtime type is NXObject[] or a subtype of it. A
            // plain Object[] fails this cast even if every element is an NXObject. A null result
            // is returned unchanged.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_30, null, 1395341809150525285L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXObject getObject() throws RemoteException, NXException {
        try {
            // A null result is returned unchanged.
            return (NXObject) ref.invoke(this, $method_getObject_31, null, -2695374732383810419L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public int inApplyStatus() throws RemoteException, NXException {
        try {
            // The returned Integer is unboxed, so a null result raises NullPointerException. The
            // stub places no limit on the values it can return.
            return ((Integer) ref.invoke(this, $method_inApplyStatus_32, null, 6445635328581524282L)).intValue();
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public MWMoldedPartValidationBuilder.CheckScope informationCheckScope() throws RemoteException, NXException {
        try {
            // The result has to be an instance of the nested CheckScope type, or the cast throws
            // ClassCastException.
            return (MWMoldedPartValidationBuilder.CheckScope) ref.invoke(this, $method_informationCheckScope_33, null, -4237734483908219885L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor informationColorR01() throws RemoteException, NXException {
        try {
            // Each of the ten informationColor getters uses its own Method field and its own hash.
            // A getter that is copied to add another must get both of its own, or it will call a
            // different remote operation.
            return (NXColor) ref.invoke(this, $method_informationColorR01_34, null, 4750354635623221280L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor informationColorR02() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_informationColorR02_35, null, 9046303314574259856L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor informationColorR03() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_informationColorR03_36, null, -7563534815304690306L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor informationColorR04() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_informationColorR04_37, null, -6599861858224154975L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor informationColorR05() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_informationColorR05_38, null, -5605358446056636325L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor informationColorR06() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_informationColorR06_39, null, -8702100852616354362L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor informationColorR07() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_informationColorR07_40, null, 887470112316104396L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor informationColorR08() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_informationColorR08_41, null, 3431388128297132791L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor informationColorR09() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_informationColorR09_42, null, 7140232905786606133L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }


    public NXColor informationColorR10() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, $method_informationColorR10_43, null, 1291523421091458052L);
        } catch (RuntimeException runtimeExceptionE) {
            throw runtimeExceptionE;
        } catch (RemoteException remoteExceptionE) {
            throw remoteExceptionE;
        } catch (NXException exceptionE) {
            throw exceptionE;
        } catch (Exception exceptionE) {
            throw new UnexpectedException("undeclared checked exception", exceptionE);
        }
    }

}
