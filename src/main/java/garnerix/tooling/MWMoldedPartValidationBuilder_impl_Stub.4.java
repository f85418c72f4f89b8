package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;

/**
 * Client-side RMI proxy for MWMoldedPartValidationBuilder. Each public method marshals its
 * arguments, sends them through the inherited remote reference "ref", and returns the unmarshalled
 * result. All work and state stay on the server side, so every call is a network round trip and
 * can fail with RemoteException.
 */
public final class MWMoldedPartValidationBuilder_impl_Stub extends RemoteStub implements MWMoldedPartValidationBuilder, Builder, TaggedObject, Remote {
    /**
     * One shared Method object per remote method, used by every instance of this stub. Each one
     * identifies the interface method passed to invoke.
     */
    private static Method $method_initMpvData_90;
    private static Method $method_performModelPropertiesCalculation_91;
    private static Method $method_performSharpCornersCalculation_92;
    private static Method $method_printTestData_93;
    private static Method $method_printTestData_94;
    private static Method $method_processFaceSplit_95;
    private static Method $method_regionAssignToRegionOption_96;
    private static Method $method_regionCavityRegionColor_97;
    private static Method $method_regionCavityRegionTranslucency_98;
    private static Method $method_regionCoreRegionColor_99;
    private static Method $method_regionCoreRegionTranslucency_100;
    private static Method $method_regionFaces_101;
    private static Method $method_regionSelectCrossoverRegionFaces_102;
    private static Method $method_regionSelectCrossoverVerticalFaces_103;
    private static Method $method_regionSelectUnknownFaces_104;
    private static Method $method_regionSetRegionsColor_105;
    private static Method $method_regionShowIncompleteLoops_106;
    private static Method $method_regionShowInternalLoops_107;
    private static Method $method_regionShowPartingEdges_108;
    private static Method $method_regionUndefinedRegionColor_109;
    private static Method $method_setActiveTabPage_110;
    private static Method $method_setCalculationDrawDirection_111;
    private static Method $method_setCalculationOption_112;
    private static Method $method_setCalculationProductBody_113;
    private static Method $method_setFaceAllFacesColor_114;
    private static Method $method_setFaceCrossoverFacesColor_115;
    private static Method $method_setFaceDraftAngleLimit_116;
    private static Method $method_setFaceHighlightSelectedFaces_117;
    private static Method $method_setFaceNegativeFacesColor1_118;
    private static Method $method_setFaceNegativeFacesColor2_119;
    private static Method $method_setFaceNonSelectedFacesTranslucency_120;
    private static Method $method_setFacePositiveFacesColor1_121;
    private static Method $method_setFacePositiveFacesColor2_122;
    private static Method $method_setFaceSelectAllFaces_123;
    private static Method $method_setFaceSelectCrossoverFaces_124;
    private static Method $method_setFaceSelectNegativeFaces1_125;
    private static Method $method_setFaceSelectNegativeFaces2_126;
    private static Method $method_setFaceSelectPositiveFaces1_127;
    private static Method $method_setFaceSelectPositiveFaces2_128;
    private static Method $method_setFaceSelectUndercutAreas_129;
    private static Method $method_setFaceSelectUndercutEdges_130;

