/*
 * Implements GeneralInsertBuilder by binding every interface method to native code. The
 * constructor hands the remoting protocol to Builder_impl and then loads the nxopenjava_tooling
 * library, after which each call on the object runs in that library. The class keeps no Java
 * fields, so the enum instances, expressions and selections it returns all come from the native
 * side.
 */
package garnerix.tooling;

/**
 * Extends Builder_impl for the shared builder behaviour and adds no fields, so its state lives
 * with the superclass and the native library.
 */
public class GeneralInsertBuilder_impl extends garnerix.Builder_impl implements GeneralInsertBuilder
{
        /**
         * The protocol tells the superclass how this object is reached remotely; it is passed on
         * first because super(...) has to be the constructor's first statement.
         */
        public GeneralInsertBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol iProtocol) throws java.rmi.RemoteException
        {
            super(iProtocol);
            // Loaded in the constructor so the native methods below are bound before any of them
            // can be called on this instance; the other tooling implementations load the same
            // library name.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        }

        /**
         * Native accessors: each getter and setter below crosses into nxopenjava_tooling, so the
         * enum instances and objects returned come from there, and either declared exception can
         * arise from any call.
         */
        public native GeneralInsertBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setType(GeneralInsertBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.SelectFaceList selectFace() throws garnerix.NXException, java.rmi.RemoteException;

        public native GeneralInsertBuilder.ParentOption parentPart() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setParentPart(GeneralInsertBuilder.ParentOption parentOption) throws garnerix.NXException, java.rmi.RemoteException;

        public native GeneralInsertBuilder.GenerateMethod generateType() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setGenerateType(GeneralInsertBuilder.GenerateMethod generateOption) throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean reverseInsertDirection() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setReverseInsertDirection(boolean reverseInsertDir) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * These return Expression objects built on the native side; since they have no setters,
         * edits go through the returned objects.
         */
        public native garnerix.Expression boxOffset() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression radius() throws garnerix.NXException, java.rmi.RemoteException;

        public native void createDatum() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Section outerProfile() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression startPosition() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression positiveX() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression negativeX() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression positiveY() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression negativeY() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression positiveZ() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression negativeZ() throws garnerix.NXException, java.rmi.RemoteException;

        public native void addFromSpreadsheetAttributeList() throws garnerix.NXException, java.rmi.RemoteException;

        public native void newAttribute() throws garnerix.NXException, java.rmi.RemoteException;

        public native void deleteAttribute() throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean settingWithoutFalseBody() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setSettingWithoutFalseBody(boolean settingWithoutFalseBody) throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean normalRenameDialog() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setNormalRenameDialog(boolean normalRenameDialog) throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.assemblies.SelectComponent insertToEdit() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.assemblies.SelectComponentList insertToDelete() throws garnerix.NXException, java.rmi.RemoteException;

        public native String parentPartName() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setParentPartName(String parentPartName) throws garnerix.NXException, java.rmi.RemoteException;

        public native int wizardType() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setWizardType(int wizardType) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * The String arrays cross the native boundary whole, in both directions.
         */
        public native String[] getAttributeTitleName() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setAttributeTitleName(String[] name) throws garnerix.NXException, java.rmi.RemoteException;

        public native String[] getAttributeValueText() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setAttributeValueText(String[] valueText) throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Matrix3x3 orientationReferenceCSYS() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setOrientationReferenceCSYS(garnerix.Matrix3x3 orientationReferenceCSYS) throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Vector3d userDefinedExtrudeDirection() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setUserDefinedExtrudeDirection(garnerix.Vector3d file_extrude_dir) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Like the other members, it has no Java body, so its behaviour lives entirely in the
         * loaded library.
         */
        public native void createUserDefinedInsert(String fileName) throws garnerix.NXException, java.rmi.RemoteException;

}
