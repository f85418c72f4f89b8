/*
 * Java RMI client stub that forwards each call on a ReusableObjectPasteBuilder, plus the Builder
 * and TaggedObject operations it also implements, to a remote object reached through the inherited
 * RemoteRef. Each public method packs its arguments into an Object array, or passes null when
 * there are none, and calls ref.invoke with a cached Method and a long hash that names the
 * operation. It then casts or unboxes the reply and sorts any exception into what the method
 * declares. The static initializer resolves every Method once, at class initialization, into
 * private static fields that all stub instances share; it must finish before any method here can
 * run. The stub keeps no builder state of its own, so every getter and setter crosses the network.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;

/**
 * Implements the remote interface together with Builder, TaggedObject and Remote, so a client can
 * use it wherever any of those types is expected. Every call is carried to the server object
 * through the single RemoteRef passed in at construction.
 */
public final class ReusableObjectPasteBuilder_impl_Stub extends RemoteStub implements ReusableObjectPasteBuilder, Builder, TaggedObject, Remote {
    /**
     * The stub is itself serialized when it is handed to clients, so this value is part of its
     * serialized form; peers holding a stub class with a different value will fail to deserialize
     * it.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Stores the reference in the protected ref field inherited from RemoteObject. Every method
     * below reads that field for its remote call, and nothing here ever replaces it.
     */
    public ReusableObjectPasteBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The reply arrives as an Object and is cast to Boolean before unboxing. A null reply would
     * throw NullPointerException, and a reply of another type ClassCastException. Both happen
     * inside the try, so they leave through the RuntimeException branch unchanged.
     */
    public boolean associative() throws RemoteException, garnerix.NXException {
        try {
            // The long argument is the method hash RMI uses to select the server-side method. It
            // is derived from the method's name and parameter types, so renaming or retyping
            // associative in the interface needs a matching new value here and in the lookup
            // below.
            Object result = ref.invoke(this, associativeMethod, null, -3138205519919694740L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception is not allowed by this method's throws clause. Wrapping
            // it in UnexpectedException, itself a RemoteException, keeps the signature valid and
            // keeps the cause reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * commit is declared on garnerix.Builder, which is why commitMethod is resolved from
     * builderClass rather than from the paste builder interface.
     */
    public NXObject commit() throws RemoteException, garnerix.NXException {
        try {
            // The reply is cast to NXObject. A null reply stays null, because casting null always
            // succeeds, so callers must check for it themselves.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive flag cannot go into an Object array directly, so it is sent as Boolean.TRUE or
     * Boolean.FALSE. RMI then converts it back to match the Boolean.TYPE parameter given in the
     * lookup, so that lookup must keep the primitive type and not Boolean.class.
     */
    public void createPatternObjects(boolean isPatternObjects) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, createPatternObjectsMethod, new Object[]{(isPatternObjects ? Boolean.TRUE : Boolean.FALSE)}, -6315052188616224510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * destroy comes from garnerix.Builder. A null argument array tells RMI that the method takes no
     * parameters.
     */
    public void destroy() throws RemoteException, garnerix.NXException {
        try {
            // The return value of invoke is discarded; returning without an exception is the only
            // sign that the remote destroy completed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The stub caches nothing, so each call asks the server for its current drop face. The value
     * seen reflects any setDropFace call, from this client or another, that the server handled
     * earlier.
     */
    public NXObject dropFace() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, dropFaceMethod, null, -4484729068341176670L);
            return ((NXObject) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast to Matrix3x3 straight from the reply. It pairs with setDynamicCsysOrientation, which
     * sends a value of the same type back through its own Method and hash.
     */
    public Matrix3x3 dynamicCsysOrientation() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, dynamicCsysOrientationMethod, null, -6033736023074004266L);
            return ((Matrix3x3) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with setDynamicCsysOrigin. Both use Point3d, which the static block loads once into
     * point3dClass for the setter's lookup.
     */
    public Point3d dynamicCsysOrigin() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, dynamicCsysOriginMethod, null, 7219574835246446382L);
            return ((Point3d) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the value sent by setEditFeatureGroup; both sides travel as NXObject.
     */
    public NXObject editFeatureGroup() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, editFeatureGroupMethod, null, 655531692376615998L);
            return ((NXObject) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved from the Builder interface in the static block, unlike getCreatedObjects, which
     * comes from the paste builder interface. A server reply of an empty array arrives with length
     * 0, and a null reply arrives as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Looked up on the paste builder interface. Its reply is cast to NXObject[] in the same way as
     * getCommittedObjects.
     */
    public NXObject[] getCreatedObjects() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getCreatedObjectsMethod, null, -728322300588385766L);
            return ((NXObject[]) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Another operation resolved from garnerix.Builder. The single NXObject reply is cast without
     * any check for null.
     */
    public NXObject getObject() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * getMethod matches only on name and parameter types, so this zero-argument lookup does not
     * depend on SpreadsheetData. The class is loaded by name only for the setter's parameter list.
     */
    public SpreadsheetData getSpreadsheetData() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, getSpreadsheetDataMethod, null, -7808351603478056876L);
            return ((SpreadsheetData) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns NXObject, matching the parameter type that setImportedSketch sends. patternSketch,
     * by contrast, works with the Sketch type on both sides.
     */
    public NXObject importedSketch() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, importedSketchMethod, null, -5579758566913880982L);
            return ((NXObject) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads what setInitialPasteLocation stored on the server. The setter names its parameter
     * basePoint, but both sides carry a Point3d.
     */
    public Point3d initialPasteLocation() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, initialPasteLocationMethod, null, -5096486231554824964L);
            return ((Point3d) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A String reply is cast directly. Compare setLibraryName, which sends one string, and
     * setLibraryInformation, which sends a library name together with other values.
     */
    public String libraryName() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, libraryNameMethod, null, -5695781600950456315L);
            return ((String) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Argument order in the array must follow the parameter list given to getMethod in the static
     * block: String first, then NXObject. The reply is an NXObject array.
     */
    public NXObject[] loadPart(String setName, NXObject partInstance) throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, loadPartMethod, new Object[]{setName, partInstance}, 3841722593143625552L);
            return ((NXObject[]) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * PasteMethods is a nested type of the interface. The reply is cast to it directly, while the
     * setter's lookup loads it by its binary name.
     */
    public ReusableObjectPasteBuilder.PasteMethods pasteMethod() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, pasteMethodMethod, null, -390668887564213384L);
            return ((ReusableObjectPasteBuilder.PasteMethods) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns NXObject, the same type that setPatternFeature sends, even though the setter names
     * its parameter patternFeat.
     */
    public NXObject patternFeature() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, patternFeatureMethod, null, -8054529404177033697L);
            return ((NXObject) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Cast to Sketch, matching the sketchClass parameter type used for setPatternSketch in the
     * static block.
     */
    public Sketch patternSketch() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, patternSketchMethod, null, 3265928256083090421L);
            return ((Sketch) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the Feature type from garnerix.features. This stub offers no matching
     * setter for it.
     */
    public Feature positioningFeatSet() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, positioningFeatSetMethod, null, 375598309382222519L);
            return ((Feature) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One of two printTestData overloads, both resolved from TaggedObject. Each has its own Method
     * field and hash, which is how the server tells the overloads apart.
     */
    public void printTestData(String msg) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataStringMethod, new Object[]{msg}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String msg, int level) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed as an Integer so it fits the Object array. RMI unboxes it against
            // Integer.TYPE from the lookup, so the lookup must keep the primitive int type.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{msg, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three arguments, packed in parameter order: point, orientation, then the flag boxed to a
     * Boolean. The lookup lists Point3d, Matrix3x3 and Boolean.TYPE in that same order.
     */
    public void repositionBody(Point3d point, Matrix3x3 orientation, boolean isSketch) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, repositionBodyMethod, new Object[]{point, orientation, (isSketch ? Boolean.TRUE : Boolean.FALSE)}, -1454013128211319014L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAssociative(boolean isAssociative) throws RemoteException, garnerix.NXException {
        try {
            // The flag is boxed in the same way as in createPatternObjects. associative later
            // reads the stored value back from the server.
            ref.invoke(this, setAssociativeMethod, new Object[]{(isAssociative ? Boolean.TRUE : Boolean.FALSE)}, 1585615176274556601L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the face as an NXObject. A null argument is placed in the array as is, and what the
     * server does with it is up to the server.
     */
    public void setDropFace(NXObject dropFace) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDropFaceMethod, new Object[]{dropFace}, -8326703068105488872L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single Matrix3x3 argument. The lookup resolves the parameter through matrix3x3Class, which
     * the static block also uses for repositionBody.
     */
    public void setDynamicCsysOrientation(Matrix3x3 orientation) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDynamicCsysOrientationMethod, new Object[]{orientation}, -6499910497781098569L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single Point3d argument. It shares point3dClass with setInitialPasteLocation and
     * repositionBody.
     */
    public void setDynamicCsysOrigin(Point3d origin) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setDynamicCsysOriginMethod, new Object[]{origin}, -6189099169662407196L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with editFeatureGroup. The argument travels as NXObject.
     */
    public void setEditFeatureGroup(NXObject editFeatureGroup) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setEditFeatureGroupMethod, new Object[]{editFeatureGroup}, 8788299297537311691L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with importedSketch. The parameter type is NXObject, not Sketch.
     */
    public void setImportedSketch(NXObject importedSketch) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setImportedSketchMethod, new Object[]{importedSketch}, -7513124092799413336L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Point3d sent here is what initialPasteLocation returns later, read back from the server.
     */
    public void setInitialPasteLocation(Point3d basePoint) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setInitialPasteLocationMethod, new Object[]{basePoint}, -4752077088185840662L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three arguments in order: part, libraryName, setName. The lookup lists String twice, once
     * for each string parameter.
     */
    public void setLibraryInformation(NXObject part, String libraryName, String setName) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setLibraryInformationMethod, new Object[]{part, libraryName, setName}, 7828034143985913421L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one String. libraryName reads the stored value back.
     */
    public void setLibraryName(String libName) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setLibraryNameMethod, new Object[]{libName}, 5916487204061151607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the PasteMethods value that pasteMethod returns later.
     */
    public void setPasteMethod(ReusableObjectPasteBuilder.PasteMethods pasteMethod) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPasteMethodMethod, new Object[]{pasteMethod}, -4347477531276666706L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with patternFeature. Both sides use NXObject.
     */
    public void setPatternFeature(NXObject patternFeat) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPatternFeatureMethod, new Object[]{patternFeat}, -3380036832737840630L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with patternSketch. Both sides use Sketch.
     */
    public void setPatternSketch(Sketch patternSketch) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPatternSketchMethod, new Object[]{patternSketch}, -3891470019765955867L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with getSpreadsheetData. The parameter class is loaded by its name in
     * garnerix.tooling.
     */
    public void setSpreadsheetData(SpreadsheetData inputSpreadsheet) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setSpreadsheetDataMethod, new Object[]{inputSpreadsheet}, 4108838480275735590L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with targetBody. The argument travels as NXObject.
     */
    public void setTargetBody(NXObject targetBody) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTargetBodyMethod, new Object[]{targetBody}, 1240872901040523185L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs with targetFace. The argument travels as NXObject.
     */
    public void setTargetFace(NXObject targetFace) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTargetFaceMethod, new Object[]{targetFace}, 3063167637664289692L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setUseOnePickPositionMethod(boolean isSinglePickMethod) throws RemoteException, garnerix.NXException {
        try {
            // The interface method name already ends in Method, which is why its cached field
            // carries the suffix twice. The flag is boxed to Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, setUseOnePickPositionMethodMethod, new Object[]{(isSinglePickMethod ? Boolean.TRUE : Boolean.FALSE)}, 1559148349749039891L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException, garnerix.NXException {
        try {
            // Takes no arguments and returns nothing, so only an exception shows that the remote
            // call failed.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * tag and tagValue are declared on garnerix.TaggedObject, so their Method objects are resolved
     * from taggedObjectClass.
     */
    public Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // A Tag reply is cast directly. A null reply comes back as null.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is cast to Integer and unboxed. A null reply throws NullPointerException
            // inside the try, and that exception is rethrown unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the value stored by setTargetBody, fresh from the server on each call.
     */
    public NXObject targetBody() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, targetBodyMethod, null, 4209217006425317869L);
            return ((NXObject) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the value stored by setTargetFace, fresh from the server on each call.
     */
    public NXObject targetFace() throws RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, targetFaceMethod, null, 3453330325840930738L);
            return ((NXObject) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void updateLocation() throws RemoteException, garnerix.NXException {
        try {
            // A no-argument operation whose effect happens entirely on the server; the stub only
            // passes its hash.
            ref.invoke(this, updateLocationMethod, null, -1626409707003384885L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void updateSpreadsheetData() throws RemoteException, garnerix.NXException {
        try {
            // No-argument operation with a null argument array, like updateLocation.
            ref.invoke(this, updateSpreadsheetDataMethod, null, -8966972458121422105L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean useOnePickPositionMethod() throws RemoteException, garnerix.NXException {
        try {
            // Returns the flag stored by setUseOnePickPositionMethod, unboxed from the reply
            // Boolean in the same way as associative.
            Object result = ref.invoke(this, useOnePickPositionMethodMethod, null, 5482305521252835734L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws RemoteException, garnerix.NXException {
        try {
            // The Boolean reply is unboxed. A null or non-Boolean reply raises a runtime exception
            // that is rethrown unchanged.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Class caches that start out null. In the static block each is filled the first time it is
     * needed and reused after that, so each interface or parameter class is loaded once. They have
     * package access, not private.
     */
    static Class reusableObjectPasteBuilderClass;
    static Class builderClass;
    static Class stringClass;
    static Class nxObjectClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class matrix3x3Class;
    static Class pasteMethodsClass;
    static Class sketchClass;
    static Class spreadsheetDataClass;
    /**
     * Used only for the validate lookup, whose Method comes from a different interface than the
     * rest.
     */
    static Class componentBuilderClass;
    /**
     * Declared apart from the other Method fields, but set in the same static block and used only
     * by associative.
     */
    private static Method associativeMethod;

    /**
     * Class.forName with one argument loads through the class loader of this stub class. A
     * ClassNotFoundException becomes NoClassDefFoundError, which keeps only the message text and
     * not the cause.
     */
    static Class loadClass(String className) {
        try {
            // Called only from the static block, so a missing class stops class initialization at
            // that point.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * One private static Method per remote operation, shared by all stub instances. Each is set
     * once in the static block and only read after that by the matching public method.
     */
    private static Method commitMethod;
    private static Method createPatternObjectsMethod;
    private static Method destroyMethod;
    private static Method dropFaceMethod;
    private static Method dynamicCsysOrientationMethod;
    private static Method dynamicCsysOriginMethod;
    private static Method editFeatureGroupMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getCreatedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getSpreadsheetDataMethod;
    private static Method importedSketchMethod;
    private static Method initialPasteLocationMethod;
    private static Method libraryNameMethod;
    private static Method loadPartMethod;
    private static Method pasteMethodMethod;
    private static Method patternFeatureMethod;
    private static Method patternSketchMethod;
    private static Method positioningFeatSetMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method repositionBodyMethod;
    private static Method setAssociativeMethod;
    private static Method setDropFaceMethod;
    private static Method setDynamicCsysOrientationMethod;
    private static Method setDynamicCsysOriginMethod;
    private static Method setEditFeatureGroupMethod;
    private static Method setImportedSketchMethod;
    private static Method setInitialPasteLocationMethod;
    private static Method setLibraryInformationMethod;
    private static Method setLibraryNameMethod;
    private static Method setPasteMethodMethod;
    private static Method setPatternFeatureMethod;
    private static Method setPatternSketchMethod;
    private static Method setSpreadsheetDataMethod;
    private static Method setTargetBodyMethod;
    private static Method setTargetFaceMethod;
    private static Method setUseOnePickPositionMethodMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetBodyMethod;
    private static Method targetFaceMethod;
    private static Method updateLocationMethod;
    private static Method updateSpreadsheetDataMethod;
    private static Method useOnePickPositionMethodMethod;
    private static Method validateMethod;

    static {
        // Runs once, when the class is first initialized, before any constructor or stub method
        // can run. All the Class fields start null, so the first lookup of each interface loads
        // it.
        try {
            // new Class[]{} asks getMethod for a public method with no parameters. getMethod also
            // finds methods inherited from superinterfaces.
            associativeMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("associative", new Class[]{});
            // Resolved on garnerix.Builder, so the Method object names Builder as its declaring
            // interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            // Boolean.TYPE is the primitive boolean class. Using Boolean.class instead would not
            // match the boolean parameter, and getMethod would throw NoSuchMethodException.
            createPatternObjectsMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("createPatternObjects", new Class[]{Boolean.TYPE});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            dropFaceMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("dropFace", new Class[]{});
            dynamicCsysOrientationMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("dynamicCsysOrientation", new Class[]{});
            dynamicCsysOriginMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("dynamicCsysOrigin", new Class[]{});
            editFeatureGroupMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("editFeatureGroup", new Class[]{});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            getCreatedObjectsMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("getCreatedObjects", new Class[]{});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            getSpreadsheetDataMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("getSpreadsheetData", new Class[]{});
            importedSketchMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("importedSketch", new Class[]{});
            initialPasteLocationMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("initialPasteLocation", new Class[]{});
            libraryNameMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("libraryName", new Class[]{});
            // Parameter classes must match the interface exactly and in order: String, then
            // NXObject. Both come from their caches, filled here if they are still null.
            loadPartMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("loadPart", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            pasteMethodMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("pasteMethod", new Class[]{});
            patternFeatureMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("patternFeature", new Class[]{});
            patternSketchMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("patternSketch", new Class[]{});
            positioningFeatSetMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("positioningFeatSet", new Class[]{});
            // Both printTestData overloads are resolved from TaggedObject. This one has the single
            // String parameter.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE selects the overload whose second parameter is a primitive int.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // The lookup parameter order Point3d, Matrix3x3, Boolean.TYPE must match the argument
            // array built in repositionBody.
            repositionBodyMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("repositionBody", new Class[]{(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), (matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))), Boolean.TYPE});
            setAssociativeMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setAssociative", new Class[]{Boolean.TYPE});
            setDropFaceMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setDropFace", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setDynamicCsysOrientationMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setDynamicCsysOrientation", new Class[]{(matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")))});
            setDynamicCsysOriginMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setDynamicCsysOrigin", new Class[]{(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            setEditFeatureGroupMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setEditFeatureGroup", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setImportedSketchMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setImportedSketch", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setInitialPasteLocationMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setInitialPasteLocation", new Class[]{(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            // stringClass appears twice, once for libraryName and once for setName. The
            // conditional expressions fill the cache on the first of the two uses.
            setLibraryInformationMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setLibraryInformation", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setLibraryNameMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setLibraryName", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Nested types are loaded by their binary name, with $ between the outer and inner
            // names. A dot there would make Class.forName fail.
            setPasteMethodMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setPasteMethod", new Class[]{(pasteMethodsClass != null ? pasteMethodsClass : (pasteMethodsClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder$PasteMethods")))});
            setPatternFeatureMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setPatternFeature", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setPatternSketchMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setPatternSketch", new Class[]{(sketchClass != null ? sketchClass : (sketchClass = loadClass("garnerix.Sketch")))});
            setSpreadsheetDataMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setSpreadsheetData", new Class[]{(spreadsheetDataClass != null ? spreadsheetDataClass : (spreadsheetDataClass = loadClass("garnerix.tooling.SpreadsheetData")))});
            setTargetBodyMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setTargetBody", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setTargetFaceMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setTargetFace", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            setUseOnePickPositionMethodMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("setUseOnePickPositionMethod", new Class[]{Boolean.TYPE});
            // showResults belongs to garnerix.Builder, like commit, destroy, getObject and
            // getCommittedObjects.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            // Resolved from TaggedObject; the cache was already filled by the printTestData
            // lookups above.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            // Also from TaggedObject. The reply is unboxed as an int in tagValue.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            targetBodyMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("targetBody", new Class[]{});
            targetFaceMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("targetFace", new Class[]{});
            updateLocationMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("updateLocation", new Class[]{});
            updateSpreadsheetDataMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("updateSpreadsheetData", new Class[]{});
            // Zero-argument getter lookup that pairs with the setter resolved a few statements
            // earlier.
            useOnePickPositionMethodMethod = (reusableObjectPasteBuilderClass != null ? reusableObjectPasteBuilderClass : (reusableObjectPasteBuilderClass = loadClass("garnerix.tooling.ReusableObjectPasteBuilder"))).getMethod("useOnePickPositionMethod", new Class[]{});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // ReusableObjectPasteBuilder or Builder. If that interface stops declaring a
            // no-argument validate, getMethod throws NoSuchMethodException and the whole class
            // fails to initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from initialization instead of
            // wrapping it in ExceptionInInitializerError. Any later use of the class in the same
            // loader then fails with NoClassDefFoundError. The NoClassDefFoundError from loadClass
            // is not caught here and escapes in the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