    /**
     * iType is sent as-is; its meaning and allowed range are checked on the server, not here.
     */
    public void initMpvData(final int iType) throws RemoteException, NXException {
        try {
            // The trailing long is the RMI method hash, computed from the method's name and
            // parameter types. The server uses this hash, not the Method object, to choose the
            // method to run. If a signature in the remote interface changes, stub and server must
            // be regenerated together, or the call fails with a RemoteException.
            this.ref.invoke(this, $method_initMpvData_90, new Object[] { new Integer(iType) }, 2341261050630559900L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            // Runtime exceptions, transport failures and NX errors raised by the server pass
            // through unchanged, so callers can tell an NX failure from a network one.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception cannot be rethrown under this method's throws clause. It
            // is wrapped in UnexpectedException, a RemoteException subclass, so callers still see
            // only the declared types. This catch must come after the multi-catch above, or the
            // declared exceptions would be wrapped too.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void performModelPropertiesCalculation() throws RemoteException, NXException {
        try {
            // Methods with no parameters pass null as the argument array. The call still goes over
            // the wire and is matched by its hash.
            this.ref.invoke(this, $method_performModelPropertiesCalculation_91, null, 973563437016171391L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void performSharpCornersCalculation() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_performSharpCornersCalculation_92, null, -3755054709916453017L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(final String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_93, new Object[] { string }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload has its own Method field and hash, because the hash covers the parameter list.
     * Each overload therefore reaches a different server method, even though the name is the same.
     */
    public void printTestData(final String string, final int iType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_94, new Object[] { string, new Integer(iType) }, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void processFaceSplit() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_processFaceSplit_95, null, -8628152602107937574L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public AssignToRegion regionAssignToRegionOption() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionAssignToRegionOption_96, null, 9067436440345941590L);
            // The result is a deserialized copy or a remote reference as RMI returns it. A wrong
            // type shows up here as ClassCastException, which passes through unwrapped.
            return (AssignToRegion)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXColor regionCavityRegionColor() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionCavityRegionColor_97, null, 7143912028884231800L);
            return (NXColor)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int regionCavityRegionTranslucency() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionCavityRegionTranslucency_98, null, 4830368504148040367L);
            // The server returns the int boxed as an Integer, and this cast unboxes it. A null
            // result would throw NullPointerException, and another boxed type would throw
            // ClassCastException. Both are RuntimeExceptions and reach the caller unwrapped.
            return (int)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXColor regionCoreRegionColor() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionCoreRegionColor_99, null, -2074930251904384669L);
            return (NXColor)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int regionCoreRegionTranslucency() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionCoreRegionTranslucency_100, null, -6340419014432210237L);
            return (int)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public SelectFaceList regionFaces() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionFaces_101, null, -4160844084896598668L);
            // The returned face list comes back through RMI. Calls on it are remote calls as well,
            // unless the server sends it as a serialized copy.
            return (SelectFaceList)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean regionSelectCrossoverRegionFaces() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionSelectCrossoverRegionFaces_102, null, 9063611794882138434L);
            // Unboxes the Boolean result. A null result throws NullPointerException rather than
            // defaulting to false.
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean regionSelectCrossoverVerticalFaces() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionSelectCrossoverVerticalFaces_103, null, -5103803925314849361L);
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean regionSelectUnknownFaces() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionSelectUnknownFaces_104, null, 8658653442769411717L);
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Although this method takes no arguments and returns nothing, it still waits for the server
     * to finish. Exceptions raised there surface here.
     */
    public void regionSetRegionsColor() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_regionSetRegionsColor_105, null, -9159214495250162585L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean regionShowIncompleteLoops() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionShowIncompleteLoops_106, null, 4398507354802689075L);
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean regionShowInternalLoops() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionShowInternalLoops_107, null, 3320025305669632013L);
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean regionShowPartingEdges() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionShowPartingEdges_108, null, -890971947738710112L);
            return (boolean)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXColor regionUndefinedRegionColor() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, $method_regionUndefinedRegionColor_109, null, -1338795632759643723L);
            return (NXColor)object;
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setActiveTabPage(final int iType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setActiveTabPage_110, new Object[] { new Integer(iType) }, 5755185372072270649L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Object arguments such as Direction, Body and NXColor must be Serializable or exported Remote
     * objects. Otherwise marshalling fails with a RemoteException before anything reaches the
     * server.
     */
    public void setCalculationDrawDirection(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCalculationDrawDirection_111, new Object[] { direction }, 6101415375615560885L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setCalculationOption(final CalculateOption calculateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCalculationOption_112, new Object[] { calculateOption }, 9065924203122514833L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A null body is marshalled as null and passed through. Whether it is accepted is decided on
     * the server.
     */
    public void setCalculationProductBody(final Body body) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCalculationProductBody_113, new Object[] { body }, -8087323033789083183L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceAllFacesColor(final NXColor color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceAllFacesColor_114, new Object[] { color }, -7517404033856636973L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceCrossoverFacesColor(final NXColor color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceCrossoverFacesColor_115, new Object[] { color }, -6315843297388026429L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceDraftAngleLimit(final double draft) throws RemoteException, NXException {
        try {
            // The double is boxed as a Double for marshalling. The value is sent unchanged, and
            // any limit on the draft angle is applied on the server.
            this.ref.invoke(this, $method_setFaceDraftAngleLimit_116, new Object[] { new Double(draft) }, 6081610721426674074L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceHighlightSelectedFaces(final boolean flag) throws RemoteException, NXException {
        try {
            // Reusing the shared Boolean constants boxes the flag without a new allocation. The
            // receiver only sees the boxed value, so this behaves the same as Boolean.valueOf.
            this.ref.invoke(this, $method_setFaceHighlightSelectedFaces_117, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -8563494779191337561L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceNegativeFacesColor1(final NXColor color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceNegativeFacesColor1_118, new Object[] { color }, -8081909271955268196L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceNegativeFacesColor2(final NXColor color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceNegativeFacesColor2_119, new Object[] { color }, 1405780043812134855L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceNonSelectedFacesTranslucency(final int iTranslucency) throws RemoteException, NXException {
        try {
            // No range check on the translucency happens here, so an out-of-range value reaches
            // the server as given.
            this.ref.invoke(this, $method_setFaceNonSelectedFacesTranslucency_120, new Object[] { new Integer(iTranslucency) }, -6905104325192007732L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFacePositiveFacesColor1(final NXColor color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFacePositiveFacesColor1_121, new Object[] { color }, -5640841764893074727L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFacePositiveFacesColor2(final NXColor color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFacePositiveFacesColor2_122, new Object[] { color }, -2295394762085842555L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceSelectAllFaces(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceSelectAllFaces_123, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7955190506961887449L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceSelectCrossoverFaces(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceSelectCrossoverFaces_124, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 4008425791838974798L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceSelectNegativeFaces1(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceSelectNegativeFaces1_125, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 7845824761645011039L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceSelectNegativeFaces2(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceSelectNegativeFaces2_126, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -2342071113357783651L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceSelectPositiveFaces1(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceSelectPositiveFaces1_127, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2473708012289116833L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceSelectPositiveFaces2(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceSelectPositiveFaces2_128, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2662998334014960239L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceSelectUndercutAreas(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceSelectUndercutAreas_129, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -5707418412945832088L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceSelectUndercutEdges(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFaceSelectUndercutEdges_130, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8922013563062121775L);
        } catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
