/*
 * Binds the RunnerBuilder interface to native code: apart from its constructor, every method is
 * declared native, so reading or changing a runner's guide lines, section, end shape and template
 * data all runs in the nxopenjava_tooling library, which the constructor loads before any of them
 * can be called. Section vector, section shape and end shape come as getter/setter pairs. The
 * other object properties have only a getter here, and the remaining void methods trigger actions
 * such as deleting the runner or updating guide loops. Failures surface as NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class RunnerBuilder_impl extends garnerix.Builder_impl implements RunnerBuilder
{
    /**
     * The protocol goes to Builder_impl first, and the library load follows, so the native methods
     * below resolve before their first use.
     */
    public RunnerBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native garnerix.Section guideLines() throws garnerix.NXException, RemoteException;

    public native garnerix.SelectBodyList runnerBodies() throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.ModlMotion transMotion() throws garnerix.NXException, RemoteException;

    public native garnerix.Direction sectionVector() throws garnerix.NXException, RemoteException;
    public native void setSectionVector(garnerix.Direction sectionVector) throws garnerix.NXException, RemoteException;

    public native garnerix.Expression sectionOffset() throws garnerix.NXException, RemoteException;

    public native RunnerBuilder.SectionType sectionShape() throws garnerix.NXException, RemoteException;
    public native void setSectionShape(RunnerBuilder.SectionType sectionShape) throws garnerix.NXException, RemoteException;

    public native garnerix.geometricutilities.BooleanOperation booleanOperation() throws garnerix.NXException, RemoteException;

    public native RunnerBuilder.GuideEndType endShape() throws garnerix.NXException, RemoteException;
    public native void setEndShape(RunnerBuilder.GuideEndType endShape) throws garnerix.NXException, RemoteException;

    public native void deleteRunner() throws garnerix.NXException, RemoteException;

    public native void editRegisterFile() throws garnerix.NXException, RemoteException;

    public native void editDataBase() throws garnerix.NXException, RemoteException;

    /**
     * Fills the caller's SpreadsheetData from the runner feature; setParameterTreeData takes the
     * same type in the other direction.
     */
    public native void getDataFromRunnerFeature(SpreadsheetData data) throws garnerix.NXException, RemoteException;

    public native void importTemplate() throws garnerix.NXException, RemoteException;

    public native void updateGuideLoops() throws garnerix.NXException, RemoteException;

    /**
     * Returns an array of strings whose length and order are decided on the native side.
     */
    public native String[] readSectionDataFromDatabase() throws garnerix.NXException, RemoteException;

    public native void setParameterTreeData(SpreadsheetData data) throws garnerix.NXException, RemoteException;

    public native void readSelectedSectionData(String partFamilyName) throws garnerix.NXException, RemoteException;

    public native void storeSectionParameters() throws garnerix.NXException, RemoteException;

    public native void editTemplateExpression() throws garnerix.NXException, RemoteException;

    public native void updateTemplatePart() throws garnerix.NXException, RemoteException;

    public native void updateGuideOrientation() throws garnerix.NXException, RemoteException;
}
