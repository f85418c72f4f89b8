/*
 * Acts as the client-side RMI proxy for a sheet-metal feature recognition builder: each public
 * method forwards its call through the inherited RemoteRef to the remote object and hands back
 * whatever that object returns. The static initializer runs once, when the class is initialized.
 * It resolves one reflective Method per remote operation and caches the interface Class objects it
 * needs in static fields. Each call then passes that Method, an array of boxed arguments (or null)
 * and a fixed per-method hash to ref.invoke. Getters cast or unbox the returned Object, and
 * setters box primitives into the argument array. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Matrix3x3;
import garnerix.NXException;

/**
 * Implementing the three garnerix interfaces lets a caller use the stub as any of them, and Remote
 * marks it as a remote type. RemoteStub supplies the ref field that every method invokes through,
 * and it makes the stub serializable so it can be passed between JVMs.
 */
public final class SheetMetalFeatureRecognitionBuilder_impl_Stub extends RemoteStub implements garnerix.tooling.SheetMetalFeatureRecognitionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Only RemoteStub keeps the given reference, and the stub adds no instance fields of its own,
     * so every call on one stub goes through this single reference. A null reference would make
     * each later call fail with NullPointerException at ref.invoke.
     */
    public SheetMetalFeatureRecognitionBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Triggers the remote analysis operation and returns nothing. No arguments are sent and the
     * stub keeps no local state, so any effect of the call exists only on the remote side.
     */
    public void analyzeBody()
            throws RemoteException, NXException {
        try {
            // The argument array is null because the operation takes no parameters. The long is
            // the per-method hash that RemoteRef.invoke sends to identify the operation; it
            // belongs to this operation alone and must not be swapped with another method's hash.
            ref.invoke(this, analyzeBodyMethod, null, -2589502378721630108L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught before the general Exception clause so that it leaves
            // unchanged. Without this clause it would fall through to the last catch and be
            // wrapped in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex) {
            // Remote failures reach the caller as the declared RemoteException, with no wrapping.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is the other declared checked type, so it also passes through as is.
            throw ex;
        }
        catch (Exception ex) {
            // Any checked exception that reaches this point is not in the method's throws clause.
            // UnexpectedException extends RemoteException, so wrapping it keeps the signature
            // valid, and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a double from the remote object. The value comes back boxed, so the reply is an Object
     * that must be cast back before it can be returned.
     */
    public double bodySurfaceArea()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, bodySurfaceAreaMethod, null, -7782341011822074440L);
            // The cast and the unboxing both sit inside the try. A null reply gives
            // NullPointerException, and a reply of another type, for example an Integer, gives
            // ClassCastException; both leave through the RuntimeException clause unchanged.
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Asks the remote builder to commit, with the Method resolved on garnerix.Builder, and returns
     * the object reference that the remote side sends back.
     */
    public garnerix.NXObject commit()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // Casting null succeeds, so a null reply reaches the caller as null rather than as an
            // exception. A reply that is not an NXObject raises ClassCastException.
            return((garnerix.NXObject)$result);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Has the same shape as bodySurfaceArea: no arguments, and a boxed Double reply unboxed to a
     * primitive. Only the Method field and the hash differ, so a new getter copied from this one
     * must change both together.
     */
    public double cuttingLength()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, cuttingLengthMethod, null, -465001603311682542L);
            // A reply of Double 12.5 is returned as the primitive 12.5.
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the destroy request, resolved on garnerix.Builder. After it returns, the stub still
     * holds its reference, so nothing local stops further calls; whether they succeed is decided
     * remotely.
     */
    public void destroy()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Asks the remote object to export its result. No arguments go out and no value comes back, so
     * success is signalled only by returning without an exception.
     */
    public void exportResult()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, exportResultMethod, null, -2951827241441734649L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fetches an array of objects from the remote builder, with the Method resolved on
     * garnerix.Builder.
     */
    public garnerix.NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array arrives as one Object and is cast to NXObject[]. The cast checks the
            // array's own runtime type, so an Object[] whose elements are all NXObjects would
            // still fail with ClassCastException. A null reply returns null.
            return((garnerix.NXObject[])$result);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the builder's single object, resolved on garnerix.Builder. As with commit, a null
     * reply passes through as null.
     */
    public garnerix.NXObject getObject()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return((garnerix.NXObject)$result);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the reply cast to Matrix3x3. A reply of another type fails with ClassCastException,
     * which is rethrown unchanged.
     */
    public Matrix3x3 getProductOrientation()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getProductOrientationMethod, null, -6529601218893150503L);
            return((Matrix3x3)$result);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the minimum X dimension as a double. The X, Y and Z variants differ only in their
     * Method field and hash, so each field and hash pair must stay matched when they are edited.
     */
    public double minimumXDimension()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, minimumXDimensionMethod, null, 1583700370296298657L);
            // A null reply fails here with NullPointerException during unboxing.
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Y counterpart of minimumXDimension, dispatched through minimumYDimensionMethod and its own
     * hash.
     */
    public double minimumYDimension()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, minimumYDimensionMethod, null, 591110193653288844L);
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Z counterpart of minimumXDimension. A null reply would fail with NullPointerException at the
     * unboxing step.
     */
    public double minimumZDimension()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, minimumZDimensionMethod, null, 8299731064078880243L);
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the String reply as is. Null passes through, and no trimming or checking is done
     * locally.
     */
    public String partFolderBrowser()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, partFolderBrowserMethod, null, 7956081974331198517L);
            return((String)$result);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the part volume as a double. It mirrors setPartVolume: the setter boxes its value and
     * this getter unboxes the reply.
     */
    public double partVolume()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, partVolumeMethod, null, 5651865870983500301L);
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one String argument. The argument array must list the values in declared parameter
     * order, because RemoteRef.invoke marshals them by position. A null label is placed in the
     * array as is.
     */
    public void printTestData(String label)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { label };
            // This single-argument overload uses printTestDataMethod and its own hash. Using the
            // two-argument overload's field or hash here would pair the wrong Method with these
            // arguments.
            ref.invoke(this, printTestDataMethod, $arguments, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument overload of printTestData. The label goes first and the count second, matching
     * the String, int lookup in the static block.
     */
    public void printTestData(String label, int count)
            throws RemoteException, NXException {
        try {
            // The primitive count is boxed into an Integer because the array holds only objects.
            // For a count of 3, the array is {label, Integer 3}.
            Object[] $arguments = { label, new Integer(count) };
            ref.invoke(this, printTestDataWithCountMethod, $arguments, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a boolean flag. The Boolean reply is unboxed, so null would throw
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean saveAndExportStatus()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, saveAndExportStatusMethod, null, 473412444463439278L);
            return((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the reply cast to garnerix.SelectFace. The caller gets whatever the remote side
     * sent, including null.
     */
    public garnerix.SelectFace selectionBaseFace()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, selectionBaseFaceMethod, null, -1087115663469440359L);
            return((garnerix.SelectFace)$result);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a new surface area. The primitive double is boxed as a Double so that it fits in the
     * Object array; for 250.0 the array is {Double 250.0}. Nothing is returned, so a remote error
     * shows up only as an exception.
     */
    public void setBodySurfaceArea(double value)
            throws RemoteException, NXException {
        try {
            // Autoboxing would produce the same Double; the explicit construction gives the same
            // array content.
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setBodySurfaceAreaMethod, $arguments, 4374651030466333494L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the cutting length as one boxed double. The lookup uses Double.TYPE, so the remote
     * method takes a primitive double, not a Double.
     */
    public void setCuttingLength(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setCuttingLengthMethod, $arguments, 4726198221349374647L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the minimum X dimension. The three minimum-dimension setters share this layout and
     * differ only in Method field and hash.
     */
    public void setMinimumXDimension(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setMinimumXDimensionMethod, $arguments, -7404516490495048590L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Y counterpart of setMinimumXDimension.
     */
    public void setMinimumYDimension(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setMinimumYDimensionMethod, $arguments, -1780879621785412995L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Z counterpart of setMinimumXDimension. The value is passed as given, with no range check in
     * the stub, so negative numbers or NaN reach the remote side unchanged.
     */
    public void setMinimumZDimension(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setMinimumZDimensionMethod, $arguments, 772396169511954792L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a folder String. It is placed in the array as given, so null is sent as null.
     */
    public void setPartFolderBrowser(String folder)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { folder };
            ref.invoke(this, setPartFolderBrowserMethod, $arguments, 8095506230424009186L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the part volume as a boxed double through setPartVolumeMethod and its own hash.
     */
    public void setPartVolume(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setPartVolumeMethod, $arguments, 1649984438178237630L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a Matrix3x3 argument, placed in the array as is. The lookup matched the exact
     * parameter type, so the Method and this array agree.
     */
    public void setProductOrientation(Matrix3x3 orientation)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { orientation };
            ref.invoke(this, setProductOrientationMethod, $arguments, 3201507079603732139L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a boolean flag. The shared Boolean.TRUE and Boolean.FALSE constants box it, so true
     * becomes {Boolean.TRUE}. The lookup used Boolean.TYPE, which matches a primitive boolean
     * parameter.
     */
    public void setSaveAndExportStatus(boolean status)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { status ? Boolean.TRUE : Boolean.FALSE };
            ref.invoke(this, setSaveAndExportStatusMethod, $arguments, 5396106379232941590L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the sheet thickness as a boxed double, through setSheetMetalThicknessMethod and its
     * own hash.
     */
    public void setSheetMetalThickness(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setSheetMetalThicknessMethod, $arguments, -7796587239774595513L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the unfolded length. It follows the same pattern as the other double setters.
     */
    public void setUnfoldedLength(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setUnfoldedLengthMethod, $arguments, 4780067306390313313L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the unfolded width. It follows the same pattern as the other double setters.
     */
    public void setUnfoldedWidth(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setUnfoldedWidthMethod, $arguments, 6353143347263703368L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the X dimension. Unlike setMinimumXDimension, it uses setXDimensionMethod; the two are
     * separate remote operations with separate hashes.
     */
    public void setXDimension(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setXDimensionMethod, $arguments, -7191825456191267074L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the XML folder String. The stub keeps no copy of it, so reading it back needs the
     * remote xmlFolderBrowser call.
     */
    public void setXmlFolderBrowser(String folder)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { folder };
            ref.invoke(this, setXmlFolderBrowserMethod, $arguments, -2629965948151977842L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Y counterpart of setXDimension.
     */
    public void setYDimension(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setYDimensionMethod, $arguments, 990241440826640152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Z counterpart of setXDimension.
     */
    public void setZDimension(double value)
            throws RemoteException, NXException {
        try {
            Object[] $arguments = { new Double(value) };
            ref.invoke(this, setZDimensionMethod, $arguments, 2395184002006492289L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the sheet thickness. A reply of Double 1.5 is returned as the primitive 1.5.
     */
    public double sheetMetalThickness()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, sheetMetalThicknessMethod, null, 1389442812387413602L);
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the show-results request, resolved on garnerix.Builder. It takes no arguments and
     * returns nothing.
     */
    public void showResults()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the reply cast to garnerix.Tag, with the Method resolved on garnerix.TaggedObject. A
     * null reply passes through as null.
     */
    public garnerix.Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return((garnerix.Tag)$result);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads an int, with the Method resolved on garnerix.TaggedObject. The reply must be an
     * Integer: a Long would fail the cast even if its value fits in an int.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return((Integer)$result).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the unfolded length as a double.
     */
    public double unfoldedLength()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, unfoldedLengthMethod, null, 2074526834195989581L);
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the unfolded width as a double.
     */
    public double unfoldedWidth()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, unfoldedWidthMethod, null, -6897254742233468674L);
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote validate result as a primitive boolean. A Boolean.FALSE reply returns
     * false, and a null reply throws NullPointerException.
     */
    public boolean validate()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return((Boolean)$result).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the X dimension. This is a separate operation from minimumXDimension, with its own
     * Method and hash.
     */
    public double xdimension()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, xdimensionMethod, null, 5891442270005113725L);
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the XML folder String as it was sent back. Null passes through.
     */
    public String xmlFolderBrowser()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, xmlFolderBrowserMethod, null, 1779352379204243937L);
            return((String)$result);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Y counterpart of xdimension.
     */
    public double ydimension()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, ydimensionMethod, null, 4355433633624535324L);
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Z counterpart of xdimension, and the last of the forwarding methods.
     */
    public double zdimension()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, zdimensionMethod, null, 3113117989449579477L);
            return((Double)$result).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * These fields cache interface Class objects. Each starts null and is filled the first time a
     * lookup in the static block needs it, so each class name is loaded only once.
     */
    static Class sheetMetalFeatureRecognitionBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Holds the String Class, reused by every lookup that has a String parameter.
     */
    static Class stringClass;
    /**
     * Used only by the setProductOrientation lookup.
     */
    static Class matrix3x3Class;
    /**
     * Used only by the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Each of these fields holds the Method for one remote operation. Each is assigned once in the
     * static block and read by the public method of the same name, which passes it to ref.invoke
     * together with the matching hash.
     */
    private static Method analyzeBodyMethod;
    private static Method bodySurfaceAreaMethod;
    private static Method commitMethod;
    private static Method cuttingLengthMethod;
    private static Method destroyMethod;
    private static Method exportResultMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getProductOrientationMethod;
    private static Method minimumXDimensionMethod;
    private static Method minimumYDimensionMethod;
    private static Method minimumZDimensionMethod;
    private static Method partFolderBrowserMethod;
    private static Method partVolumeMethod;
    /**
     * The two printTestData overloads need two fields, and the lookups tell them apart by
     * parameter list.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method saveAndExportStatusMethod;
    private static Method selectionBaseFaceMethod;
    private static Method setBodySurfaceAreaMethod;
    private static Method setCuttingLengthMethod;
    private static Method setMinimumXDimensionMethod;
    private static Method setMinimumYDimensionMethod;
    private static Method setMinimumZDimensionMethod;
    private static Method setPartFolderBrowserMethod;
    private static Method setPartVolumeMethod;
    private static Method setProductOrientationMethod;
    private static Method setSaveAndExportStatusMethod;
    private static Method setSheetMetalThicknessMethod;
    private static Method setUnfoldedLengthMethod;
    private static Method setUnfoldedWidthMethod;
    private static Method setXDimensionMethod;
    private static Method setXmlFolderBrowserMethod;
    private static Method setYDimensionMethod;
    private static Method setZDimensionMethod;
    private static Method sheetMetalThicknessMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unfoldedLengthMethod;
    private static Method unfoldedWidthMethod;
    private static Method validateMethod;
    private static Method xdimensionMethod;
    private static Method xmlFolderBrowserMethod;
    private static Method ydimensionMethod;
    private static Method zdimensionMethod;
    /**
     * Serialization version of this stub. The sending and receiving JVMs need matching values for
     * the stub to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Loads a class by name for the static block. ClassNotFoundException is a checked exception,
     * so it is turned into NoClassDefFoundError, an Error that can leave the initializer without a
     * catch. Java rethrows an Error from a static initializer as is, and the class then stays
     * unusable.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // The lookups run in textual order, and the first failure stops the rest and leaves the
        // class uninitialized. Each lookup reads a Class cache, loads the class only if the cache
        // is still null, and asks getMethod for the public method with that exact name and
        // parameter types.
        try {
            // Each Method is looked up on the interface that declares it. Here that is
            // SheetMetalFeatureRecognitionBuilder, while commit, destroy and similar methods come
            // from garnerix.Builder, and tag and printTestData come from garnerix.TaggedObject.
            // getMethod with an empty Class array matches only the no-argument overload.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.analyzeBodyMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("analyzeBody", new Class[0]);
            // Reuses the Class cached by the previous lookup, so the class is not loaded a second
            // time.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.bodySurfaceAreaMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("bodySurfaceArea", new Class[0]);
            // commit is resolved on garnerix.Builder, not on the builder interface, and the
            // builderClass cache is filled on first use.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.commitMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // Returns to the builder interface after the commit lookup; its cache is already
            // filled.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.cuttingLengthMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("cuttingLength", new Class[0]);
            // The destroy lookup reuses builderClass, which the commit lookup filled.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.destroyMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            SheetMetalFeatureRecognitionBuilder_impl_Stub.exportResultMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("exportResult", new Class[0]);
            // getCommittedObjects is also resolved on garnerix.Builder.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.getCommittedObjectsMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            // getObject is another garnerix.Builder lookup.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.getObjectMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // getProductOrientation is looked up on the builder interface with no parameters.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.getProductOrientationMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("getProductOrientation", new Class[0]);
            // These are three parallel lookups for the minimum X, Y and Z getters, all with no
            // parameters.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.minimumXDimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("minimumXDimension", new Class[0]);
            SheetMetalFeatureRecognitionBuilder_impl_Stub.minimumYDimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("minimumYDimension", new Class[0]);
            SheetMetalFeatureRecognitionBuilder_impl_Stub.minimumZDimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("minimumZDimension", new Class[0]);
            // The String getter takes no parameters, so it does not touch stringClass.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.partFolderBrowserMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("partFolderBrowser", new Class[0]);
            SheetMetalFeatureRecognitionBuilder_impl_Stub.partVolumeMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("partVolume", new Class[0]);
            // getMethod takes varargs, so the single String Class is passed directly, and
            // stringClass is cached inside the argument expression itself.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.printTestDataMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass = classForName("java.lang.String"))));
            // Integer.TYPE is the primitive int, not Integer.class, so the lookup matches a
            // parameter declared as int. The argument order String, int must match the array built
            // by the two-argument printTestData.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.printTestDataWithCountMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            // Boolean getter with no parameters.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.saveAndExportStatusMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("saveAndExportStatus", new Class[0]);
            SheetMetalFeatureRecognitionBuilder_impl_Stub.selectionBaseFaceMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("selectionBaseFace", new Class[0]);
            // Double.TYPE stands for the primitive double. The explicit one-element array is
            // equivalent to passing it as a varargs argument.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setBodySurfaceAreaMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setBodySurfaceArea", new Class[] { Double.TYPE });
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setCuttingLengthMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setCuttingLength", new Class[] { Double.TYPE });
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setMinimumXDimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setMinimumXDimension", new Class[] { Double.TYPE });
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setMinimumYDimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setMinimumYDimension", new Class[] { Double.TYPE });
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setMinimumZDimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setMinimumZDimension", new Class[] { Double.TYPE });
            // This String-parameter lookup finds stringClass already cached by the printTestData
            // lookups.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setPartFolderBrowserMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setPartFolderBrowser", SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass = classForName("java.lang.String"))));
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setPartVolumeMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setPartVolume", new Class[] { Double.TYPE });
            // The parameter type must be exactly garnerix.Matrix3x3, because getMethod matches
            // declared types and not subtypes.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setProductOrientationMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setProductOrientation", SheetMetalFeatureRecognitionBuilder_impl_Stub.matrix3x3Class = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.matrix3x3Class != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.matrix3x3Class : (SheetMetalFeatureRecognitionBuilder_impl_Stub.matrix3x3Class = classForName("garnerix.Matrix3x3"))));
            // Boolean.TYPE matches a primitive boolean parameter.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setSaveAndExportStatusMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setSaveAndExportStatus", new Class[] { Boolean.TYPE });
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setSheetMetalThicknessMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setSheetMetalThickness", new Class[] { Double.TYPE });
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setUnfoldedLengthMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setUnfoldedLength", new Class[] { Double.TYPE });
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setUnfoldedWidthMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setUnfoldedWidth", new Class[] { Double.TYPE });
            // setXDimension is a separate lookup from setMinimumXDimension.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setXDimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setXDimension", new Class[] { Double.TYPE });
            // Reuses the cached String Class.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setXmlFolderBrowserMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setXmlFolderBrowser", SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.stringClass = classForName("java.lang.String"))));
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setYDimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setYDimension", new Class[] { Double.TYPE });
            SheetMetalFeatureRecognitionBuilder_impl_Stub.setZDimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("setZDimension", new Class[] { Double.TYPE });
            // Getter for the sheet thickness, with no parameters.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalThicknessMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("sheetMetalThickness", new Class[0]);
            // showResults is resolved on garnerix.Builder.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.showResultsMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            // tag is looked up on garnerix.TaggedObject, reusing the Class cached by the
            // printTestData lookups.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.tagMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // tagValue is also resolved on garnerix.TaggedObject.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.tagValueMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Getters for the unfolded length and width, both with no parameters.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.unfoldedLengthMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("unfoldedLength", new Class[0]);
            SheetMetalFeatureRecognitionBuilder_impl_Stub.unfoldedWidthMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("unfoldedWidth", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder and cached in
            // its own field. That interface does not appear in this class's implements list.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.validateMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (SheetMetalFeatureRecognitionBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            // The X, Y and Z getters close the lookups; a missing one still stops initialization
            // here.
            SheetMetalFeatureRecognitionBuilder_impl_Stub.xdimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("xdimension", new Class[0]);
            SheetMetalFeatureRecognitionBuilder_impl_Stub.xmlFolderBrowserMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("xmlFolderBrowser", new Class[0]);
            SheetMetalFeatureRecognitionBuilder_impl_Stub.ydimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("ydimension", new Class[0]);
            SheetMetalFeatureRecognitionBuilder_impl_Stub.zdimensionMethod = ((SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass != null) ? SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass : (SheetMetalFeatureRecognitionBuilder_impl_Stub.sheetMetalFeatureRecognitionBuilderClass = classForName("garnerix.tooling.SheetMetalFeatureRecognitionBuilder"))).getMethod("zdimension", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodException is a checked exception, so it is converted to an Error that
            // can leave the initializer. The message is fixed and does not name which lookup
            // failed. A SecurityException from getMethod is unchecked and is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
