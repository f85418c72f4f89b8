/*
 * Exposes a punch-insert builder to Java as a thin binding. Every property getter, setter and
 * action is declared native, so the work happens in the native library that the constructor loads,
 * and the Java class keeps no state of its own. Most properties come as pairs, read under the
 * plain name and written under the set-prefixed one, while the void methods that take no argument
 * act as actions. Construction passes the remoting protocol up to Builder_impl and then loads the
 * tooling library, so every instance has gone through that load before any native member is called
 * on it.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.SelectSketch;
import garnerix.TaggedObject;

/**
 * Holds no fields, and every member except the constructor is native and overrides
 * PunchInsertBuilder. Renaming or retyping one here breaks both the interface contract and the JNI
 * binding, which resolves native methods by class, name and signature.
 */
public class PunchInsertBuilder_impl extends Builder_impl implements garnerix.tooling.PunchInsertBuilder
{
    /**
     * Has no matching setter, so the returned SelectBodyList is the only handle this class gives
     * on that selection.
     */
    @Override
    public native SelectBodyList selectScrap() throws NXException, RemoteException;

    /**
     * Like every member here, it declares NXException for failures reported by the native side and
     * RemoteException for the remoting path.
     */
    @Override
    public native boolean selectAllScrapsToggle() throws NXException, RemoteException;

    @Override
    public native void setSelectAllScrapsToggle(boolean value) throws NXException, RemoteException;

    @Override
    public native InsertPositionItems position() throws NXException, RemoteException;

    @Override
    public native void setPosition(InsertPositionItems value) throws NXException, RemoteException;

    /**
     * The classification name travels as a String in both directions, and nothing on the Java side
     * checks it for null or empty.
     */
    @Override
    public native String standardPartClassificationName() throws NXException, RemoteException;

    @Override
    public native void setStandardPartClassificationName(String value) throws NXException, RemoteException;

    /**
     * Returns nothing, so any outcome has to be read back through the getters of this builder.
     */
    @Override
    public native void standardPunchInsert() throws NXException, RemoteException;

    @Override
    public native boolean differentPenetration() throws NXException, RemoteException;

    @Override
    public native void setDifferentPenetration(boolean value) throws NXException, RemoteException;

    /**
     * Penetration is a double, while normalPunchLength further down is a String, so values cannot
     * be copied between the two without conversion.
     */
    @Override
    public native double userDefinedPunchPenetration() throws NXException, RemoteException;

    @Override
    public native void setUserDefinedPunchPenetration(double value) throws NXException, RemoteException;

    @Override
    public native String normalPunchLength() throws NXException, RemoteException;

    @Override
    public native void setNormalPunchLength(String value) throws NXException, RemoteException;

    /**
     * userDefinedPunchStart and userDefinedPunchEnd return Expression objects and have no setters,
     * so those objects are the only access this class gives to the two values.
     */
    @Override
    public native Expression userDefinedPunchStart() throws NXException, RemoteException;

    @Override
    public native Expression userDefinedPunchEnd() throws NXException, RemoteException;

    /**
     * Pocket settings come in three parallel groups, for the punch, backing and stripper plates.
     * Each group has a toggle, a type enum of its own class and a clearance, and the stripper
     * group alone adds a height.
     */
    @Override
    public native boolean punchPocketToggleForPunchPlate() throws NXException, RemoteException;

    @Override
    public native void setPunchPocketToggleForPunchPlate(boolean value) throws NXException, RemoteException;

    /**
     * Each plate group uses a distinct enum class, so a PunchPocketTypeItemsPunchPlate value is
     * rejected at compile time by the backing or stripper setters.
     */
    @Override
    public native PunchPocketTypeItemsPunchPlate punchPocketTypeInPunchPlate() throws NXException, RemoteException;

    @Override
    public native void setPunchPocketTypeInPunchPlate(PunchPocketTypeItemsPunchPlate value) throws NXException, RemoteException;

    @Override
    public native double punchPocketClearanceForPunchPlate() throws NXException, RemoteException;

    @Override
    public native void setPunchPocketClearanceForPunchPlate(double value) throws NXException, RemoteException;

    @Override
    public native boolean punchPocketToggleForBackingPlate() throws NXException, RemoteException;

    @Override
    public native void setPunchPocketToggleForBackingPlate(boolean value) throws NXException, RemoteException;

    @Override
    public native PunchPocketTypeItemsBackingPlate punchPocketTypeInBackingPlate() throws NXException, RemoteException;

    @Override
    public native void setPunchPocketTypeInBackingPlate(PunchPocketTypeItemsBackingPlate value) throws NXException, RemoteException;

    @Override
    public native double punchPocketClearanceForBackingPlate() throws NXException, RemoteException;

    @Override
    public native void setPunchPocketClearanceForBackingPlate(double value) throws NXException, RemoteException;

    @Override
    public native boolean punchPocketToggleForStripperPlate() throws NXException, RemoteException;

    @Override
    public native void setPunchPocketToggleForStripperPlate(boolean value) throws NXException, RemoteException;

    @Override
    public native PunchPocketTypeItemsStripperPlate punchPocketTypeInStripperPlate() throws NXException, RemoteException;

