/*
 * Exposes a die cavity and slug hole builder whose behaviour lives entirely in native code. Apart
 * from the constructor, every method is declared native, so its body comes from the library that
 * the constructor loads. The class declares no fields, so whatever a setter stores is kept outside
 * this class and read back by the matching getter through the same native layer. The remoting
 * protocol is handed to Builder_impl, and each call can fail with NXException or RemoteException.
 * An instance must be constructed before any method is called, because the constructor is where
 * the library gets loaded.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implements the DieCavityAndSlugHoleBuilder interface, whose nested types such as
 * InsertPositionItems and CavityTypeItems type the option getters and setters below.
 */
public class DieCavityAndSlugHoleBuilder_impl extends Builder_impl implements DieCavityAndSlugHoleBuilder {

   
    
    /**
     * The protocol is not checked here; whatever value arrives, null included, is passed unchanged
     * to Builder_impl.
     */
    public DieCavityAndSlugHoleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException{
       
        // Java requires the superclass constructor to run first, so the library load below happens
        // only after the base object is set up.
        super( remotingProtocol );
        // Native methods are bound when first called, and one with no loaded implementation throws
        // UnsatisfiedLinkError; passing the library name to JniLibraryLoader_impl here happens
        // before any native method of this instance can be reached.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
         
    }

    /**
     * Returns the scrap body selection list; there is no setter, so callers work with the
     * selection through the returned object.
     */
    public native garnerix.SelectBodyList selectScrap()throws NXException, RemoteException;

    /**
     * position and setPosition form a read and write pair typed by InsertPositionItems; the same
     * getter and setter pattern repeats for most settings in this class.
     */
    public native DieCavityAndSlugHoleBuilder.InsertPositionItems position()throws NXException, RemoteException;

    public native void setPosition(DieCavityAndSlugHoleBuilder.InsertPositionItems position)throws NXException, RemoteException;

    public native DieCavityAndSlugHoleBuilder.CavityTypeItems normalCavity()throws NXException, RemoteException;

    public native void setNormalCavity(DieCavityAndSlugHoleBuilder.CavityTypeItems normalCavity)throws NXException, RemoteException;

    /**
     * The four numbered slug parameters are plain doubles with no range or unit check in Java, so
     * any value, including a negative number or NaN, is passed to native code as given.
     */
    public native double normalSlugParameter1()throws NXException, RemoteException;

    public native void setNormalSlugParameter1(double normalSlugParameter1)throws NXException, RemoteException;

    public native double normalSlugParameter2()throws NXException, RemoteException;

    public native void setNormalSlugParameter2(double normalSlugParameter2)throws NXException, RemoteException;

    public native double normalSlugParameter3()throws NXException, RemoteException;

    public native void setNormalSlugParameter3(double normalSlugParameter3)throws NXException, RemoteException;

    public native double normalSlugParameter4()throws NXException, RemoteException;

    public native void setNormalSlugParameter4(double normalSlugParameter4)throws NXException, RemoteException;

    /**
     * Both linear dimensions are returned as Expression objects and have no setters, unlike the
     * double settings around them.
     */
    public native garnerix.Expression slugHoleHeightLinearDimension()throws NXException, RemoteException;

    public native garnerix.Expression offsetLinearDimension()throws NXException, RemoteException;

    /**
     * The die insert stack type is an option of the nested DieInsertStackType, read and written as
     * a pair.
     */
    public native DieCavityAndSlugHoleBuilder.DieInsertStackType dieInsertStack()throws NXException, RemoteException;

    public native void setDieInsertStack(DieCavityAndSlugHoleBuilder.DieInsertStackType dieInsertStack)throws NXException, RemoteException;

    /**
     * The spacer, wafer, shim and die plate values are plain doubles; angles such as spacerAngle
     * and angleDiePlateTwo get no unit conversion on the Java side.
     */
    public native double spacerOffset()throws NXException, RemoteException;

    public native void setSpacerOffset(double spacerOffset)throws NXException, RemoteException;

    public native double spacerAngle()throws NXException, RemoteException;

    public native void setSpacerAngle(double spacerAngle)throws NXException, RemoteException;

    public native double waferHeight()throws NXException, RemoteException;

    public native void setWaferHeight(double waferHeight)throws NXException, RemoteException;

    public native double shimOffset()throws NXException, RemoteException;

    public native void setShimOffset(double shimOffset)throws NXException, RemoteException;

    public native double shimHeight()throws NXException, RemoteException;

    public native void setShimHeight(double shimHeight)throws NXException, RemoteException;

    public native double diePlateTwo()throws NXException, RemoteException;

    public native void setDiePlateTwo(double diePlateTwo)throws NXException, RemoteException;

    public native double angleDiePlateTwo()throws NXException, RemoteException;

    public native void setAngleDiePlateTwo(double angleDiePlateTwo)throws NXException, RemoteException;

    public native double diePlateThree()throws NXException, RemoteException;

    public native void setDiePlateThree(double diePlateThree)throws NXException, RemoteException;

    /**
     * Each die plate's slug type is paired with its own for-each-scrap flag, so plate two and
     * plate three are set independently.
     */
    public native DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType normalSlugInDiePlateTwo()throws NXException, RemoteException;

