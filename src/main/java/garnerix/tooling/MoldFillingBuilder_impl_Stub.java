/*
 * Client-side proxy that forwards MoldFillingBuilder, Builder and TaggedObject calls over Java RMI
 * to the remote object denoted by the RemoteRef given to the constructor. A static initializer
 * resolves one reflective Method per remote operation. Each public method hands that Method, its
 * boxed arguments and a fixed method hash to ref.invoke, then casts or unboxes the returned
 * Object. The Method handles and lazily loaded Class objects are static, so all instances share
 * them and they are set once, when the class initializes. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

/**
 * Final class whose public methods are thin forwarders. RemoteStub supplies the protected ref
 * field that every call travels through, and the implemented interfaces let callers use a stub
 * wherever a MoldFillingBuilder, Builder or TaggedObject is expected.
 */
public final class MoldFillingBuilder_impl_Stub extends RemoteStub implements MoldFillingBuilder, Builder, TaggedObject, Remote {
    // Lazily resolved classes used to look up the remote methods.
    static Class builderClass;
    /**
     * Serves both Matrix3x3 parameters, in saveEditingFillComponentPosition and
     * setManipulatorPosition, so the second lookup reuses the class the first one loaded.
     */
    static Class matrix3x3Class;
    /**
     * Loaded only for the single parameter of setPositionPoint.
     */
    static Class pointClass;
    /**
     * Paired with matrix3x3Class as the second parameter type of the same two position methods.
     */
    static Class point3dClass;
    static Class taggedObjectClass;
    /**
     * Shared by the lookups of editComponentDimensions and setActiveFillComponent, which both take
     * one Component.
     */
    static Class componentClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which is needed only to resolve
     * validate.
     */
    static Class componentBuilderClass;
    /**
     * Needed only for the parameter of setCloneObject.
     */
    static Class cloneObjectClass;
    /**
     * The interface against which most of the lookups run, so it is loaded by the first lookup and
     * reused by all the others.
     */
    static Class moldFillingBuilderClass;
    /**
     * Loaded by its binary name, with a dollar sign before the nested type's name, because
     * Class.forName does not accept the dotted source form for nested types.
     */
    static Class installOptionClass;
    static Class moveOptionClass;
    /**
     * Reused for the parameters of getDataFromSelectedFillComponent and setParameterTreeData.
     */
    static Class spreadsheetDataClass;
    /**
     * Needed only for the parameter of setFillClientData.
     */
    static Class standardPartDataClass;
    /**
     * Holds the Class of java.lang.String and serves every String parameter. For example, the two
     * Strings of askFillLibraryData both read this field after the first one fills it.
     */
    static Class string;
    /**
     * RemoteStub is serializable, so this fixed value is the version compared when a stub instance
     * is deserialized; changing it makes stubs serialized with the old value fail to read.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Starts null and is set by the static initializer. Each public method passes its handle to
     * ref.invoke, so a handle must be set before its first call, and class initialization
     * guarantees that.
     */
    private static Method addFillingComponentsMethod = null;
    private static Method addedGatesByRunnerMethod = null;
    private static Method askFillLibraryDataMethod = null;
    private static Method commitMethod = null;
    private static Method constraintMethod = null;
    private static Method createCloneObjectMethod = null;
    private static Method deleteFillMethod = null;
    private static Method destroyMethod = null;
    private static Method editComponentDimensionsMethod = null;
    private static Method fillComponentMethod = null;
    private static Method gateLayoutActionMethod = null;
    private static Method getCloneObjectMethod = null;
    private static Method getCommittedObjectsMethod = null;
    private static Method getDataFromSelectedFillComponentMethod = null;
    private static Method getObjectMethod = null;
    private static Method installOptionsMethod = null;
    private static Method isBalancedMethod = null;
    private static Method moveAllGatesMethod = null;
    private static Method moveOptionsMethod = null;
    private static Method positionObjectMethod = null;
    private static Method positionPointMethod = null;
    private static Method previewSelectedFillComponentMethod = null;
    private static Method printTestDataMethod = null;
    /**
     * The two-argument printTestData overload needs its own handle because getMethod chooses an
     * overload by its exact parameter list, and the remote call is identified per overload.
     */
    private static Method printTestDataWithIntMethod = null;
    private static Method removeAddedComponentsMethod = null;
    private static Method renameMethod = null;
    private static Method saveEditingFillComponentPositionMethod = null;
    private static Method setActiveFillComponentMethod = null;
    private static Method setBalancedMethod = null;
    private static Method setClientDataWithSelectedItemMethod = null;
    private static Method setCloneObjectMethod = null;
    private static Method setConstraintMethod = null;
    private static Method setFillClientDataMethod = null;
    private static Method setInstallOptionsMethod = null;
    private static Method setManipulatorPositionMethod = null;
    private static Method setMoveAllGatesMethod = null;
    private static Method setMoveOptionsMethod = null;
    private static Method setParameterTreeDataMethod = null;
    private static Method setPositionPointMethod = null;
    private static Method setRenameMethod = null;
    private static Method showResultsMethod = null;
    private static Method tagMethod = null;
    private static Method tagValueMethod = null;
    /**
     * Set from IComponentBuilder rather than MoldFillingBuilder, so this Method's declaring type
     * differs from most of the other handles.
     */
    private static Method validateMethod = null;

