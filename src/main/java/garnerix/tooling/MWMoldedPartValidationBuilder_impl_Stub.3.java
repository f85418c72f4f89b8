package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.TaggedObject;

/**
 * Client-side proxy for MWMoldedPartValidationBuilder. Every method here takes no arguments and
 * forwards one call through the inherited remote reference ref. It then converts the reply to the
 * declared return type. The only state besides ref is the static Method table shared by all
 * instances.
 */
public final class MWMoldedPartValidationBuilder_impl_Stub extends RemoteStub implements MWMoldedPartValidationBuilder, Builder, TaggedObject, Remote {
	/**
	 * There is one reflective Method per remote operation, shared by all instances because the
	 * fields are static. Each field is used by exactly one getter below. Renaming or moving a
	 * getter means carrying its own field and hash with it.
	 */
	private static Method $method_informationColorR11_44;
	private static Method $method_informationColorR12_45;
	private static Method $method_informationInspectFace_46;
	private static Method $method_informationLowerLimit_47;
	private static Method $method_informationLowerLimitR01_48;
	private static Method $method_informationLowerLimitR02_49;
	private static Method $method_informationLowerLimitR03_50;
	private static Method $method_informationLowerLimitR04_51;
	private static Method $method_informationLowerLimitR05_52;
	private static Method $method_informationLowerLimitR06_53;
	private static Method $method_informationLowerLimitR07_54;
	private static Method $method_informationLowerLimitR08_55;
	private static Method $method_informationLowerLimitR09_56;
	private static Method $method_informationLowerLimitR10_57;
	private static Method $method_informationLowerLimitR11_58;
	private static Method $method_informationLowerLimitR12_59;
	private static Method $method_informationRangeType_60;
	private static Method $method_informationSharpAngleLimit_61;
	private static Method $method_informationShowBoundaryEdges_62;
	private static Method $method_informationShowRangeR01_63;
	private static Method $method_informationShowRangeR02_64;
	private static Method $method_informationShowRangeR03_65;
	private static Method $method_informationShowRangeR04_66;
	private static Method $method_informationShowRangeR05_67;
	private static Method $method_informationShowRangeR06_68;
	private static Method $method_informationShowRangeR07_69;
	private static Method $method_informationShowRangeR08_70;
	private static Method $method_informationShowRangeR09_71;
	private static Method $method_informationShowRangeR10_72;
	private static Method $method_informationShowRangeR11_73;
	private static Method $method_informationShowRangeR12_74;
	private static Method $method_informationShowSharpEdges_75;
	private static Method $method_informationUpperLimit_76;
	private static Method $method_informationUpperLimitR01_77;
	private static Method $method_informationUpperLimitR02_78;
	private static Method $method_informationUpperLimitR03_79;
	private static Method $method_informationUpperLimitR04_80;
	private static Method $method_informationUpperLimitR05_81;
	private static Method $method_informationUpperLimitR06_82;
	private static Method $method_informationUpperLimitR07_83;
	private static Method $method_informationUpperLimitR08_84;
	private static Method $method_informationUpperLimitR09_85;
	private static Method $method_informationUpperLimitR10_86;
	private static Method $method_informationUpperLimitR11_87;
	private static Method $method_informationUpperLimitR12_88;
	private static Method $method_informationUseSingleTolerance_89;

