/*
 * Binds the BomListBuilder operations to native code. Apart from the constructor, every method is
 * declared native and the class declares no fields, so each call and its result are handled by the
 * JNI library requested during construction. Rows and columns are addressed by int numbers, and
 * components are passed as Component arrays. The list type and sort option travel as the nested
 * BomListTypes and BomListSortOption objects. The tag comments above each method mark every
 * argument as an input, and the only checked exceptions declared are NXException and
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponentList;

public class BomListBuilder_impl extends Builder_impl
        implements BomListBuilder {
    /**
     * The protocol argument is passed straight to the superclass. The only other work is the
     * library request, so the library is requested before any native method on the new instance
     * can be called.
     */
    public BomListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // Java requires the superclass constructor call before any other statement, so the base
        // object is set up before the library is requested.
        super(protocol);
        // JNI resolves a native method against loaded libraries when it is first called, so this
        // request has to come before any method below is used. Every new instance makes the
        // request, and BomListDataProvider_impl asks for the same library name, so both classes
        // draw their native methods from it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // <method>
    // <name>bomTemplate</name>
    @Override
    public native String bomTemplate() throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setBomTemplate</name>
    // <arg><name>bomTemplate</name><direction>in</direction></arg>
    @Override
    public native void setBomTemplate(String bomTemplate) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>selectComponents</name>
    @Override
    public native SelectComponentList selectComponents() throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>bomListType</name>
    @Override
    public native BomListBuilder.BomListTypes bomListType() throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>setBomListType</name>
    // <arg><name>bomListType</name><direction>in</direction></arg>
    @Override
    public native void setBomListType(BomListBuilder.BomListTypes bomListType) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>bomListDataProvider</name>
    @Override
    public native BomListDataProvider bomListDataProvider() throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>updateEwBlankAttributes</name>
    @Override
    public native void updateEwBlankAttributes() throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>parseBomTemplate</name>
    @Override
    public native void parseBomTemplate() throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>populateBomListData</name>
    @Override
    public native void populateBomListData() throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>addBomData</name>
    // <arg><name>components</name><direction>in</direction><array type="o">garnerix.assemblies.Component[]</array></arg>
    // <arg><name>bomAttributes</name><direction>in</direction><array type="*">java.lang.String[]</array></arg>
    @Override
    public native void addBomData(Component[] components, java.lang.String[] bomAttributes) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>showComponents</name>
    // <arg><name>zNumRows</name><direction>in</direction></arg>
    // <arg><name>visibleRows</name><direction>in</direction><array type="o">garnerix.assemblies.Component[]</array></arg>
    @Override
    public native void showComponents(int zNumRows, Component[] visibleRows) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>showRows</name>
    // <arg><name>zRowNumbers</name><direction>in</direction><array type="*">int[]</array></arg>
    @Override
    public native void showRows(int[] zRowNumbers) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>ignoreComponents</name>
    // <arg><name>zNumRows</name><direction>in</direction></arg>
    // <arg><name>ignoredRows</name><direction>in</direction><array type="o">garnerix.assemblies.Component[]</array></arg>
    @Override
    public native void ignoreComponents(int zNumRows, Component[] ignoredRows) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>ignoreRows</name>
    // <arg><name>zRowNumbers</name><direction>in</direction><array type="*">int[]</array></arg>
    @Override
    public native void ignoreRows(int[] zRowNumbers) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>sortColumn</name>
    // <arg><name>zSortType</name><direction>in</direction></arg>
    // <arg><name>sortOpt</name><direction>in</direction></arg>
    @Override
    public native void sortColumn(int zSortType, BomListBuilder.BomListSortOption sortOpt) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>createPartsList</name>
    // <arg><name>rowNumbers</name><direction>in</direction><array type="*">int[]</array></arg>
    // <arg><name>basePoint</name><direction>in</direction></arg>
    @Override
    public native DisplayableObject createPartsList(int[] rowNumbers, Point3d basePoint) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>getColumnLabel</name>
    // <arg><name>zColumnNumber</name><direction>in</direction></arg>
    @Override
    public native String getColumnLabel(int zColumnNumber) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>getColumnAttribute</name>
    // <arg><name>zColumnNumber</name><direction>in</direction></arg>
    @Override
    public native String getColumnAttribute(int zColumnNumber) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>getPartOccs</name>
    // <arg><name>zRowNumber</name><direction>in</direction></arg>
    @Override
    public native Component[] getPartOccs(int zRowNumber) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>getRows</name>
    // <arg><name>listType</name><direction>in</direction></arg>
    @Override
    public native int[] getRows(BomListBuilder.BomListTypes listType) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>getAttributeStrings</name>
    @Override
    public native String[] getAttributeStrings() throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>getColumn</name>
    // <arg><name>attribute</name><direction>in</direction></arg>
    @Override
    public native void getColumn(String attribute) throws NXException, RemoteException;

    // </method>

    // <method>
    // <name>modifyBomData</name>
    // <arg><name>rowNumber</name><direction>in</direction></arg>
    // <arg><name>colNumber</name><direction>in</direction></arg>
    // <arg><name>value</name><direction>in</direction></arg>
    @Override
    public native void modifyBomData(int rowNumber, int colNumber, String value) throws NXException, RemoteException;

    // </method>

}