    static {
        // A failed lookup ends the whole block. Either every handle is set, or the class fails to
        // initialize and no stub method can run.
        try {
            // Each lookup uses the same lazy idiom: when the cached Class field is null, loadClass
            // loads the class and the assignment inside the expression stores it; otherwise the
            // cached value is used. Here moldFillingBuilderClass is loaded, and every later lookup
            // on it takes the cached branch. new Class[0] selects the overload with no parameters.
            addFillingComponentsMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("addFillingComponents", new Class[0]);
            addedGatesByRunnerMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("addedGatesByRunner", new Class[0]);
            // Boolean.TYPE stands for the primitive boolean. getMethod matches parameter types
            // exactly, so Boolean.class here would find no method and end class initialization.
            // The first String entry fills the string cache and the second reads it.
            askFillLibraryDataMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("askFillLibraryData", new Class[]{Boolean.TYPE, string != null ? string : (string = loadClass("java.lang.String")), string != null ? string : (string = loadClass("java.lang.String"))});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder. They are declared there, not on MoldFillingBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            constraintMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("constraint", new Class[0]);
            createCloneObjectMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("createCloneObject", new Class[0]);
            deleteFillMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("deleteFill", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            // Resolves the variant taking a garnerix.assemblies.Component. The Class loaded here
            // is reused later for setActiveFillComponent.
            editComponentDimensionsMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("editComponentDimensions", new Class[]{componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))});
            fillComponentMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("fillComponent", new Class[0]);
            gateLayoutActionMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("gateLayoutAction", new Class[0]);
            getCloneObjectMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("getCloneObject", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            // The sole parameter is garnerix.tooling.SpreadsheetData, and the cached Class is
            // reused for setParameterTreeData.
            getDataFromSelectedFillComponentMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("getDataFromSelectedFillComponent", new Class[]{spreadsheetDataClass != null ? spreadsheetDataClass : (spreadsheetDataClass = loadClass("garnerix.tooling.SpreadsheetData"))});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            installOptionsMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("installOptions", new Class[0]);
            isBalancedMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("isBalanced", new Class[0]);
            moveAllGatesMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("moveAllGates", new Class[0]);
            moveOptionsMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("moveOptions", new Class[0]);
            positionObjectMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("positionObject", new Class[0]);
            positionPointMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("positionPoint", new Class[0]);
            previewSelectedFillComponentMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("previewSelectedFillComponent", new Class[0]);
            // printTestData, tag and tagValue come from garnerix.TaggedObject, so they are resolved
            // on that interface.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{string != null ? string : (string = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int. It separates this overload from the single-String
            // one resolved on the line above, even though both share one name.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE});
            removeAddedComponentsMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("removeAddedComponents", new Class[0]);
            renameMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("rename", new Class[0]);
            // The parameter classes must appear in declared order, Matrix3x3 then Point3d;
            // swapping them would make getMethod throw NoSuchMethodException.
            saveEditingFillComponentPositionMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("saveEditingFillComponentPosition", new Class[]{matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            setActiveFillComponentMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setActiveFillComponent", new Class[]{componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))});
            setBalancedMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setBalanced", new Class[]{Boolean.TYPE});
            setClientDataWithSelectedItemMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setClientDataWithSelectedItem", new Class[]{string != null ? string : (string = loadClass("java.lang.String")), string != null ? string : (string = loadClass("java.lang.String"))});
            setCloneObjectMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setCloneObject", new Class[]{cloneObjectClass != null ? cloneObjectClass : (cloneObjectClass = loadClass("garnerix.tooling.CloneObject"))});
            setConstraintMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setConstraint", new Class[]{Boolean.TYPE});
            setFillClientDataMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setFillClientData", new Class[]{standardPartDataClass != null ? standardPartDataClass : (standardPartDataClass = loadClass("garnerix.tooling.StandardPartData"))});
            // If the binary name were wrong, Class.forName would throw ClassNotFoundException,
            // which loadClass turns into NoClassDefFoundError. That Error is not caught by the
            // handler below and escapes the initializer directly.
            setInstallOptionsMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setInstallOptions", new Class[]{installOptionClass != null ? installOptionClass : (installOptionClass = loadClass("garnerix.tooling.MoldFillingBuilder$InstallOption"))});
            setManipulatorPositionMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setManipulatorPosition", new Class[]{matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            setMoveAllGatesMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setMoveAllGates", new Class[]{Boolean.TYPE});
            setMoveOptionsMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setMoveOptions", new Class[]{moveOptionClass != null ? moveOptionClass : (moveOptionClass = loadClass("garnerix.tooling.MoldFillingBuilder$MoveOption"))});
            setParameterTreeDataMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setParameterTreeData", new Class[]{spreadsheetDataClass != null ? spreadsheetDataClass : (spreadsheetDataClass = loadClass("garnerix.tooling.SpreadsheetData"))});
            setPositionPointMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setPositionPoint", new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            setRenameMethod = (moldFillingBuilderClass != null ? moldFillingBuilderClass : (moldFillingBuilderClass = loadClass("garnerix.tooling.MoldFillingBuilder"))).getMethod("setRename", new Class[]{Boolean.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // Resolved on IComponentBuilder, so the Method object records that interface as its
            // declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Converting to an Error lets the failure leave a static initializer, which may not
            // throw checked exceptions. The class then fails to initialize, and later attempts to
            // use it raise NoClassDefFoundError. The original exception's message is not carried
            // over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef as ref, and every method below sends its call through it, so
     * the reference must denote an object that implements these operations.
     */
    public MoldFillingBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * A call without parameters passes null in place of an argument array, and the reply from
     * invoke is discarded because the method is void.
     */
    public final void addFillingComponents() throws RemoteException, NXException {
        try {
            // The long literal is the RMI method hash that identifies this operation to the remote
            // object. It must stay paired with this Method and its signature.
            this.ref.invoke(this, addFillingComponentsMethod, null, -8304822565019543813L);
        } catch (RuntimeException e) {
            // Rethrown as is, so it is not wrapped by the final Exception clause. This covers a
            // ClassCastException or NullPointerException raised while converting a reply in the
            // methods that return a value.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so it passes through unchanged. It must
            // be caught before Exception, or it would be wrapped.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well and reaches the caller in its original form.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause. It is wrapped in
            // java.rmi.UnexpectedException, which is itself a RemoteException, so the declared
            // signature still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to SelectComponentList. A null reply is returned as null, while a reply of
     * another type throws ClassCastException, which the first catch rethrows unchanged.
     */
    public final SelectComponentList addedGatesByRunner() throws RemoteException, NXException {
        try {
            return (SelectComponentList) this.ref.invoke(this, addedGatesByRunnerMethod, null, 8847662924657314131L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed by choosing a Boolean constant, so true goes out as Boolean.TRUE and false
     * as Boolean.FALSE. The two Strings follow in parameter order and are sent without any null
     * check.
     */
    public final void askFillLibraryData(boolean isForMoveFlag, String category, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, askFillLibraryDataMethod, new Object[]{isForMoveFlag ? Boolean.TRUE : Boolean.FALSE, category, title}, 5763701472592073652L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can leave the
     * static initializer; only the message is kept. Class.forName with one argument uses the class
     * loader that defined this stub.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses the handle resolved on garnerix.Builder and casts the reply to NXObject; a null reply
     * is returned unchanged.
     */
    public final NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Boolean to be unboxed. A null reply throws NullPointerException, which
     * the first catch passes on unchanged.
     */
    public final boolean constraint() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, constraintMethod, null, -3071869300414662768L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a request without parameters and ignores the reply, so the caller learns of failure
     * only through the exceptions below.
     */
    public final void createCloneObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, createCloneObjectMethod, null, 2887762460653167196L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other void calls, it sends null arguments. An NXException raised remotely surfaces
     * here unchanged.
     */
    public final void deleteFill() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteFillMethod, null, 1282340606057878633L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Builder handle. The stub keeps its ref afterwards, and nothing here prevents
     * further calls through it.
     */
    public final void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The component becomes the only element of the argument array that ref.invoke marshals. A
     * null component is not rejected here and is sent as null.
     */
    public final void editComponentDimensions(Component component) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, editComponentDimensionsMethod, new Object[]{component}, 4040590788591877545L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to SelectComponent; a null reply is returned as null.
     */
    public final SelectComponent fillComponent() throws RemoteException, NXException {
        try {
            return (SelectComponent) this.ref.invoke(this, fillComponentMethod, null, 1982760441942600215L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call without parameters, so only the exception path gives the caller any result.
     */
    public final void gateLayoutAction() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, gateLayoutActionMethod, null, -7514116653800072058L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to CloneObject, the same type that setCloneObject sends.
     */
    public final CloneObject getCloneObject() throws RemoteException, NXException {
        try {
            return (CloneObject) this.ref.invoke(this, getCloneObjectMethod, null, 5938847330450778320L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast requires the reply's runtime type to be an NXObject array. An Object array would
     * throw ClassCastException even if every element were an NXObject.
     */
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the SpreadsheetData as the only argument and discards the reply from invoke, so the
     * caller receives no return value.
     */
    public final void getDataFromSelectedFillComponent(SpreadsheetData spreadsheetData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, getDataFromSelectedFillComponentMethod, new Object[]{spreadsheetData}, -5010372887703185998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third Builder operation. It casts to NXObject exactly as commit does, but under its own
     * handle and hash.
     */
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested InstallOption type, which is also the parameter type of
     * setInstallOptions.
     */
    public final InstallOption installOptions() throws RemoteException, NXException {
        try {
            return (InstallOption) this.ref.invoke(this, installOptionsMethod, null, -7160082256010817314L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply, the counterpart of the flag that setBalanced sends; a null reply
     * throws NullPointerException.
     */
    public final boolean isBalanced() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isBalancedMethod, null, 2964789689905640458L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply, the counterpart of setMoveAllGates, using the same conversion as
     * the other boolean getters.
     */
    public final boolean moveAllGates() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, moveAllGatesMethod, null, 8452755081461723647L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested MoveOption type that setMoveOptions accepts.
     */
    public final MoveOption moveOptions() throws RemoteException, NXException {
        try {
            return (MoveOption) this.ref.invoke(this, moveOptionsMethod, null, 4184647585933290958L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to SelectNXObject; a reply of another type throws ClassCastException, which
     * is rethrown unchanged.
     */
    public final SelectNXObject positionObject() throws RemoteException, NXException {
        try {
            return (SelectNXObject) this.ref.invoke(this, positionObjectMethod, null, 7490878362443202948L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.Point, the type that setPositionPoint sends.
     */
    public final Point positionPoint() throws RemoteException, NXException {
        try {
            return (Point) this.ref.invoke(this, positionPointMethod, null, -2661265605949193715L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call without parameters, handled like the other void forwarders.
     */
    public final void previewSelectedFillComponent() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, previewSelectedFillComponentMethod, null, -1492596787938805513L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses printTestDataMethod, the TaggedObject overload taking a single String, which is sent as
     * the only element of the argument array.
     */
    public final void printTestData(String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is wrapped in a new Integer because the argument array holds only objects; for
     * example, 1 goes out as an Integer with value 1. The separate handle and hash select the
     * two-parameter overload instead of the one above.
     */
    public final void printTestData(String message, int throwNXException) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIntMethod, new Object[]{message, new Integer(throwNXException)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call without parameters, forwarded with a null argument array.
     */
    public final void removeAddedComponents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeAddedComponentsMethod, null, -8597946371913883498L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply, the counterpart of setRename.
     */
    public final boolean rename() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, renameMethod, null, 6054800651807637233L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends Matrix3x3 then Point3d in the same order as the parameter classes given to getMethod,
     * so the marshalled values line up with the remote signature.
     */
    public final void saveEditingFillComponentPosition(Matrix3x3 matrix3x3, Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, saveEditingFillComponentPositionMethod, new Object[]{matrix3x3, point3d}, -5208634796841548713L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the Component as the single argument. This call has the same argument shape as
     * editComponentDimensions but its own handle and hash.
     */
    public final void setActiveFillComponent(Component component) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setActiveFillComponentMethod, new Object[]{component}, 8148436061796646914L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag through the Boolean constants, so false goes out as Boolean.FALSE; isBalanced
     * reads the value back through its own Boolean reply.
     */
    public final void setBalanced(boolean balancedFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBalancedMethod, new Object[]{balancedFlag ? Boolean.TRUE : Boolean.FALSE}, 6305390626146384433L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the two Strings in declared order, with no null check.
     */
    public final void setClientDataWithSelectedItem(String category, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setClientDataWithSelectedItemMethod, new Object[]{category, title}, 926118235432099489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CloneObject as the only argument; getCloneObject returns the same type.
     */
    public final void setCloneObject(CloneObject cloneObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setCloneObjectMethod, new Object[]{cloneObject}, 1655714972297712154L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag the same way as the other boolean setters; constraint reads the value back.
     */
    public final void setConstraint(boolean constraintFlags) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setConstraintMethod, new Object[]{constraintFlags ? Boolean.TRUE : Boolean.FALSE}, 2496584138046263359L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a StandardPartData, the only method here that uses that parameter type.
     */
    public final void setFillClientData(StandardPartData standardPartData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setFillClientDataMethod, new Object[]{standardPartData}, 3111670316845579214L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested InstallOption value. The parameter Class was loaded under its binary name
     * during initialization.
     */
    public final void setInstallOptions(InstallOption installOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setInstallOptionsMethod, new Object[]{installOption}, -6723659699595334630L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same argument layout as saveEditingFillComponentPosition, but a different handle and
     * hash, so the two are distinct remote operations.
     */
    public final void setManipulatorPosition(Matrix3x3 matrix3x3, Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setManipulatorPositionMethod, new Object[]{matrix3x3, point3d}, 8706025267739681843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag for the remote call; moveAllGates returns the Boolean counterpart.
     */
    public final void setMoveAllGates(boolean moveAllGatesFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setMoveAllGatesMethod, new Object[]{moveAllGatesFlag ? Boolean.TRUE : Boolean.FALSE}, -8839699177112966111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested MoveOption value, whose parameter Class was also loaded by binary name.
     */
    public final void setMoveOptions(MoveOption moveOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setMoveOptionsMethod, new Object[]{moveOption}, -5930010453245986069L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SpreadsheetData, the same parameter type as getDataFromSelectedFillComponent, but
     * under its own handle.
     */
    public final void setParameterTreeData(SpreadsheetData spreadsheetData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setParameterTreeDataMethod, new Object[]{spreadsheetData}, -2618123907451112120L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as the only argument; positionPoint returns the same type.
     */
    public final void setPositionPoint(Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPositionPointMethod, new Object[]{point}, -3860730110146159712L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag through the Boolean constants, in the same way as setBalanced and
     * setConstraint.
     */
    public final void setRename(boolean renameFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setRenameMethod, new Object[]{renameFlag ? Boolean.TRUE : Boolean.FALSE}, 3635285243460700057L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last Builder operation, forwarded without arguments and with its reply discarded.
     */
    public final void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the handle resolved on TaggedObject and casts the reply to Tag.
     */
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an Integer to be unboxed to int. A null reply throws NullPointerException,
     * which is rethrown unchanged.
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the handle from IComponentBuilder and unboxes a Boolean reply. A null reply throws
     * NullPointerException, as it does in the other boolean methods.
     */
    public final boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
