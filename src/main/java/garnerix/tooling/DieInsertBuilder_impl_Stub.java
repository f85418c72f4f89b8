package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Represents a remote Die Insert builder.
 */
public final class DieInsertBuilder_impl_Stub extends RemoteStub
         implements DieInsertBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub is serialized when it is passed to clients, so both sides must agree on this value.
     * Changing it makes peers that hold the old value reject the stub during deserialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is resolved once in the static initializer and reused on every call. It
     * must be looked up on the interface that declares the method, because RMI derives the remote
     * identity from the declaring interface.
     */
    private static java.lang.reflect.Method methodAddDieInsertPart;
    //
    // The method id for the method named BoundingBoxType
    //
    private static java.lang.reflect.Method methodBoundingBoxType;
    //
    // The method id for the method named BoxPosition
    //
    private static java.lang.reflect.Method methodBoxPosition;
    //
    // The method id for the method named CalculateBoxSize
    //
    private static java.lang.reflect.Method methodCalculateBoxSize;
    //
    // The method id for the method named Commit
    //
    private static java.lang.reflect.Method methodCommit;
    //
    // The method id for the method named ConceptDesign
    //
    private static java.lang.reflect.Method methodConceptDesign;
    //
    // The method id for the method named CreateUserDefinedDieInsert
    //
    private static java.lang.reflect.Method methodCreateUserDefinedDieInsert;
    //
    // The method id for the method named CreateUserDefinedInsertDatumPlane
    //
    private static java.lang.reflect.Method methodCreateUserDefinedInsertDatumPlane;
    //
    // The method id for the method named Destroy
    //
    private static java.lang.reflect.Method methodDestroy;
    //
    // The method id for the method named DieInsertType
    //
    private static java.lang.reflect.Method methodDieInsertType;
    //
    // The method id for the method named DieStandardInsertInstance
    //
    private static java.lang.reflect.Method methodDieStandardInsertInstance;
    //
    // The method id for the method named GetCommittedObjects
    //
    private static java.lang.reflect.Method methodGetCommittedObjects;
    //
    // The method id for the method named GetObject
    //
    private static java.lang.reflect.Method methodGetObject;
    //
    // The method id for the method named InsertMode
    //
    private static java.lang.reflect.Method methodInsertMode;
    //
    // The method id for the method named NewPartNames
    //
    private static java.lang.reflect.Method methodNewPartNames;
    //
    // The method id for the method named OffsetValueLinearDimensionNegativeX
    //
    private static java.lang.reflect.Method methodOffsetValueLinearDimensionNegativeX;
    //
    // The method id for the method named OffsetValueLinearDimensionNegativeY
    //
    private static java.lang.reflect.Method methodOffsetValueLinearDimensionNegativeY;
    //
    // The method id for the method named OffsetValueLinearDimensionNegativeZ
    //
    private static java.lang.reflect.Method methodOffsetValueLinearDimensionNegativeZ;
    //
    // The method id for the method named OffsetValueLinearDimensionPositiveX
    //
    private static java.lang.reflect.Method methodOffsetValueLinearDimensionPositiveX;
    //
    // The method id for the method named OffsetValueLinearDimensionPositiveY
    //
    private static java.lang.reflect.Method methodOffsetValueLinearDimensionPositiveY;
    //
    // The method id for the method named OffsetValueLinearDimensionPositiveZ
    //
    private static java.lang.reflect.Method methodOffsetValueLinearDimensionPositiveZ;
    //
    // The method id for the method named ParentPartName
    //
    private static java.lang.reflect.Method methodParentPartName;
    //
    // The method id for the method named Position
    //
    private static java.lang.reflect.Method methodPosition;
    //
    // The method id for the method named PrintTestData
    //
    private static java.lang.reflect.Method methodPrintTestData;
    //
    // The method id for the method named PrintTestData
    //
    private static java.lang.reflect.Method methodPrintTestDataWithLevel;
    //
    // The method id for the method named RadialOffset
    //
    private static java.lang.reflect.Method methodRadialOffset;
    //
    // The method id for the method named RenameDialog
    //
    private static java.lang.reflect.Method methodRenameDialog;
    //
    // The method id for the method named SelectDieInsertOutline
    //
    private static java.lang.reflect.Method methodSelectDieInsertOutline;
    //
    // The method id for the method named SelectScrap
    //
    private static java.lang.reflect.Method methodSelectScrap;
    //
    // The method id for the method named SelectUserDefinedDieInsertForEdit
    //
    private static java.lang.reflect.Method methodSelectUserDefinedDieInsertForEdit;
    //
    // The method id for the method named SelectVector
    //
    private static java.lang.reflect.Method methodSelectVector;
    //
    // The method id for the method named SetBoundingBoxType
    //
    private static java.lang.reflect.Method methodSetBoundingBoxType;
    //
    // The method id for the method named SetBoxPosition
    //
    private static java.lang.reflect.Method methodSetBoxPosition;
    //
    // The method id for the method named SetConceptDesign
    //
    private static java.lang.reflect.Method methodSetConceptDesign;
    //
    // The method id for the method named SetDieInsertType
    //
    private static java.lang.reflect.Method methodSetDieInsertType;
    //
    // The method id for the method named SetDieStandardInsertInstance
    //
    private static java.lang.reflect.Method methodSetDieStandardInsertInstance;
    //
    // The method id for the method named SetInsertMode
    //
    private static java.lang.reflect.Method methodSetInsertMode;
    //
    // The method id for the method named SetManipulatorToMatrixAndPosition
    //
    private static java.lang.reflect.Method methodSetManipulatorToMatrixAndPosition;
    //
    // The method id for the method named SetNewPartNames
    //
    private static java.lang.reflect.Method methodSetNewPartNames;
    //
    // The method id for the method named SetParentPartName
    //
    private static java.lang.reflect.Method methodSetParentPartName;
    //
    // The method id for the method named SetPosition
    //
    private static java.lang.reflect.Method methodSetPosition;
    //
    // The method id for the method named SetRenameDialog
    //
    private static java.lang.reflect.Method methodSetRenameDialog;
    //
    // The method id for the method named SetSelectVector
    //
    private static java.lang.reflect.Method methodSetSelectVector;
    //
    // The method id for the method named SetUserDefinedDieInsertClearance
    //
    private static java.lang.reflect.Method methodSetUserDefinedDieInsertClearance;
    //
    // The method id for the method named SetWithoutFalseBody
    //
    private static java.lang.reflect.Method methodSetWithoutFalseBody;
    //
    // The method id for the method named ShowResults
    //
    private static java.lang.reflect.Method methodShowResults;
    //
    // The method id for the method named StandardDieInsert
    //
    private static java.lang.reflect.Method methodStandardDieInsert;
    //
    // The method id for the method named Tag
    //
    private static java.lang.reflect.Method methodTag;
    //
    // The method id for the method named TagValue
    //
    private static java.lang.reflect.Method methodTagValue;
    //
    // The method id for the method named UserDefinedDieInsertClearance
    //
    private static java.lang.reflect.Method methodUserDefinedDieInsertClearance;
    //
    // The method id for the method named UserDefinedDieInsertHeight
    //
    private static java.lang.reflect.Method methodUserDefinedDieInsertHeight;
    //
    // The method id for the method named Validate
    //
    private static java.lang.reflect.Method methodValidate;
    //
    // The method id for the method named WithoutFalseBody
    //
    private static java.lang.reflect.Method methodWithoutFalseBody;
    
    /**
     * These hold the interface and parameter classes for the static initializer. Each is loaded on
     * first use and then reused, so every name passes through classForName at most once.
     */
    static Class dieInsertBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class boundingBoxTypeItemsClass;
    static Class point3dClass;
    static Class dieInsertTypeItemsClass;
    static Class insertModeItemsClass;
    static Class matrix3x3Class;
    static Class positionItemsClass;
    static Class directionClass;
    static Class componentBuilderClass;
    
    
    /**
     * Every lookup below must succeed or the whole class fails to initialize. After that, any use
     * of the stub throws an error rather than failing only the one missing method.
     */
    static
    {
        // Validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
        // DieInsertBuilder or Builder. If that interface cannot be loaded, classForName throws
        // NoClassDefFoundError and initialization fails here too.
        try
        {
            //
            // Gets the method id for the method named AddDieInsertPart
            //
            methodAddDieInsertPart = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("addDieInsertPart");
            //
            // Gets the method id for the method named BoundingBoxType
            //
            methodBoundingBoxType = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("boundingBoxType");
            //
            // Gets the method id for the method named BoxPosition
            //
            methodBoxPosition = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("boxPosition");
            //
            // Gets the method id for the method named CalculateBoxSize
            //
            methodCalculateBoxSize = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("calculateBoxSize");
            //
            // Gets the method id for the method named Commit
            //
            methodCommit = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            //
            // Gets the method id for the method named ConceptDesign
            //
            methodConceptDesign = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("conceptDesign");
            //
            // Gets the method id for the method named CreateUserDefinedDieInsert
            //
            methodCreateUserDefinedDieInsert = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("createUserDefinedDieInsert");
            //
            // Gets the method id for the method named CreateUserDefinedInsertDatumPlane
            //
            methodCreateUserDefinedInsertDatumPlane = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("createUserDefinedInsertDatumPlane");
            //
            // Gets the method id for the method named Destroy
            //
            methodDestroy = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            //
            // Gets the method id for the method named DieInsertType
            //
            methodDieInsertType = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("dieInsertType");
            //
            // Gets the method id for the method named DieStandardInsertInstance
            //
            methodDieStandardInsertInstance = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("dieStandardInsertInstance");
            //
            // Gets the method id for the method named GetCommittedObjects
            //
            methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            //
            // Gets the method id for the method named GetObject
            //
            methodGetObject = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            //
            // Gets the method id for the method named InsertMode
            //
            methodInsertMode = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("insertMode");
            //
            // Gets the method id for the method named NewPartNames
            //
            methodNewPartNames = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("newPartNames");
            //
            // Gets the method id for the method named OffsetValueLinearDimensionNegativeX
            //
            methodOffsetValueLinearDimensionNegativeX = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("offsetValueLinearDimensionNegativeX");
            //
            // Gets the method id for the method named OffsetValueLinearDimensionNegativeY
            //
            methodOffsetValueLinearDimensionNegativeY = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("offsetValueLinearDimensionNegativeY");
            //
            // Gets the method id for the method named OffsetValueLinearDimensionNegativeZ
            //
            methodOffsetValueLinearDimensionNegativeZ = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("offsetValueLinearDimensionNegativeZ");
            //
            // Gets the method id for the method named OffsetValueLinearDimensionPositiveX
            //
            methodOffsetValueLinearDimensionPositiveX = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("offsetValueLinearDimensionPositiveX");
            //
            // Gets the method id for the method named OffsetValueLinearDimensionPositiveY
            //
            methodOffsetValueLinearDimensionPositiveY = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("offsetValueLinearDimensionPositiveY");
            //
            // Gets the method id for the method named OffsetValueLinearDimensionPositiveZ
            //
            methodOffsetValueLinearDimensionPositiveZ = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("offsetValueLinearDimensionPositiveZ");
            //
            // Gets the method id for the method named ParentPartName
            //
            methodParentPartName = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("parentPartName");
            //
            // Gets the method id for the method named Position
            //
            methodPosition = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("position");
            //
            // Gets the method id for the method named PrintTestData
            //
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            //
            // Gets the method id for the method named PrintTestData
            //
            methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            //
            // Gets the method id for the method named RadialOffset
            //
            methodRadialOffset = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("radialOffset");
            //
            // Gets the method id for the method named RenameDialog
            //
            methodRenameDialog = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("renameDialog");
            //
            // Gets the method id for the method named SelectDieInsertOutline
            //
            methodSelectDieInsertOutline = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("selectDieInsertOutline");
            //
            // Gets the method id for the method named SelectScrap
            //
            methodSelectScrap = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("selectScrap");
            //
            // Gets the method id for the method named SelectUserDefinedDieInsertForEdit
            //
            methodSelectUserDefinedDieInsertForEdit = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("selectUserDefinedDieInsertForEdit");
            //
            // Gets the method id for the method named SelectVector
            //
            methodSelectVector = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("selectVector");
            //
            // Gets the method id for the method named SetBoundingBoxType
            //
            methodSetBoundingBoxType = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setBoundingBoxType", new Class[] {boundingBoxTypeItemsClass != null ? boundingBoxTypeItemsClass : (boundingBoxTypeItemsClass = classForName("garnerix.tooling.DieInsertBuilder$BoundingBoxTypeItems"))});
            //
            // Gets the method id for the method named SetBoxPosition
            //
            methodSetBoxPosition = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setBoxPosition", new Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            //
            // Gets the method id for the method named SetConceptDesign
            //
            methodSetConceptDesign = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setConceptDesign", new Class[] {Boolean.TYPE});
            //
            // Gets the method id for the method named SetDieInsertType
            //
            methodSetDieInsertType = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setDieInsertType", new Class[] {dieInsertTypeItemsClass != null ? dieInsertTypeItemsClass : (dieInsertTypeItemsClass = classForName("garnerix.tooling.DieInsertBuilder$DieInsertTypeItems"))});
            //
            // Gets the method id for the method named SetDieStandardInsertInstance
            //
            methodSetDieStandardInsertInstance = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setDieStandardInsertInstance", new Class[] {taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))});
            //
            // Gets the method id for the method named SetInsertMode
            //
            methodSetInsertMode = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setInsertMode", new Class[] {insertModeItemsClass != null ? insertModeItemsClass : (insertModeItemsClass = classForName("garnerix.tooling.DieInsertBuilder$InsertModeItems"))});
            //
            // Gets the method id for the method named SetManipulatorToMatrixAndPosition
            //
            methodSetManipulatorToMatrixAndPosition = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setManipulatorToMatrixAndPosition", new Class[] {matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            //
            // Gets the method id for the method named SetNewPartNames
            //
            methodSetNewPartNames = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setNewPartNames", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            //
            // Gets the method id for the method named SetParentPartName
            //
            methodSetParentPartName = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setParentPartName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            //
            // Gets the method id for the method named SetPosition
            //
            methodSetPosition = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setPosition", new Class[] {positionItemsClass != null ? positionItemsClass : (positionItemsClass = classForName("garnerix.tooling.DieInsertBuilder$PositionItems"))});
            //
            // Gets the method id for the method named SetRenameDialog
            //
            methodSetRenameDialog = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setRenameDialog", new Class[] {Boolean.TYPE});
            //
            // Gets the method id for the method named SetSelectVector
            //
            methodSetSelectVector = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setSelectVector", new Class[] {directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction"))});
            //
            // Gets the method id for the method named SetUserDefinedDieInsertClearance
            //
            methodSetUserDefinedDieInsertClearance = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setUserDefinedDieInsertClearance", new Class[] {Double.TYPE});
            //
            // Gets the method id for the method named SetWithoutFalseBody
            //
            methodSetWithoutFalseBody = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("setWithoutFalseBody", new Class[] {Boolean.TYPE});
            //
            // Gets the method id for the method named ShowResults
            //
            methodShowResults = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            //
            // Gets the method id for the method named StandardDieInsert
            //
            methodStandardDieInsert = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("standardDieInsert");
            //
            // Gets the method id for the method named Tag
            //
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            //
            // Gets the method id for the method named TagValue
            //
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            //
            // Gets the method id for the method named UserDefinedDieInsertClearance
            //
            methodUserDefinedDieInsertClearance = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("userDefinedDieInsertClearance");
            //
            // Gets the method id for the method named UserDefinedDieInsertHeight
            //
            methodUserDefinedDieInsertHeight = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("userDefinedDieInsertHeight");
            //
            // Gets the method id for the method named Validate
            //
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            //
            // Gets the method id for the method named WithoutFalseBody
            //
            methodWithoutFalseBody = (dieInsertBuilderClass != null ? dieInsertBuilderClass : (dieInsertBuilderClass = classForName("garnerix.tooling.DieInsertBuilder"))).getMethod("withoutFalseBody");
            
            
        }
        catch (NoSuchMethodException ex)
        {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an error. This covers a renamed method or a changed parameter list on the remote
            // interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a new <code>DieInsertBuilder_impl_Stub</code>.
     */
    public DieInsertBuilder_impl_Stub(RemoteRef ref)
    {
        
        // RemoteStub keeps this reference in the inherited ref field. Every method below sends its
        // call through that field, so the stub cannot work without a live reference.
        super(ref);
    }

    /**
     * Adds the die insert part.
     */
    public void addDieInsertPart() throws RemoteException, NXException
    {
        
        // The catch order matters because Exception must come last. RuntimeException,
        // RemoteException and NXException pass through unchanged, and any other checked exception
        // is wrapped in UnexpectedException. UnexpectedException is itself a RemoteException, so
        // it fits the declared throws clause.
        try
        {
            // A null argument array means the remote method takes no parameters. The trailing long
            // is the method hash the server uses to select the method. It must match the server's
            // hash for this exact signature, or the server rejects the call.
            ref.invoke(this, methodAddDieInsertPart, null, 1623276181113212597L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the bounding box type option.
     */
    public DieInsertBuilder.BoundingBoxTypeItems boundingBoxType() throws RemoteException, NXException
    {
        
        try
        {
            // If the server returns an object of another type, the cast throws ClassCastException.
            // That exception is a RuntimeException and so passes through the first catch
            // unchanged.
            return (DieInsertBuilder.BoundingBoxTypeItems)ref.invoke(this, methodBoundingBoxType, null, -2245200881752506430L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the position of the bounding box.
     */
    public Point3d boxPosition() throws RemoteException, NXException
    {
        
        try
        {
            // The Point3d comes back as a deserialized value. Changing it on the client does not
            // change the bounding box unless it is sent back through setBoxPosition.
            return (Point3d)ref.invoke(this, methodBoxPosition, null, -6260290060106243031L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Calculates the size of the bounding box.
     */
    public void calculateBoxSize() throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodCalculateBoxSize, null, -947904016410531317L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
    * Internal method used by static initializer for loading classes
    * @param className class name string
    * @return Class for the parameter
    */
    static Class classForName(String className)
    {
        
        // Converts the checked ClassNotFoundException into an unchecked error so this helper can
        // be called from the static initializer.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the original exception is kept here, not the exception itself.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Commits the builder and returns the resulting object.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        
        try
        {
            // Commit is resolved on garnerix.Builder, not DieInsertBuilder, so its hash belongs to
            // the Builder signature.
            return (NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the Concept Design option.
     */
    public boolean conceptDesign() throws RemoteException, NXException
    {
        
        try
        {
            // The boxed result is unboxed directly. A null reply would throw NullPointerException,
            // which passes through as a RuntimeException.
            return ((Boolean)ref.invoke(this, methodConceptDesign, null, 6125141951513166131L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Creates the user defined die insert.
     */
    public void createUserDefinedDieInsert() throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodCreateUserDefinedDieInsert, null, -7399486614468789739L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Creates the user defined insert datum plane.
     */
    public void createUserDefinedInsertDatumPlane() throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodCreateUserDefinedInsertDatumPlane, null, 6312138427476955436L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Destroys the builder.
     */
    public void destroy() throws RemoteException, NXException
    {
        
        try
        {
            // Destroy is resolved on garnerix.Builder like commit. After this call, further calls on
            // the same remote builder depend entirely on the server's behavior.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the die insert type.
     */
    public DieInsertBuilder.DieInsertTypeItems dieInsertType() throws RemoteException, NXException
    {
        
        try
        {
            return (DieInsertBuilder.DieInsertTypeItems)ref.invoke(this, methodDieInsertType, null, -8248824133261188383L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the standard die insert instance.
     */
    public TaggedObject dieStandardInsertInstance() throws RemoteException, NXException
    {
        
        try
        {
            return (TaggedObject)ref.invoke(this, methodDieStandardInsertInstance, null, -427436705010382418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the objects that were committed by this builder.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        
        try
        {
            // The array is cast as a whole. A reply holding an array of another component type
            // fails with ClassCastException, not element by element.
            return (NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the object associated with this builder.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        
        try
        {
            return (NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the Insert mode option.
     */
    public DieInsertBuilder.InsertModeItems insertMode() throws RemoteException, NXException
    {
        
        try
        {
            return (DieInsertBuilder.InsertModeItems)ref.invoke(this, methodInsertMode, null, 4181273595837877976L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the new part names.
     */
    public String newPartNames() throws RemoteException, NXException
    {
        
        try
        {
            return (String)ref.invoke(this, methodNewPartNames, null, -1898079913964408384L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the offset value along the negative X direction.
     */
    public Expression offsetValueLinearDimensionNegativeX() throws RemoteException, NXException
    {
        
        try
        {
            return (Expression)ref.invoke(this, methodOffsetValueLinearDimensionNegativeX, null, 3012103348832456902L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the offset value along the negative Y direction.
     */
    public Expression offsetValueLinearDimensionNegativeY() throws RemoteException, NXException
    {
        
        try
        {
            return (Expression)ref.invoke(this, methodOffsetValueLinearDimensionNegativeY, null, 6841941514991254268L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the offset value along the negative Z direction.
     */
    public Expression offsetValueLinearDimensionNegativeZ() throws RemoteException, NXException
    {
        
        try
        {
            return (Expression)ref.invoke(this, methodOffsetValueLinearDimensionNegativeZ, null, -2843330810116169266L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the offset value along the positive X direction.
     */
    public Expression offsetValueLinearDimensionPositiveX() throws RemoteException, NXException
    {
        
        try
        {
            return (Expression)ref.invoke(this, methodOffsetValueLinearDimensionPositiveX, null, -6706394916234448360L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the offset value along the positive Y direction.
     */
    public Expression offsetValueLinearDimensionPositiveY() throws RemoteException, NXException
    {
        
        try
        {
            return (Expression)ref.invoke(this, methodOffsetValueLinearDimensionPositiveY, null, 3854357809037334792L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the offset value along the positive Z direction.
     */
    public Expression offsetValueLinearDimensionPositiveZ() throws RemoteException, NXException
    {
        
        try
        {
            return (Expression)ref.invoke(this, methodOffsetValueLinearDimensionPositiveZ, null, 7838939013077323836L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the parent part name.
     */
    public String parentPartName() throws RemoteException, NXException
    {
        
        try
        {
            return (String)ref.invoke(this, methodParentPartName, null, 3072051945261097713L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the position.
     */
    public DieInsertBuilder.PositionItems position() throws RemoteException, NXException
    {
        
        try
        {
            return (DieInsertBuilder.PositionItems)ref.invoke(this, methodPosition, null, -4412895388213639875L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Prints test data.
     * 
     * @param	file	the file to write the test data to
     */
    public void printTestData(String file) throws RemoteException, NXException
    {
        
        try
        {
            // This overload and the one taking a level use separate Method objects and separate
            // hashes. Mixing them up sends the call to the wrong server method.
            ref.invoke(this, methodPrintTestData, new Object[] { file }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Prints test data.
     * 
     * @param	file	the file to write the test data to
     * @param	level	the level
     */
    public void printTestData(String file, int level) throws RemoteException, NXException
    {
        
        try
        {
            // The int is boxed because the argument array holds only objects. The server unboxes
            // it to match the Integer.TYPE parameter resolved in the static initializer.
            ref.invoke(this, methodPrintTestDataWithLevel, new Object[] { file, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the radial offset value.
     */
    public Expression radialOffset() throws RemoteException, NXException
    {
        
        try
        {
            return (Expression)ref.invoke(this, methodRadialOffset, null, 6936578514808466999L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the Rename Dialog option.
     */
    public boolean renameDialog() throws RemoteException, NXException
    {
        
        try
        {
            return ((Boolean)ref.invoke(this, methodRenameDialog, null, -530603988968642476L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the die insert outline selection.
     */
    public Section selectDieInsertOutline() throws RemoteException, NXException
    {
        
        try
        {
            return (Section)ref.invoke(this, methodSelectDieInsertOutline, null, -6172819194710254379L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the scrap body selection.
     */
    public SelectBodyList selectScrap() throws RemoteException, NXException
    {
        
        try
        {
            return (SelectBodyList)ref.invoke(this, methodSelectScrap, null, 3224998516901257956L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the selection of the user defined die insert to be edited.
     */
    public SelectBodyList selectUserDefinedDieInsertForEdit() throws RemoteException, NXException
    {
        
        try
        {
            return (SelectBodyList)ref.invoke(this, methodSelectUserDefinedDieInsertForEdit, null, -2409572185196431977L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the selected vector.
     */
    public Direction selectVector() throws RemoteException, NXException
    {
        
        try
        {
            return (Direction)ref.invoke(this, methodSelectVector, null, 658010027201950001L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the bounding box type option.
     */
    public void setBoundingBoxType(DieInsertBuilder.BoundingBoxTypeItems boundingBoxType) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetBoundingBoxType, new Object[] { boundingBoxType }, -3177694638833901308L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the position of the bounding box.
     */
    public void setBoxPosition(Point3d position) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetBoxPosition, new Object[] { position }, 8518901204320819725L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the Concept Design option.
     */
    public void setConceptDesign(boolean conceptDesign) throws RemoteException, NXException
    {
        
        try
        {
            // A primitive boolean must be boxed for the argument array. The constants Boolean.TRUE
            // and Boolean.FALSE are used here instead of allocating a new object.
            ref.invoke(this, methodSetConceptDesign, new Object[] { conceptDesign ? Boolean.TRUE : Boolean.FALSE }, 5036148483782487431L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the die insert type.
     */
    public void setDieInsertType(DieInsertBuilder.DieInsertTypeItems type) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetDieInsertType, new Object[] { type }, -1987780219259501397L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the standard die insert instance.
     */
    public void setDieStandardInsertInstance(TaggedObject instance) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetDieStandardInsertInstance, new Object[] { instance }, 2806838220917171414L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the Insert mode option.
     */
    public void setInsertMode(DieInsertBuilder.InsertModeItems mode) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetInsertMode, new Object[] { mode }, 76346053265351865L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the manipulator to the given orientation and position.
     */
    public void setManipulatorToMatrixAndPosition(Matrix3x3 orientation, Point3d position) throws RemoteException, NXException
    {
        
        try
        {
            // The argument order must follow the resolved parameter list, with the Matrix3x3 first
            // and the Point3d second. Swapping them leads to a failure on the server side.
            ref.invoke(this, methodSetManipulatorToMatrixAndPosition, new Object[] { orientation, position }, 653931694164348819L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the new part names.
     */
    public void setNewPartNames(String newPartNames) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetNewPartNames, new Object[] { newPartNames }, 1265765689337560911L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the parent part name.
     */
    public void setParentPartName(String name) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetParentPartName, new Object[] { name }, -6231542884428464434L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the position.
     */
    public void setPosition(DieInsertBuilder.PositionItems position) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetPosition, new Object[] { position }, 3417324111205390548L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the Rename Dialog option.
     */
    public void setRenameDialog(boolean renameDialog) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetRenameDialog, new Object[] { renameDialog ? Boolean.TRUE : Boolean.FALSE }, 3613026952900149651L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the selected vector.
     */
    public void setSelectVector(Direction vector) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetSelectVector, new Object[] { vector }, 1394552632574410851L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the clearance value.
     */
    public void setUserDefinedDieInsertClearance(double clearance) throws RemoteException, NXException
    {
        
        try
        {
            // Boxed to fit the argument array. The server unboxes it to match the Double.TYPE
            // parameter.
            ref.invoke(this, methodSetUserDefinedDieInsertClearance, new Object[] { new Double(clearance) }, 5513154938946666971L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Sets the Without False Body option.
     */
    public void setWithoutFalseBody(boolean withoutFalseBody) throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodSetWithoutFalseBody, new Object[] { withoutFalseBody ? Boolean.TRUE : Boolean.FALSE }, -9042567010267746154L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Shows the results of the last commit.
     */
    public void showResults() throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Creates the standard die insert.
     */
    public void standardDieInsert() throws RemoteException, NXException
    {
        
        try
        {
            ref.invoke(this, methodStandardDieInsert, null, -6560779080050414177L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the tag of this object.
     */
    public Tag tag() throws RemoteException, NXException
    {
        
        try
        {
            return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the tag of this object as an integer.
     */
    public int tagValue() throws RemoteException, NXException
    {
        
        try
        {
            // Unboxed directly, so a null reply throws NullPointerException, as in the other
            // primitive getters.
            return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the clearance value.
     */
    public double userDefinedDieInsertClearance() throws RemoteException, NXException
    {
        
        try
        {
            // Unboxed from Double. A null reply throws NullPointerException.
            return ((Double)ref.invoke(this, methodUserDefinedDieInsertClearance, null, -6170243430852847598L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the height of the user defined die insert.
     */
    public Expression userDefinedDieInsertHeight() throws RemoteException, NXException
    {
        
        try
        {
            return (Expression)ref.invoke(this, methodUserDefinedDieInsertHeight, null, 6060438835054355579L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Validates the builder data.
     */
    public boolean validate() throws RemoteException, NXException
    {
        
        try
        {
            // Validate is dispatched through the IComponentBuilder method resolved in the static
            // initializer. A null reply fails on unboxing.
            return ((Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }

    /**
     * Returns the Without False Body option.
     */
    public boolean withoutFalseBody() throws RemoteException, NXException
    {
        
        try
        {
            return ((Boolean)ref.invoke(this, methodWithoutFalseBody, null, 8027332814172374852L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
        
    }
}
