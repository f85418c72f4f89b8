/*
 * Client-side RMI proxy for a remote weld-joint export builder. Each interface method packs its
 * arguments into an Object array and forwards the call through the inherited RemoteRef, together
 * with a cached reflective Method and a fixed long hash, then casts or unboxes the Object that
 * comes back. The static initializer resolves all thirty-five Method objects once, from the
 * interface that declares each one, and loads those interfaces by name into shared static Class
 * fields, so the class fails to initialize if any of them is absent. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the reference and the static lookup table the stub holds no
 * state, and it enforces no order between calls.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;

/**
 * Final proxy that implements the whole remote interface family, so a caller holding it can treat
 * it as an ExportWeldJointBuilder, an ExportWeldBuilder, a Builder or a TaggedObject, while every
 * call actually runs on the server the reference points to.
 */
public final class ExportWeldJointBuilder_impl_Stub extends RemoteStub implements ExportWeldJointBuilder, ExportWeldBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, and this stub travels by serialization. The fixed value lets a
     * stream written by one side be read by the other only while both use the same value.
     */
    private static final long serialVersionUID = 2L;

    
    /**
     * The given RemoteRef is kept by RemoteStub in the protected field ref, which every method
     * below uses as its only channel to the server. This class stores nothing else per instance.
     */
    public ExportWeldJointBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    
    
    
    /**
     * Getter for the remote attribute origin. The call sends no arguments, and the returned object
     * is cast to the nested enum type. A result of another type raises ClassCastException, which
     * the first catch rethrows unchanged.
     */
    public garnerix.weld.ExportWeldBuilder.AttributeOriginType attributeOrigin() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            // The arguments are the proxy itself, the Method resolved in the static block, null
            // because the call takes no parameters, and the hash the server uses to pick the
            // method. The hash must stay paired with attributeOriginMethod, or the server would
            // dispatch to the wrong method or reject the call.
            Object result = ref.invoke(this, attributeOriginMethod, null, 7896865210644669490L);
            // A null result passes through the cast and reaches the caller as null.
            return (garnerix.weld.ExportWeldBuilder.AttributeOriginType)result;

        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including
            // ClassCastException and NullPointerException from the casts and unboxing above, are
            // not swallowed by the general Exception catch at the end.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // The remaining case is a checked exception that the interface does not declare.
            // UnexpectedException is a RemoteException, so it fits the method's throws clause
            // while still carrying the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Fetches the chordal tolerance Expression. The Method is resolved from ExportWeldJointBuilder
     * rather than ExportWeldBuilder, because the static block looks this method up on the
     * joint-specific interface.
     */
    public garnerix.Expression chordalTolerance() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, chordalToleranceMethod, null, -6778645233837320862L);
            return (garnerix.Expression)result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Forwards commit, which is resolved from Builder, and casts the reply to NXObject. A null
     * reply is returned as null, and the stub checks nothing about what was committed.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject)result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * The reply arrives boxed. Unboxing it on the next line throws NullPointerException if the
     * server returns null, and that exception leaves through the RuntimeException catch.
     */
    public boolean connectedPartAttrToggle() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, connectedPartAttrToggleMethod, null, -3012832016199022025L);
            // A reply of any type other than Boolean fails here with ClassCastException rather
            // than being converted.
            return ((Boolean)result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Returns the CSV file name exactly as the server sends it, including null. The setter
     * setCsvFileName forwards values through the same reference.
     */
    public String csvFileName() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, csvFileNameMethod, null, 6906962603319008079L);
            return (String)result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Forwards destroy from Builder with no arguments. What the server does with the builder
     * afterwards is not tracked by the stub, so later calls on this proxy still go out over the
     * reference.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The reply of a void remote method is assigned but never read. Only the exceptions
            // from invoke matter to the caller here.
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Returns the committed objects array sent back by the server. The cast requires an NXObject[]
     * (or a subtype array). An empty array or null is handed to the caller unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (garnerix.NXObject[])result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Reads the connected-part attribute names as a String[]. This pairs with
     * setConnectedPartAttributes, which sends the array as one argument.
     */
    public String[] getConnectedPartAttributes() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, getConnectedPartAttributesMethod, null, 3785187820984957367L);
            return (String[])result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Reads the exported attribute names. The shape of the reply is the same as in
     * getConnectedPartAttributes, and the hash is different.
     */
    public String[] getExportedAttributes() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, getExportedAttributesMethod, null, 4440419600550380521L);
            return (String[])result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Forwards getObject from Builder and casts the reply to NXObject. Unlike commit, it uses its
     * own Method and hash, so the server can tell the two calls apart.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * A no-argument void call to openFromFile. Any file name it depends on is set beforehand with
     * separate remote calls, since the stub passes nothing here.
     */
    public void openFromFile() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, openFromFileMethod, null, 3636049918282306378L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Returns the output setting as the nested OutputType enum. The matching setter, setOutput,
     * resolves its parameter class from the binary name ExportWeldBuilder$OutputType.
     */
    public garnerix.weld.ExportWeldBuilder.OutputType output() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, outputMethod, null, -1606433792960016653L);
            return (garnerix.weld.ExportWeldBuilder.OutputType)result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Boolean getter resolved from ExportWeldJointBuilder. A null reply fails on unboxing with
     * NullPointerException, as in connectedPartAttrToggle.
     */
    public boolean outputFilletFaceInfo() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, outputFilletFaceInfoMethod, null, 8315928641069075884L);
            return ((Boolean)result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * One-argument overload of printTestData. It is mapped to printTestDataMethod, which was
     * looked up with a single String parameter, so the two overloads reach the server with
     * different Methods and hashes.
     */
    public void printTestData(String stage) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The array holds exactly one element, in the order of the Method's parameter list. A
            // null stage is sent as a null element.
            Object result = ref.invoke(this, printTestDataMethod, new Object[] {stage}, 7631971821584210136L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Two-argument overload of printTestData. It is mapped to printTestDataWithLevelMethod, which
     * was looked up with the parameters String and int.
     */
    public void printTestData(String stage, int indent) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            // The int has to be boxed before it can go into the Object array. The order must be
            // the stage first and the Integer second, to match the parameter list String,
            // Integer.TYPE resolved in the static block.
            Object result = ref.invoke(this, printTestDataWithLevelMethod, new Object[] {stage, new Integer(indent)}, -5630587142067968584L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * No-argument void call that is resolved from ExportWeldBuilder. The stub returns as soon as
     * the remote call completes, so any attribute data it produces must be read through the
     * getters.
     */
    public void readAttributesFromWelds() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, readAttributesFromWeldsMethod, null, -545010738905643546L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Void call to restoreDefault. It is paired on the interface with saveAsDefault, and each has
     * its own hash.
     */
    public void restoreDefault() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, restoreDefaultMethod, null, 4716609186451975601L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Void call to saveAsDefault, with the same pattern as restoreDefault.
     */
    public void saveAsDefault() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, saveAsDefaultMethod, null, -4916266065375734603L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Void call to saveToFile. The target name is whatever the server-side builder holds at the
     * moment the call arrives.
     */
    public void saveToFile() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, saveToFileMethod, null, -6351130122694249088L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Sends the enum value as the only argument. The Method was resolved with the parameter class
     * ExportWeldBuilder$AttributeOriginType, so the argument's runtime type must be that enum for
     * server-side dispatch to succeed.
     */
    public void setAttributeOrigin(garnerix.weld.ExportWeldBuilder.AttributeOriginType attributeOrigin) throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, setAttributeOriginMethod, new Object[] {attributeOrigin}, -5623963881695786672L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * A boolean setter. The primitive is boxed by hand on the next line.
     */
    public void setConnectedPartAttrToggle(boolean connectedPartAttrToggle) throws garnerix.NXException, java.rmi.RemoteException {

        try {
            // The conditional picks one of the two shared Boolean constants instead of allocating
            // a new one. true becomes Boolean.TRUE and false becomes Boolean.FALSE.
            Object result = ref.invoke(this, setConnectedPartAttrToggleMethod, new Object[] {connectedPartAttrToggle?Boolean.TRUE:Boolean.FALSE}, -1049449573406567766L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Sends the whole array as one argument.
     */
    public void setConnectedPartAttributes(String[] connectedPartAttributes) throws garnerix.NXException, java.rmi.RemoteException {

        try {
            // The array is wrapped as a single element of a new Object[]. Passing it directly
            // would let the String[] stand in for the argument array, so {"A", "B"} would look
            // like two arguments instead of one String[].
            Object result = ref.invoke(this, setConnectedPartAttributesMethod, new Object[] {connectedPartAttributes}, -8885625739176010726L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Sends the name as the only element. The stub applies no check for null, empty or badly
     * formed names.
     */
    public void setCsvFileName(String name) throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, setCsvFileNameMethod, new Object[] {name}, -567725881285024001L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Sends the exported attribute names with the same single-element wrapping as
     * setConnectedPartAttributes, so the array is not spread into separate arguments.
     */
    public void setExportedAttributes(String[] exportedAttributes) throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, setExportedAttributesMethod, new Object[] {exportedAttributes}, -2714827954774359555L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Sends an OutputType value. The Method was resolved with the parameter class loaded from the
     * binary name ExportWeldBuilder$OutputType.
     */
    public void setOutput(garnerix.weld.ExportWeldBuilder.OutputType output) throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, setOutputMethod, new Object[] {output}, -9127655627147610180L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * A boolean setter resolved from ExportWeldJointBuilder. Boxing reuses the Boolean constants,
     * as in setConnectedPartAttrToggle.
     */
    public void setOutputFilletFaceInfo(boolean outputFilletFaceInfo) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, setOutputFilletFaceInfoMethod, new Object[] {outputFilletFaceInfo?Boolean.TRUE:Boolean.FALSE}, 2171401489395007157L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Sends the template file name as one String element. The getter, templateFileName, comes back
     * through the same reference.
     */
    public void setTemplateFileName(String fileName) throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, setTemplateFileNameMethod, new Object[] {fileName}, -1505566008719850028L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Sends a CoordinateSystem object. The parameter class was loaded from
     * garnerix.CoordinateSystem, and how the object crosses the wire (by value or as a remote
     * reference) depends on that type, not on this stub.
     */
    public void setWorkCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, setWorkCoordinateSystemMethod, new Object[] {coordinateSystem}, -228780867252142873L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Void call to showResults, resolved from Builder.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Returns the remote Tag object. It comes from TaggedObject, as tagValue and both
     * printTestData overloads do.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * The reply is expected as an Integer and is unboxed on the next line.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null reply throws NullPointerException and a non-Integer reply throws
            // ClassCastException. Both leave through the RuntimeException catch.
            return ((Integer)result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Returns the template file name as a String, with null passed through.
     */
    public String templateFileName() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, templateFileNameMethod, null, 1791725447500580817L);
            return (String)result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * validate is resolved from garnerix.geometricutilities.IComponentBuilder, an interface that
     * is not named in this class's implements clause. The Method therefore carries that declaring
     * interface. The reply is unboxed like the other boolean getters.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Returns the weld point selection list as a SelectNXObjectList, the only type here imported
     * rather than fully qualified.
     */
    public SelectNXObjectList weldPoints() throws garnerix.NXException, java.rmi.RemoteException {

        try {
            Object result = ref.invoke(this, weldPointsMethod, null, 798225746825213793L);
            return (SelectNXObjectList)result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    
    /**
     * Returns the work CoordinateSystem. It pairs with setWorkCoordinateSystem, and both are
     * resolved from ExportWeldJointBuilder.
     */
    public garnerix.CoordinateSystem workCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException {

        try {
            Object result = ref.invoke(this, workCoordinateSystemMethod, null, 2519652905774142610L);
            return (garnerix.CoordinateSystem)result;

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Each Method field is written once, in the static block, and is read by exactly one proxy
     * method. These Methods and their hashes are the only things the stub sends to tell the
     * operations apart.
     */
    private static java.lang.reflect.Method attributeOriginMethod;

    private static java.lang.reflect.Method chordalToleranceMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method connectedPartAttrToggleMethod;

    private static java.lang.reflect.Method csvFileNameMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getConnectedPartAttributesMethod;

    private static java.lang.reflect.Method getExportedAttributesMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method openFromFileMethod;

    private static java.lang.reflect.Method outputMethod;

    private static java.lang.reflect.Method outputFilletFaceInfoMethod;

    /**
     * Method for printTestData(String).
     */
    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * Method for printTestData(String, int). Keeping it in a separate field is what lets the two
     * overloads be distinguished.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;

    private static java.lang.reflect.Method readAttributesFromWeldsMethod;

    private static java.lang.reflect.Method restoreDefaultMethod;

    private static java.lang.reflect.Method saveAsDefaultMethod;

    private static java.lang.reflect.Method saveToFileMethod;

    private static java.lang.reflect.Method setAttributeOriginMethod;

    private static java.lang.reflect.Method setConnectedPartAttrToggleMethod;

    private static java.lang.reflect.Method setConnectedPartAttributesMethod;

    private static java.lang.reflect.Method setCsvFileNameMethod;

    private static java.lang.reflect.Method setExportedAttributesMethod;

    private static java.lang.reflect.Method setOutputMethod;

    private static java.lang.reflect.Method setOutputFilletFaceInfoMethod;

    private static java.lang.reflect.Method setTemplateFileNameMethod;

    private static java.lang.reflect.Method setWorkCoordinateSystemMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method templateFileNameMethod;

    private static java.lang.reflect.Method validateMethod;

    private static java.lang.reflect.Method weldPointsMethod;

    private static java.lang.reflect.Method workCoordinateSystemMethod;

    
    /**
     * These package-private Class fields cache the interfaces and parameter types used in the
     * static block. Each one is filled on first use and reused by later lookups in the same block,
     * so a class named several times is loaded by name only once.
     */
    static Class exportWeldJointBuilderClass;
    
    static Class taggedObjectClass;
    
    static Class coordinateSystemClass;
    
    static Class attributeOriginTypeClass;
    
    static Class outputTypeClass;
    
    static Class builderClass;
    
    static Class stringClass;
    
    /**
     * Holds the Class for String[], loaded through the array binary name that Class.forName
     * accepts.
     */
    static Class stringArrayClass;
    
    static Class exportWeldBuilderClass;
    
    /**
     * Holds the interface that validate is looked up on.
     */
    static Class componentBuilderClass;

    
    // Resolves the remote interface methods once; the cached Class objects are loaded lazily by name.
    static {
        // Only NoSuchMethodException is caught. A NoClassDefFoundError from loadClass is an Error,
        // so it propagates directly out of class initialization.
        try {
            // Each lookup uses the cached Class when it is present and otherwise loads it and
            // stores it in the same expression. getMethod finds public methods, including
            // inherited ones, by name and exact parameter types.
            attributeOriginMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("attributeOrigin");
            chordalToleranceMethod = (exportWeldJointBuilderClass != null ? exportWeldJointBuilderClass : (exportWeldJointBuilderClass = loadClass("garnerix.weld.ExportWeldJointBuilder"))).getMethod("chordalTolerance");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            connectedPartAttrToggleMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("connectedPartAttrToggle");
            csvFileNameMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("csvFileName");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getConnectedPartAttributesMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("getConnectedPartAttributes");
            getExportedAttributesMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("getExportedAttributes");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            openFromFileMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("openFromFile");
            outputMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("output");
            outputFilletFaceInfoMethod = (exportWeldJointBuilderClass != null ? exportWeldJointBuilderClass : (exportWeldJointBuilderClass = loadClass("garnerix.weld.ExportWeldJointBuilder"))).getMethod("outputFilletFaceInfo");
            // Both printTestData overloads share the name, so the Class array of parameter types
            // is what selects which one is bound to each field.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            readAttributesFromWeldsMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("readAttributesFromWelds");
            restoreDefaultMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("restoreDefault");
            saveAsDefaultMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("saveAsDefault");
            saveToFileMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("saveToFile");
            setAttributeOriginMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("setAttributeOrigin", new Class[] {attributeOriginTypeClass != null ? attributeOriginTypeClass : (attributeOriginTypeClass = loadClass("garnerix.weld.ExportWeldBuilder$AttributeOriginType"))});
            setConnectedPartAttrToggleMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("setConnectedPartAttrToggle", new Class[] {Boolean.TYPE});
            // The parameter type is given as String[], so only the overload that takes an array is
            // matched.
            setConnectedPartAttributesMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("setConnectedPartAttributes", new Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            setCsvFileNameMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("setCsvFileName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setExportedAttributesMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("setExportedAttributes", new Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            setOutputMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("setOutput", new Class[] {outputTypeClass != null ? outputTypeClass : (outputTypeClass = loadClass("garnerix.weld.ExportWeldBuilder$OutputType"))});
            setOutputFilletFaceInfoMethod = (exportWeldJointBuilderClass != null ? exportWeldJointBuilderClass : (exportWeldJointBuilderClass = loadClass("garnerix.weld.ExportWeldJointBuilder"))).getMethod("setOutputFilletFaceInfo", new Class[] {Boolean.TYPE});
            setTemplateFileNameMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("setTemplateFileName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setWorkCoordinateSystemMethod = (exportWeldJointBuilderClass != null ? exportWeldJointBuilderClass : (exportWeldJointBuilderClass = loadClass("garnerix.weld.ExportWeldJointBuilder"))).getMethod("setWorkCoordinateSystem", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            templateFileNameMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("templateFileName");
            // This is the only lookup on IComponentBuilder, so componentBuilderClass is loaded
            // here alone.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            weldPointsMethod = (exportWeldBuilderClass != null ? exportWeldBuilderClass : (exportWeldBuilderClass = loadClass("garnerix.weld.ExportWeldBuilder"))).getMethod("weldPoints");
            workCoordinateSystemMethod = (exportWeldJointBuilderClass != null ? exportWeldJointBuilderClass : (exportWeldJointBuilderClass = loadClass("garnerix.weld.ExportWeldJointBuilder"))).getMethod("workCoordinateSystem");
        } catch (NoSuchMethodException e) {
            // If any method is missing, initialization of this class is aborted. Under standard
            // JVM rules, any later attempt to use the class then fails with NoClassDefFoundError
            // instead of re-running this block.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name for the static block and turns a missing class into an Error, so the
     * static block needs no catch of its own for it.
     */
    static Class loadClass(String name) {
        try {
            // The single-argument forName initializes the class and uses the class loader of this
            // stub's class.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Converting to NoClassDefFoundError keeps the class-not-found message and makes it an
            // unchecked failure that stops class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