    /**
     * This is the pattern every getter below follows: invoke, convert the reply, then sort
     * exceptions into the declared types.
     */
    public NXColor informationColorR11()
            throws RemoteException, NXException {
        try {
            // The argument array is null because the operation takes no parameters. The long is
            // the method hash RMI uses to pick the operation on the receiving side. It belongs to
            // this exact signature, so it must not be shared with another getter. It must also
            // change whenever the remote signature changes.
            Object $result = ref.invoke(this, $method_informationColorR11_44, null, 190956583007150194L);
            // This is a plain cast, so a null reply is returned as null. A reply of any other type
            // fails with ClassCastException, which the first catch rethrows unchanged.
            return ((NXColor) $result);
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
     * This has the same contract as informationColorR11, and only the Method field and hash
     * differ. Both return NXColor. If both items of the pair were copied from the neighbour, the
     * call would read the neighbour's colour with no error.
     */
    public NXColor informationColorR12()
            throws RemoteException, NXException {
        try {
            // This hash differs from every other getter's. Two operations sharing one could not be
            // told apart by the receiving side.
            Object $result = ref.invoke(this, $method_informationColorR12_45, null, -7848671551027742309L);
            return ((NXColor) $result);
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
     * The SelectFace reply is cast like the colour replies, so null passes through to the caller.
     */
    public SelectFace informationInspectFace()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationInspectFace_46, null, 2186071284098531563L);
            return ((SelectFace) $result);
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
     * For primitive returns, the reply arrives boxed as a Double and is unboxed here.
     */
    public double informationLowerLimit()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimit_47, null, -7092762017989476016L);
            // Unboxing a null reply throws NullPointerException, and a non-Double reply throws
            // ClassCastException. Both are RuntimeExceptions, so they leave through the first
            // catch and are never wrapped as UnexpectedException.
            return ((Double) $result).doubleValue();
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
     * This is the first of twelve lower-limit getters, R01 to R12. They differ only in Method
     * field and hash. Keep each pair matched to its own name. All of them return double, so a
     * copied pair would read another getter's value without failing.
     */
    public double informationLowerLimitR01()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR01_48, null, -6576734690437504980L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR02()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR02_49, null, -752169355885709240L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR03()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR03_50, null, 1572398020246950303L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR04()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR04_51, null, -3945199804369329548L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR05()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR05_52, null, -5664000362925374738L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR06()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR06_53, null, 9100539206003570859L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR07()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR07_54, null, 7812367178234405025L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR08()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR08_55, null, 3313875269801369723L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR09()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR09_56, null, -3917701731999763053L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR10()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR10_57, null, 7508720196077572992L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR11()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR11_58, null, 8399746979127072267L);
            return ((Double) $result).doubleValue();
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

    public double informationLowerLimitR12()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationLowerLimitR12_59, null, 5875014097480263635L);
            return ((Double) $result).doubleValue();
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
     * The enum-typed reply is cast without a check for null, so a null RangeType is returned as
     * is.
     */
    public MWMoldedPartValidationBuilder.RangeType informationRangeType()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationRangeType_60, null, 7280730397685831418L);
            return ((MWMoldedPartValidationBuilder.RangeType) $result);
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
     * The double reply is unboxed as in informationLowerLimit. A null reply ends in
     * NullPointerException, not a default of zero.
     */
    public double informationSharpAngleLimit()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationSharpAngleLimit_61, null, -2426498645029227113L);
            return ((Double) $result).doubleValue();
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
     * Boolean replies are unboxed here. A null reply raises NullPointerException instead of
     * reading as false.
     */
    public boolean informationShowBoundaryEdges()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowBoundaryEdges_62, null, -1195163831778364756L);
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
     * This is the first of twelve ShowRange getters, R01 to R12. The same pairing rule as the
     * lower-limit group applies: all return boolean, so a crossed field and hash would not show up
     * as an error.
     */
    public boolean informationShowRangeR01()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR01_63, null, -1183636462519275534L);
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

    public boolean informationShowRangeR02()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR02_64, null, -3660356924874062401L);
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

    public boolean informationShowRangeR03()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR03_65, null, -6214587082808266578L);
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

    public boolean informationShowRangeR04()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR04_66, null, 6158444390701133847L);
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

    public boolean informationShowRangeR05()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR05_67, null, -616409334586462851L);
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

    public boolean informationShowRangeR06()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR06_68, null, -1555642729092539747L);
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

    public boolean informationShowRangeR07()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR07_69, null, 6938463377854090116L);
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

    public boolean informationShowRangeR08()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR08_70, null, 1903317673520379822L);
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

    public boolean informationShowRangeR09()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR09_71, null, 3583498975909279457L);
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

    public boolean informationShowRangeR10()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR10_72, null, -8842940979964102280L);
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

    public boolean informationShowRangeR11()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR11_73, null, -3527916180391808423L);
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

    public boolean informationShowRangeR12()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowRangeR12_74, null, 510247337785760302L);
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
     * This is unboxed like the other flags, and a non-Boolean reply fails with ClassCastException.
     */
    public boolean informationShowSharpEdges()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationShowSharpEdges_75, null, 5974125133766643384L);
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
     * Nothing in this class compares the upper limit with informationLowerLimit. Each is fetched
     * in its own call, so the two values can reflect different moments of the remote state.
     */
    public double informationUpperLimit()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimit_76, null, -8185803166799664427L);
            return ((Double) $result).doubleValue();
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
     * This is the first of twelve upper-limit getters, R01 to R12. It follows the same pairing
     * rule as the lower-limit group. No getter here checks that an upper value is at least its
     * lower counterpart.
     */
    public double informationUpperLimitR01()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR01_77, null, -598762568263417528L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR02()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR02_78, null, -5154205399350059528L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR03()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR03_79, null, -5975111402276841497L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR04()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR04_80, null, 2150112344885697378L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR05()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR05_81, null, 2867337278234453595L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR06()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR06_82, null, -2116448562798477530L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR07()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR07_83, null, 4077569614497417416L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR08()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR08_84, null, -9024875715696042055L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR09()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR09_85, null, 7755205794710392778L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR10()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR10_86, null, -1057321480046065650L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR11()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR11_87, null, 1158017710500028780L);
            return ((Double) $result).doubleValue();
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

    public double informationUpperLimitR12()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUpperLimitR12_88, null, 4018542481276065711L);
            return ((Double) $result).doubleValue();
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
     * This is unboxed like the other boolean getters, so a null reply raises NullPointerException.
     * Each call is a separate round trip. Reading this flag and then the limits gives no
     * consistency between the values read.
     */
    public boolean informationUseSingleTolerance()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_informationUseSingleTolerance_89, null, 5471666647769322987L);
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

}
