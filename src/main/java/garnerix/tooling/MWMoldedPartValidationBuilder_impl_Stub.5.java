package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;

// Remote stub setter methods for the molded part validation builder, which forward each
// call to the remote reference using cached reflection handles for the methods.
public final class MWMoldedPartValidationBuilder_impl_Stub extends
		RemoteStub implements MWMoldedPartValidationBuilder, Builder, TaggedObject, Remote
{
	/**
	 * These Method handles are static, so every stub instance shares them. Each one is passed to
	 * ref.invoke together with a fixed long, and the handle and the long must name the same remote
	 * method. Renaming or changing the signature of a setter means updating both, or the call will
	 * reach the wrong method or be rejected.
	 */
	private static Method $method_setFaceSelectVerticalFaces_131;
	private static Method $method_setFaceSelectedFacesTranslucency_132;
	private static Method $method_setFaceUndercutAreasColor_133;
	private static Method $method_setFaceUndercutEdgesColor_134;
	private static Method $method_setFaceVerticalFacesColor_135;
	private static Method $method_setInApplyStatus_136;
	private static Method $method_setInformationCheckScope_137;
	private static Method $method_setInformationColorR01_138;
	private static Method $method_setInformationColorR02_139;
	private static Method $method_setInformationColorR03_140;
	private static Method $method_setInformationColorR04_141;
	private static Method $method_setInformationColorR05_142;
	private static Method $method_setInformationColorR06_143;
	private static Method $method_setInformationColorR07_144;
	private static Method $method_setInformationColorR08_145;
	private static Method $method_setInformationColorR09_146;
	private static Method $method_setInformationColorR10_147;
	private static Method $method_setInformationColorR11_148;
	private static Method $method_setInformationColorR12_149;
	private static Method $method_setInformationLowerLimit_150;
	private static Method $method_setInformationLowerLimitR01_151;
	private static Method $method_setInformationLowerLimitR02_152;
	private static Method $method_setInformationLowerLimitR03_153;
	private static Method $method_setInformationLowerLimitR04_154;
	private static Method $method_setInformationLowerLimitR05_155;
	private static Method $method_setInformationLowerLimitR06_156;
	private static Method $method_setInformationLowerLimitR07_157;
	private static Method $method_setInformationLowerLimitR08_158;
	private static Method $method_setInformationLowerLimitR09_159;
	private static Method $method_setInformationLowerLimitR10_160;
	private static Method $method_setInformationLowerLimitR11_161;
	private static Method $method_setInformationLowerLimitR12_162;
	private static Method $method_setInformationRangeType_163;
	private static Method $method_setInformationSharpAngleLimit_164;
	private static Method $method_setInformationShowBoundaryEdges_165;
	private static Method $method_setInformationShowRangeR01_166;
	private static Method $method_setInformationShowRangeR02_167;
	private static Method $method_setInformationShowRangeR03_168;
	private static Method $method_setInformationShowRangeR04_169;
	private static Method $method_setInformationShowRangeR05_170;
	private static Method $method_setInformationShowRangeR06_171;

	/**
	 * Sets one boolean on the remote builder. ref.invoke returns only after the remote side has
	 * answered, so the value is applied once this method returns normally.
	 */
	public void setFaceSelectVerticalFaces(boolean in) throws RemoteException, NXException
	{
		try
		{
			// invoke takes its arguments as an Object[], so the primitive is boxed using the
			// shared Boolean.TRUE and Boolean.FALSE instances. The array order must match the
			// remote method's parameter list.
			ref.invoke(this, $method_setFaceSelectVerticalFaces_131, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, -8592656962206308870L);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged. This clause must stay ahead of the
			// Exception clause, or they would be wrapped as unexpected below.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and remote failures arrive as RemoteException, which the setter declares,
			// so they reach the caller as they are.
			throw e;
		}
		catch (NXException e)
		{
			// The builder's own errors keep their NXException type, because the setter declares
			// it.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not in the throws clause. UnexpectedException is a
			// RemoteException, so wrapping it lets it escape while keeping the original as the
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed with new Integer, which allocates on every call. No range check happens on
	 * this side, so any int value reaches the builder.
	 */
	public void setFaceSelectedFacesTranslucency(int in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFaceSelectedFacesTranslucency_132, new Object[] {
				new java.lang.Integer(in)
			}, -2051141570900061842L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The colour object is forwarded as given. A null NXColor is not rejected here and travels to
	 * the remote side as null.
	 */
	public void setFaceUndercutAreasColor(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFaceUndercutAreasColor_133, new Object[] {
				in
			}, -1255532690739367840L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setFaceUndercutEdgesColor(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFaceUndercutEdgesColor_134, new Object[] {
				in
			}, -7573526520258886950L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setFaceVerticalFacesColor(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFaceVerticalFacesColor_135, new Object[] {
				in
			}, 5634152941571498282L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the int without checking it, like the other int setter.
	 */
	public void setInApplyStatus(int in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInApplyStatus_136, new Object[] {
				new java.lang.Integer(in)
			}, 2397272126963723723L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The CheckScope value is forwarded without a null check. A null reaches the remote side as
	 * null.
	 */
	public void setInformationCheckScope(MWMoldedPartValidationBuilder.CheckScope in) throws RemoteException,
			NXException
	{
		try
		{
			ref
					.invoke(this, $method_setInformationCheckScope_137, new Object[] {
						in
					}, 3264553791069452623L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The twelve colour setters R01 to R12 differ only in their Method handle and their long. When
	 * adding or reordering them, keep each handle paired with its own long.
	 */
	public void setInformationColorR01(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR01_138, new Object[] {
				in
			}, -9120274791156249744L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR02(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR02_139, new Object[] {
				in
			}, -216102036658785080L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR03(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR03_140, new Object[] {
				in
			}, 1151027462939252382L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR04(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR04_141, new Object[] {
				in
			}, 6234923368039268542L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR05(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR05_142, new Object[] {
				in
			}, 3060894998707781289L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR06(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR06_143, new Object[] {
				in
			}, -901646534630204049L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR07(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR07_144, new Object[] {
				in
			}, 1977207828930969751L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR08(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR08_145, new Object[] {
				in
			}, 3787549316982806122L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR09(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR09_146, new Object[] {
				in
			}, -70176666778631290L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR10(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR10_147, new Object[] {
				in
			}, -4246362532708921023L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR11(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR11_148, new Object[] {
				in
			}, 6864152310104692498L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationColorR12(NXColor in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationColorR12_149, new Object[] {
				in
			}, 1098016697103923088L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double. NaN, infinities and negative values are not filtered
	 * here and reach the builder unchanged.
	 */
	public void setInformationLowerLimit(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimit_150, new Object[] {
				new java.lang.Double(in)
			}, -8681929809506406724L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each of the twelve lower limit setters is a separate remote call. Setting all twelve costs
	 * twelve round trips. If one call fails, this stub does not undo the calls that already
	 * succeeded.
	 */
	public void setInformationLowerLimitR01(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR01_151, new Object[] {
				new java.lang.Double(in)
			}, 8059983476520860367L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR02(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR02_152, new Object[] {
				new java.lang.Double(in)
			}, -6604133530272764646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR03(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR03_153, new Object[] {
				new java.lang.Double(in)
			}, 3799226887188282177L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR04(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR04_154, new Object[] {
				new java.lang.Double(in)
			}, 253771472445294391L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR05(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR05_155, new Object[] {
				new java.lang.Double(in)
			}, -589467193968613557L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR06(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR06_156, new Object[] {
				new java.lang.Double(in)
			}, 2888157145598937303L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR07(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR07_157, new Object[] {
				new java.lang.Double(in)
			}, 6816753431693173702L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR08(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR08_158, new Object[] {
				new java.lang.Double(in)
			}, 3949689925874880074L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR09(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR09_159, new Object[] {
				new java.lang.Double(in)
			}, -2601593192565712386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR10(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR10_160, new Object[] {
				new java.lang.Double(in)
			}, 3982767510641651826L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR11(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR11_161, new Object[] {
				new java.lang.Double(in)
			}, 1983470598890585468L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationLowerLimitR12(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationLowerLimitR12_162, new Object[] {
				new java.lang.Double(in)
			}, -2827035778268160091L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwarded like CheckScope: the enum constant is sent as is, with no null check.
	 */
	public void setInformationRangeType(MWMoldedPartValidationBuilder.RangeType in) throws RemoteException,
			NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationRangeType_163, new Object[] {
				in
			}, 8286310015914047124L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The limit is sent unchecked, like the other double setters. Any validation of the angle
	 * happens on the remote side, if at all.
	 */
	public void setInformationSharpAngleLimit(double in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationSharpAngleLimit_164, new Object[] {
				new java.lang.Double(in)
			}, 6958697678956749270L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same boolean-to-Boolean conversion as setFaceSelectVerticalFaces.
	 */
	public void setInformationShowBoundaryEdges(boolean in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationShowBoundaryEdges_165, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, -6634576909680936323L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The range visibility setters R01 to R06 follow the same pattern. Each one needs its own
	 * handle and long pair to stay in step with the remote interface.
	 */
	public void setInformationShowRangeR01(boolean in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationShowRangeR01_166, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, 763625669726725418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationShowRangeR02(boolean in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationShowRangeR02_167, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, -6656832626947131534L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationShowRangeR03(boolean in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationShowRangeR03_168, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, 1383667324119383561L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationShowRangeR04(boolean in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationShowRangeR04_169, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, -5397852362535102082L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationShowRangeR05(boolean in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationShowRangeR05_170, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, -3152871924340007701L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInformationShowRangeR06(boolean in) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setInformationShowRangeR06_171, new Object[] {
				in ? Boolean.TRUE : Boolean.FALSE
			}, 1236959167512430785L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