    @Override
    public native void setPunchPocketTypeInStripperPlate(PunchPocketTypeItemsStripperPlate value) throws NXException, RemoteException;

    @Override
    public native double punchPocketClearanceForStripperPlate() throws NXException, RemoteException;

    @Override
    public native void setPunchPocketClearanceForStripperPlate(double value) throws NXException, RemoteException;

    /**
     * Only the stripper plate has this height pair; the punch and backing plate groups have none.
     */
    @Override
    public native double punchPocketHeightInStripperPlate() throws NXException, RemoteException;

    @Override
    public native void setPunchPocketHeightInStripperPlate(double value) throws NXException, RemoteException;

    /**
     * Takes and returns nothing, like the other argument-free void members, so it acts as an
     * action rather than a property.
     */
    @Override
    public native void punchEditOffsetValueTable() throws NXException, RemoteException;

    @Override
    public native boolean punchSameOffsetValue() throws NXException, RemoteException;

    @Override
    public native void setPunchSameOffsetValue(boolean value) throws NXException, RemoteException;

    @Override
    public native double punchOffsetValue() throws NXException, RemoteException;

    @Override
    public native void setPunchOffsetValue(double value) throws NXException, RemoteException;

    /**
     * Another selection handle without a setter, in the same style as selectScrap and
     * normalSelectPiercePunch.
     */
    @Override
    public native SelectSketch selectSketch() throws NXException, RemoteException;

    @Override
    public native SelectBodyList normalSelectPiercePunch() throws NXException, RemoteException;

    /**
     * normalCreateUDP and addStandardPunchInsert are further argument-free actions, so their
     * effects can only be observed through other members.
     */
    @Override
    public native void normalCreateUDP() throws NXException, RemoteException;

    @Override
    public native void addStandardPunchInsert() throws NXException, RemoteException;

    /**
     * The normal-prefixed members form one group: a clearance option enum, a clearance value, an
     * offset side, the punch length, a pierce-punch selection and flags.
     */
    @Override
    public native NormalClearanceOptionTypeItems normalClearanceOption() throws NXException, RemoteException;

    @Override
    public native void setNormalClearanceOption(NormalClearanceOptionTypeItems value) throws NXException, RemoteException;

    @Override
    public native double normalClearance() throws NXException, RemoteException;

    @Override
    public native void setNormalClearance(double value) throws NXException, RemoteException;

    @Override
    public native NormalOffsetSideTypeItems normalOffsetSide() throws NXException, RemoteException;

    @Override
    public native void setNormalOffsetSide(NormalOffsetSideTypeItems value) throws NXException, RemoteException;

    /**
     * minimumLength and minimumRadius are plain doubles with no Java-side range check, so any
     * bound on them is applied only in native code.
     */
    @Override
    public native double minimumLength() throws NXException, RemoteException;

    @Override
    public native void setMinimumLength(double value) throws NXException, RemoteException;

    @Override
    public native double minimumRadius() throws NXException, RemoteException;

    @Override
    public native void setMinimumRadius(double value) throws NXException, RemoteException;

    /**
     * editOffsetSpreadsheet below takes no argument, so it does not receive this String directly.
     */
    @Override
    public native String offsetSpreadsheet() throws NXException, RemoteException;

    @Override
    public native void setOffsetSpreadsheet(String value) throws NXException, RemoteException;

    @Override
    public native void editOffsetSpreadsheet() throws NXException, RemoteException;

    @Override
    public native boolean automaticFitToggle() throws NXException, RemoteException;

    @Override
    public native void setAutomaticFitToggle(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean normalOnePunchToggle() throws NXException, RemoteException;

    @Override
    public native void setNormalOnePunchToggle(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean normalRenameDialog() throws NXException, RemoteException;

    @Override
    public native void setNormalRenameDialog(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean includePilotScrap() throws NXException, RemoteException;

    @Override
    public native void setIncludePilotScrap(boolean value) throws NXException, RemoteException;

    /**
     * The part names are single Strings; newPartNames is not an array, and nothing here splits or
     * joins the value.
     */
    @Override
    public native String parentPartName() throws NXException, RemoteException;

    @Override
    public native void setParentPartName(String value) throws NXException, RemoteException;

    @Override
    public native String newPartNames() throws NXException, RemoteException;

    @Override
    public native void setNewPartNames(String value) throws NXException, RemoteException;

    /**
     * The tag properties use TaggedObject, the most general imported object type, so the compiler
     * does not restrict which tagged object the setters accept.
     */
    @Override
    public native TaggedObject standardPunchTag() throws NXException, RemoteException;

    @Override
    public native void setStandardPunchTag(TaggedObject value) throws NXException, RemoteException;

    @Override
    public native TaggedObject punchInsertTag() throws NXException, RemoteException;

    @Override
    public native void setPunchInsertTag(TaggedObject value) throws NXException, RemoteException;

    @Override
    public native String selectAttributeSpreadsheet() throws NXException, RemoteException;

    @Override
    public native void setSelectAttributeSpreadsheet(String value) throws NXException, RemoteException;

    /**
     * Declares RemoteException, so creation itself can fail before any property is touched.
     */
    public PunchInsertBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Runs after the superclass is initialised, which Java requires. The native methods above
        // are linked from this library, and calling one with no library loaded raises
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
}
