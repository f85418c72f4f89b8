package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub for the molded part validation builder.
 * Each method forwards its call and arguments through the remote reference.
 */
public final class MWMoldedPartValidationBuilder_impl_Stub
    extends RemoteStub
    implements MWMoldedPartValidationBuilder, Builder, TaggedObject, Remote
{

    /**
     * These are reflective handles for the remote interface methods, one per call, and ref.invoke
     * receives them. The trailing number only keeps each name distinct. ref is the remote
     * reference inherited from RemoteStub.
     */
    private static Method $method_setInformationShowRangeR07_172;
    private static Method $method_setInformationShowRangeR08_173;
    private static Method $method_setInformationShowRangeR09_174;
    private static Method $method_setInformationShowRangeR10_175;
    private static Method $method_setInformationShowRangeR11_176;
    private static Method $method_setInformationShowRangeR12_177;
    private static Method $method_setInformationShowSharpEdges_178;
    private static Method $method_setInformationUpperLimit_179;
    private static Method $method_setInformationUpperLimitR01_180;
    private static Method $method_setInformationUpperLimitR02_181;
    private static Method $method_setInformationUpperLimitR03_182;
    private static Method $method_setInformationUpperLimitR04_183;
    private static Method $method_setInformationUpperLimitR05_184;
    private static Method $method_setInformationUpperLimitR06_185;
    private static Method $method_setInformationUpperLimitR07_186;
    private static Method $method_setInformationUpperLimitR08_187;
    private static Method $method_setInformationUpperLimitR09_188;
    private static Method $method_setInformationUpperLimitR10_189;
    private static Method $method_setInformationUpperLimitR11_190;
    private static Method $method_setInformationUpperLimitR12_191;
    private static Method $method_setInformationUseSingleTolerance_192;
    private static Method $method_setRegionAssignToRegionOption_193;
    private static Method $method_setRegionCavityRegionColor_194;
    private static Method $method_setRegionCavityRegionTranslucency_195;
    private static Method $method_setRegionCoreRegionColor_196;
    private static Method $method_setRegionCoreRegionTranslucency_197;
    private static Method $method_setRegionSelectCrossoverRegionFaces_198;
    private static Method $method_setRegionSelectCrossoverVerticalFaces_199;
    private static Method $method_setRegionSelectUnknownFaces_200;
    private static Method $method_setRegionShowIncompleteLoops_201;
    private static Method $method_setRegionShowInternalLoops_202;
    private static Method $method_setRegionShowPartingEdges_203;
    private static Method $method_setRegionUndefinedRegionColor_204;
    private static Method $method_showResults_205;
    private static Method $method_tag_206;
    private static Method $method_tagValue_207;
    private static Method $method_updateEjectDirection_208;
    private static Method $method_updateMpvData_209;
    private static Method $method_updateSharpEdgesInformation_210;
    private static Method $method_updateSmallRadiusFacesInformation_211;
    private static Method $method_validate_212;
    

    /**
     * This stub keeps no builder state. Every setter is a full network round trip, so it can fail
     * with RemoteException even for a valid value.
     */
    public void setInformationShowRangeR07(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // The long is the RMI method hash that names setInformationShowRangeR07 to the server.
            // It is tied to the method's name and parameter types, so each stub method carries its
            // own value, and a signature change needs a matching hash on both sides.
            ref.invoke(this, $method_setInformationShowRangeR07_172, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 7546943630789140947L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged so that the closing catch of
            // Exception never wraps an unchecked failure. Errors from marshalling or from the
            // remote call reach the caller as they are.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so transport and server-side RMI failures pass through
            // without wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well. It is rethrown untouched so the caller sees the
            // builder's own error, not a wrapper.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave through this signature, so it is wrapped.
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInformationShowRangeR08(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // invoke takes only an Object array, so the flag is boxed into the shared Boolean.TRUE
            // or Boolean.FALSE instance. The server unboxes it back into the boolean parameter.
            ref.invoke(this, $method_setInformationShowRangeR08_173, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -7074405693289204918L);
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

    public void setInformationShowRangeR09(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // As in the other flag setters, the hash literal belongs to this method alone. Copying
            // one from a neighbouring method would route the call to the wrong remote method.
            ref.invoke(this, $method_setInformationShowRangeR09_174, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 3384851886394897072L);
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

    public void setInformationShowRangeR10(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationShowRangeR10_175, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 4276681169810187276L);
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

    public void setInformationShowRangeR11(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationShowRangeR11_176, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 6203562188720372941L);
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

    public void setInformationShowRangeR12(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationShowRangeR12_177, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -3616656452742656548L);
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

    public void setInformationShowSharpEdges(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationShowSharpEdges_178, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 5250044160932325409L);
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
     * This sets a single limit. The R01 to R12 setters below each send their own value through a
     * separate remote call, so setting several limits costs one round trip each.
     */
    public void setInformationUpperLimit(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // The double is boxed because the argument array holds objects. NaN, infinities and
            // negative values are sent as given, since this side does no range check.
            ref.invoke(this, $method_setInformationUpperLimit_179, new Object[] {new Double(value)}, -7906800809903166013L);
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

    public void setInformationUpperLimitR01(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            // The value passes through unchanged. Any limit or ordering rule between R01 and the
            // other limits is applied only on the server, if at all.
            ref.invoke(this, $method_setInformationUpperLimitR01_180, new Object[] {new Double(value)}, 1714043767302461800L);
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

    public void setInformationUpperLimitR02(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR02_181, new Object[] {new Double(value)}, -7328592859260851221L);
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

    public void setInformationUpperLimitR03(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR03_182, new Object[] {new Double(value)}, -3201763917013497202L);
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

    public void setInformationUpperLimitR04(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR04_183, new Object[] {new Double(value)}, 1372721943877939331L);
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

    public void setInformationUpperLimitR05(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR05_184, new Object[] {new Double(value)}, 3042837568090566988L);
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

    public void setInformationUpperLimitR06(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR06_185, new Object[] {new Double(value)}, 6840191430590548370L);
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

    public void setInformationUpperLimitR07(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR07_186, new Object[] {new Double(value)}, 6295321923479622592L);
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

    public void setInformationUpperLimitR08(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR08_187, new Object[] {new Double(value)}, -7291608496838507895L);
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

    public void setInformationUpperLimitR09(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR09_188, new Object[] {new Double(value)}, 4046788484136040400L);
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

    public void setInformationUpperLimitR10(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR10_189, new Object[] {new Double(value)}, -71583733341788141L);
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

    public void setInformationUpperLimitR11(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR11_190, new Object[] {new Double(value)}, 1766059076209624152L);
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

    public void setInformationUpperLimitR12(double value)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setInformationUpperLimitR12_191, new Object[] {new Double(value)}, 7970709174491488248L);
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

    public void setInformationUseSingleTolerance(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            // The flag is sent on its own call. Nothing here ties it to the per-range setters, so
            // the order of the calls is left to the caller.
            ref.invoke(this, $method_setInformationUseSingleTolerance_192, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -5565920053730343365L);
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
     * The option is sent by serialization exactly as given, including null. The stub does not
     * check it.
     */
    public void setRegionAssignToRegionOption(MWMoldedPartValidationBuilder.AssignToRegion allow)
        throws
            RemoteException,
            NXException
    {
        try {
            // allow is the only argument in the array, and its position must match the remote
            // parameter list.
            ref.invoke(this, $method_setRegionAssignToRegionOption_193, new Object[] {allow}, -4118017885403052520L);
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
     * The color is forwarded without a null check. What a null color means is decided on the
     * server side.
     */
    public void setRegionCavityRegionColor(NXColor color)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionCavityRegionColor_194, new Object[] {color}, -2387947632989111134L);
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
     * The int is boxed into an Integer for the argument array. Negative or large values are not
     * clamped on this side.
     */
    public void setRegionCavityRegionTranslucency(int translucency)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionCavityRegionTranslucency_195, new Object[] {new Integer(translucency)}, 2075085649727595915L);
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

    public void setRegionCoreRegionColor(NXColor color)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionCoreRegionColor_196, new Object[] {color}, -1144275329640959774L);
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
     * As with the cavity setter, the translucency reaches the server unchanged, and any
     * out-of-range reply arrives as NXException or RemoteException.
     */
    public void setRegionCoreRegionTranslucency(int translucency)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionCoreRegionTranslucency_197, new Object[] {new Integer(translucency)}, -1200791779124631870L);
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

    public void setRegionSelectCrossoverRegionFaces(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionSelectCrossoverRegionFaces_198, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -6979843252497118200L);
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

    public void setRegionSelectCrossoverVerticalFaces(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionSelectCrossoverVerticalFaces_199, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -4439704146390231010L);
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

    public void setRegionSelectUnknownFaces(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionSelectUnknownFaces_200, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -3710398297333507279L);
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

    public void setRegionShowIncompleteLoops(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionShowIncompleteLoops_201, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, -5985636662758535689L);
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

    public void setRegionShowInternalLoops(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionShowInternalLoops_202, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 230513384745749225L);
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

    public void setRegionShowPartingEdges(boolean takeDefaultValue)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionShowPartingEdges_203, new Object[] {takeDefaultValue?Boolean.TRUE:Boolean.FALSE}, 4208859227215542670L);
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

    public void setRegionUndefinedRegionColor(NXColor color)
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_setRegionUndefinedRegionColor_204, new Object[] {color}, 354551268190544687L);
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
     * This has no arguments and no result. Its effect happens entirely on the server, so failures
     * show up only as exceptions.
     */
    public void showResults()
        throws
            RemoteException,
            NXException
    {
        try {
            // null stands in for the argument array because the remote method takes no parameters.
            ref.invoke(this, $method_showResults_205, null, 9022480969148210112L);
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
     * The Tag is produced by the server and cast here. A network failure surfaces as
     * RemoteException, never as a null tag.
     */
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_206, null, -2246535990377579563L);
            // The reply is cast to the declared return type. If the server answers with another
            // type, the ClassCastException is raised inside the try and passes through the first
            // catch unchanged.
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

    /**
     * This returns the tag as a primitive int. The server sends it boxed as an Integer, and it is
     * unboxed here.
     */
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_207, null, 3065012911576903576L);
            // Primitive results come back boxed. A null reply would make the unboxing throw
            // NullPointerException, which the RuntimeException catch rethrows as is.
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

    /**
     * This is a no-argument trigger. Its order relative to the setters is kept only by the order
     * in which the caller makes the remote calls.
     */
    public void updateEjectDirection()
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_updateEjectDirection_208, null, -3852840476497837229L);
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
     * Like the other update calls, this sends no data. It only asks the server to recompute from
     * the settings it already holds.
     */
    public void updateMpvData()
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_updateMpvData_209, null, -2695640278109923394L);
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
     * This is a separate round trip from updateSmallRadiusFacesInformation. Each update is
     * requested on its own, with no batching in the stub.
     */
    public void updateSharpEdgesInformation()
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_updateSharpEdgesInformation_210, null, 5458578425551349040L);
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

    public void updateSmallRadiusFacesInformation()
        throws
            RemoteException,
            NXException
    {
        try {
            ref.invoke(this, $method_updateSmallRadiusFacesInformation_211, null, -2923287510602869078L);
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
     * The boolean result crosses the wire boxed and is unboxed here. A transport failure throws,
     * so a false return always comes from the server and never from the network.
     */
    public boolean validate()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_212, null, -229617276500569393L);
            // Unboxing a null reply throws NullPointerException, and the first catch below passes
            // that through unchanged.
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