    public native void setNormalSlugInDiePlateTwo(DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType normalSlugInDiePlateTwo)throws NXException, RemoteException;

    public native boolean forEachScrapDiePlateTwo()throws NXException, RemoteException;

    public native void setForEachScrapDiePlateTwo(boolean forEachScrapDiePlateTwo)throws NXException, RemoteException;

    public native DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType normalSlugInDiePlateThree()throws NXException, RemoteException;

    public native void setNormalSlugInDiePlateThree(DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType normalSlugInDiePlateThree)throws NXException, RemoteException;

    public native boolean forEachScrapDiePlateThree()throws NXException, RemoteException;

    public native void setForEachScrapDiePlateThree(boolean forEachScrapDiePlateThree)throws NXException, RemoteException;

    public native DieCavityAndSlugHoleBuilder.BottomPlateSlugItems normalBottomBackPlateSlug()throws NXException, RemoteException;

    public native void setNormalBottomBackPlateSlug(DieCavityAndSlugHoleBuilder.BottomPlateSlugItems normalBottomBackPlateSlug)throws NXException, RemoteException;

    /**
     * normalForEachScrap1 and normalForEachScrap2 sit beside the bottom back plate slug and the
     * die shoe slug respectively, each as its own boolean pair.
     */
    public native boolean normalForEachScrap1()throws NXException, RemoteException;

    public native void setNormalForEachScrap1(boolean normalForEachScrap1)throws NXException, RemoteException;

    public native DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems normalDieShoeSlug()throws NXException, RemoteException;

    public native void setNormalDieShoeSlug(DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems normalDieShoeSlug)throws NXException, RemoteException;

    public native boolean normalForEachScrap2()throws NXException, RemoteException;

    public native void setNormalForEachScrap2(boolean normalForEachScrap2)throws NXException, RemoteException;

    /**
     * Unlike the getter and setter pairs, this is a no-argument void call, so any effect it has
     * takes place entirely in native code.
     */
    public native void dieEditOffsetValueTable()throws NXException, RemoteException;

    /**
     * dieSameOffsetValue and dieOffsetValue are separate pairs; nothing in Java links the flag to
     * the offset value.
     */
    public native boolean dieSameOffsetValue()throws NXException, RemoteException;

    public native void setDieSameOffsetValue(boolean dieSameOffsetValue)throws NXException, RemoteException;

    public native double dieOffsetValue()throws NXException, RemoteException;

    public native void setDieOffsetValue(double dieOffsetValue)throws NXException, RemoteException;

    /**
     * The sketch and pierce die insert selections come back as objects without setters, like
     * selectScrap.
     */
    public native garnerix.SelectSketch selectSketch()throws NXException, RemoteException;

    public native garnerix.SelectBodyList normalSelectPierceDieInsert()throws NXException, RemoteException;

    /**
     * This is another no-argument void call; it returns no result to check, so failures can only
     * surface as NXException or RemoteException.
     */
    public native void normalCreateCavityAndSlug()throws NXException, RemoteException;

    public native DieCavityAndSlugHoleBuilder.ClearanceOptionItems normalClearanceOption()throws NXException, RemoteException;

    public native void setNormalClearanceOption(DieCavityAndSlugHoleBuilder.ClearanceOptionItems normalClearanceOption)throws NXException, RemoteException;

    /**
     * The clearance option and the clearance value are set through separate calls, and no Java
     * code ties one to the other.
     */
    public native double normalClearance()throws NXException, RemoteException;

    public native void setNormalClearance(double normalClearance)throws NXException, RemoteException;

    public native DieCavityAndSlugHoleBuilder.OffsetSideOptionItems normalOffsetSide()throws NXException, RemoteException;

    public native void setNormalOffsetSide(DieCavityAndSlugHoleBuilder.OffsetSideOptionItems normalOffsetSide)throws NXException, RemoteException;

    public native boolean normalRenameDialog()throws NXException, RemoteException;

    public native void setNormalRenameDialog(boolean normalRenameDialog)throws NXException, RemoteException;

    /**
     * The part name and spreadsheet strings go to native code unchanged, so null or empty values
     * are not screened here.
     */
    public native java.lang.String parentPartName()throws NXException, RemoteException;

    public native void setParentPartName(java.lang.String parentPartName)throws NXException, RemoteException;

    public native java.lang.String newPartNames()throws NXException, RemoteException;

    public native void setNewPartNames(java.lang.String newPartNames)throws NXException, RemoteException;

    public native java.lang.String selectOffsetSpreadsheet()throws NXException, RemoteException;

    public native void setSelectOffsetSpreadsheet(java.lang.String selectOffsetSpreadsheet)throws NXException, RemoteException;

    /**
     * The slug previous parameters A, C1 and C2 are independent double pairs with no validation in
     * Java.
     */
    public native double slugPreviousParameterA()throws NXException, RemoteException;

    public native void setSlugPreviousParameterA(double slugPreviousParameterA)throws NXException, RemoteException;

    public native double slugPreviousParameterC1()throws NXException, RemoteException;

    public native void setSlugPreviousParameterC1(double slugPreviousParameterC1)throws NXException, RemoteException;

    public native double slugPreviousParameterC2()throws NXException, RemoteException;

    public native void setSlugPreviousParameterC2(double slugPreviousParameterC2)throws NXException, RemoteException;
    
}
