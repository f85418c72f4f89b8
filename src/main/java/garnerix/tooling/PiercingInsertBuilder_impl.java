/*
 * Binds the Java side of the piercing-insert builder to native code. Apart from the constructor,
 * every method is declared native, so its body lives in the JNI library that the constructor
 * loads. The class keeps no fields of its own, so each getter and setter crosses into native code
 * on every call and nothing is cached in Java. The methods fall into three kinds: paired getters
 * and setters for options, accessors that hand back selection lists, a section or expressions, and
 * no-argument void methods whose whole effect lies in native state.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

/**
 * Every method declares both NXException and RemoteException, so callers must handle both on each
 * call, even for a plain getter.
 */
public class PiercingInsertBuilder_impl extends Builder_impl implements PiercingInsertBuilder
{
	/**
	 * The parent constructor deals with the protocol, and this constructor adds only the library
	 * load.
	 */
	public PiercingInsertBuilder_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
	{
		// Java requires the superclass constructor to run first, so the library load can only
		// follow it.
		super(protocol);
		// Loads the library that supplies the native bodies below; until it is loaded, calling any
		// of them fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Reads the builder type, and setType writes it. Neither passes through any Java field, so a
	 * read right after a write asks native code again.
	 */
	public native PiercingInsertBuilder.Types type() throws NXException, RemoteException;

	public native void setType(PiercingInsertBuilder.Types type) throws NXException, RemoteException;

	/**
	 * Returns a selection list object rather than a plain value, so no matching setter exists;
	 * callers work with the object returned.
	 */
	public native SelectBodyList selectScrap() throws NXException, RemoteException;

	public native SelectBodyList selectDieInsertForCavity() throws NXException, RemoteException;

	public native PiercingInsertBuilder.DieInsertTypeItems dieInsertType() throws NXException, RemoteException;

	public native void setDieInsertType(PiercingInsertBuilder.DieInsertTypeItems dieInsertType) throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing, like the other void no-argument methods here. Any
	 * order they need relative to the setters is not enforced in Java.
	 */
	public native void normalLoadDie() throws NXException, RemoteException;

	public native void createUserDefinedInsertDatumPlane() throws NXException, RemoteException;

	/**
	 * The only accessor here that returns a Section.
	 */
	public native Section selectDieInsertOutline() throws NXException, RemoteException;

	/**
	 * Height comes back as an Expression with no setter, unlike the clearance below, which is a
	 * plain double with a setter.
	 */
	public native Expression userDefinedDieInsertHeight() throws NXException, RemoteException;

	public native double userDefinedDieInsertClearance() throws NXException, RemoteException;

	public native void setUserDefinedDieInsertClearance(double userDefinedDieInsertClearance) throws NXException, RemoteException;

	public native SelectBodyList selectUserDefinedDieInsertForEdit() throws NXException, RemoteException;

	public native void createUserDefinedDieInsert() throws NXException, RemoteException;

	public native void addDieInsertPart() throws NXException, RemoteException;

	public native PiercingInsertBuilder.NormalCavityType normalCavity() throws NXException, RemoteException;

	public native void setNormalCavity(PiercingInsertBuilder.NormalCavityType normalCavity) throws NXException, RemoteException;

	/**
	 * The four slug parameters are independent double pairs; nothing in Java checks their range or
	 * how they relate to one another.
	 */
	public native double normalSlugPara1() throws NXException, RemoteException;

	public native void setNormalSlugPara1(double normalSlugPara1) throws NXException, RemoteException;

	public native double normalSlugPara2() throws NXException, RemoteException;

	public native void setNormalSlugPara2(double normalSlugPara2) throws NXException, RemoteException;

	public native double normalSlugPara3() throws NXException, RemoteException;

	public native void setNormalSlugPara3(double normalSlugPara3) throws NXException, RemoteException;

	public native double normalSlugPara4() throws NXException, RemoteException;

	public native void setNormalSlugPara4(double normalSlugPara4) throws NXException, RemoteException;

	/**
	 * Both dimensions are exposed only as Expression getters, with no setter declared.
	 */
	public native Expression slugHoleHeightLinearDimension() throws NXException, RemoteException;

	public native Expression offsetLinearDimension() throws NXException, RemoteException;

	/**
	 * normalForEachScrap1 and normalForEachScrap2 are separate native values, and no Java state
	 * links them, so setting one leaves the other untouched here.
	 */
	public native boolean normalForEachScrap1() throws NXException, RemoteException;

	public native void setNormalForEachScrap1(boolean normalForEachScrap1) throws NXException, RemoteException;

	public native PiercingInsertBuilder.NormalBbpslugType normalBbpslug() throws NXException, RemoteException;

	public native void setNormalBbpslug(PiercingInsertBuilder.NormalBbpslugType normalBbpslug) throws NXException, RemoteException;

	public native boolean normalForEachScrap2() throws NXException, RemoteException;

	public native void setNormalForEachScrap2(boolean normalForEachScrap2) throws NXException, RemoteException;

	public native PiercingInsertBuilder.NormalDsslugType normalDsslug() throws NXException, RemoteException;

	public native void setNormalDsslug(PiercingInsertBuilder.NormalDsslugType normalDsslug) throws NXException, RemoteException;

	public native void dieEditOffsetValueTable() throws NXException, RemoteException;

	/**
	 * The same-offset flag and the offset value are set by separate calls; how one affects the
	 * other is not decided in Java.
	 */
	public native boolean dieSameOffsetValue() throws NXException, RemoteException;

	public native void setDieSameOffsetValue(boolean dieSameOffsetValue) throws NXException, RemoteException;

	public native double dieOffsetValue() throws NXException, RemoteException;

	public native void setDieOffsetValue(double dieOffsetValue) throws NXException, RemoteException;

	public native SelectBodyList normalSelectPierceDieInsert() throws NXException, RemoteException;

	public native void normalCreateCavityAndSlug() throws NXException, RemoteException;

	public native void normalLoadStandardPunch() throws NXException, RemoteException;

	public native double userDefinedPunchPenetration() throws NXException, RemoteException;

	public native void setUserDefinedPunchPenetration(double userDefinedPunchPenetration) throws NXException, RemoteException;

	/**
	 * Punch length travels as a String while the other sizes are doubles. Java does no parsing or
	 * checking, so the text reaches native code as given.
	 */
	public native String normalPunchLength() throws NXException, RemoteException;

	public native void setNormalPunchLength(String normalPunchLength) throws NXException, RemoteException;

	public native Expression userDefinedPunchStart() throws NXException, RemoteException;

	public native Expression userDefinedPunchEnd() throws NXException, RemoteException;

	/**
	 * The punch pocket options repeat for PP, BP and SP, each with a toggle, a type enum of its
	 * own and a clearance; only SP adds a height. Because each group has a distinct enum type, a
	 * value from one group can't be passed to another group's setter.
	 */
	public native boolean punchPocketToggleForPP() throws NXException, RemoteException;

	public native void setPunchPocketToggleForPP(boolean punchPocketToggleForPP) throws NXException, RemoteException;

	public native PiercingInsertBuilder.PunchPocketTypeItemsPP punchPocketTypeInPP() throws NXException, RemoteException;

	public native void setPunchPocketTypeInPP(PiercingInsertBuilder.PunchPocketTypeItemsPP punchPocketTypeInPP) throws NXException, RemoteException;

	public native double punchPocketClearanceForPP() throws NXException, RemoteException;

	public native void setPunchPocketClearanceForPP(double punchPocketClearanceForPP) throws NXException, RemoteException;

	public native boolean punchPocketToggleForBP() throws NXException, RemoteException;

	public native void setPunchPocketToggleForBP(boolean punchPocketToggleForBP) throws NXException, RemoteException;

	public native PiercingInsertBuilder.PunchPocketTypeItemsBP punchPocketTypeInBP() throws NXException, RemoteException;

	public native void setPunchPocketTypeInBP(PiercingInsertBuilder.PunchPocketTypeItemsBP punchPocketTypeInBP) throws NXException, RemoteException;

	public native double punchPocketClearanceForBP() throws NXException, RemoteException;

	public native void setPunchPocketClearanceForBP(double punchPocketClearanceForBP) throws NXException, RemoteException;

	public native boolean punchPocketToggleForSP() throws NXException, RemoteException;

	public native void setPunchPocketToggleForSP(boolean punchPocketToggleForSP) throws NXException, RemoteException;

	public native PiercingInsertBuilder.PunchPocketTypeItemsSP punchPocketTypeInSP() throws NXException, RemoteException;

	public native void setPunchPocketTypeInSP(PiercingInsertBuilder.PunchPocketTypeItemsSP punchPocketTypeInSP) throws NXException, RemoteException;

	public native double punchPocketClearanceForSP() throws NXException, RemoteException;

	public native void setPunchPocketClearanceForSP(double punchPocketClearanceForSP) throws NXException, RemoteException;

	public native double punchPocketHeightInSP() throws NXException, RemoteException;

	public native void setPunchPocketHeightInSP(double punchPocketHeightInSP) throws NXException, RemoteException;

	/**
	 * Mirrors the die offset group above for the punch side: a table action, a same-offset flag
	 * and an offset value.
	 */
	public native void punchEditOffsetValueTable() throws NXException, RemoteException;

	public native boolean punchSameOffsetValue() throws NXException, RemoteException;

	public native void setPunchSameOffsetValue(boolean punchSameOffsetValue) throws NXException, RemoteException;

	public native double punchOffsetValue() throws NXException, RemoteException;

	public native void setPunchOffsetValue(double punchOffsetValue) throws NXException, RemoteException;

	public native SelectBodyList normalSelectPiercePunch() throws NXException, RemoteException;

	public native void normalCreateUdp() throws NXException, RemoteException;

	public native void addStripperInsert() throws NXException, RemoteException;

	public native PiercingInsertBuilder.NormalClearanceOptionType normalClearanceOption() throws NXException, RemoteException;

	public native void setNormalClearanceOption(PiercingInsertBuilder.NormalClearanceOptionType normalClearanceOption) throws NXException, RemoteException;

	public native double normalClearance() throws NXException, RemoteException;

	public native void setNormalClearance(double normalClearance) throws NXException, RemoteException;

	public native PiercingInsertBuilder.NormalOffsetSideType normalOffsetSide() throws NXException, RemoteException;

	public native void setNormalOffsetSide(PiercingInsertBuilder.NormalOffsetSideType normalOffsetSide) throws NXException, RemoteException;

	public native boolean normalRenameDialog() throws NXException, RemoteException;

	public native void setNormalRenameDialog(boolean normalRenameDialog) throws NXException, RemoteException;

	public native boolean normalOnePunchToggle() throws NXException, RemoteException;

	public native void setNormalOnePunchToggle(boolean normalOnePunchToggle) throws NXException, RemoteException;

	public native boolean conceptDesign() throws NXException, RemoteException;

	public native void setConceptDesign(boolean conceptDesign) throws NXException, RemoteException;

	public native boolean settingWithoutFalseBody() throws NXException, RemoteException;

	public native void setSettingWithoutFalseBody(boolean settingWithoutFalseBody) throws NXException, RemoteException;

	/**
	 * These names match methods on PiercingInsertMiniToolsBuilder, but the tool type here is
	 * AssociationToolType, not AssociationToolItems, so values of the two can't be swapped.
	 */
	public native void updatePosition() throws NXException, RemoteException;

	public native SelectBodyList selectAssociationScrap() throws NXException, RemoteException;

	public native SelectBodyList selectAssociationInsert() throws NXException, RemoteException;

	public native SelectFaceList selectScrapOrInsert() throws NXException, RemoteException;

	public native PiercingInsertBuilder.AssociationToolType associationTool() throws NXException, RemoteException;

	public native void setAssociationTool(PiercingInsertBuilder.AssociationToolType associationTool) throws NXException, RemoteException;

	public native void linkButton() throws NXException, RemoteException;

	/**
	 * Part names are plain Strings. newPartNames also takes and returns a single String, and Java
	 * applies no format to it.
	 */
	public native String parentPartName() throws NXException, RemoteException;

	public native void setParentPartName(String parentPartName) throws NXException, RemoteException;

	public native String newPartNames() throws NXException, RemoteException;

	public native void setNewPartNames(String newPartNames) throws NXException, RemoteException;

	/**
	 * Position uses the InsertPosition type declared on the builder interface.
	 */
	public native PiercingInsertBuilder.InsertPosition position() throws NXException, RemoteException;

	public native void setPosition(PiercingInsertBuilder.InsertPosition position) throws NXException, RemoteException;

}
