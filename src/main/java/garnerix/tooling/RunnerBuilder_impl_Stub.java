/*
 * Acts as the caller-side proxy for a remote RunnerBuilder over Java RMI. Each interface method
 * forwards its call through the RemoteRef given to the constructor. It passes the cached
 * reflective Method, the arguments boxed in an Object array (or null when there are none) and a
 * fixed long hash. The untyped result is cast back to the declared return type, with Integer and
 * Boolean unboxed where the method returns int or boolean. Every method applies the same failure
 * policy: unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. All Method objects are resolved once
 * in the static initializer, so class initialization fails outright if any of them cannot be
 * found.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.ModlMotion;

/**
 * Keeps no per-instance state besides the RemoteRef held by RemoteStub, so every call's real work
 * and state live on the remote object. It declares four interfaces, but its methods are looked up
 * against RunnerBuilder, Builder, TaggedObject and IComponentBuilder, wherever each one is
 * declared.
 */
public final class RunnerBuilder_impl_Stub
extends RemoteStub
implements RunnerBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so instances of this class are serialized when they are handed
     * between JVMs. The value must match on both ends, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each operation has one Method field, suffixed with a running index in alphabetical order of
     * the operation name. The suffix is what separates the two printTestData overloads (13 and
     * 14). Each field is assigned only in the static initializer and is then read by the single
     * method that forwards that operation.
     */
    private static Method $method_booleanOperation_0;
    private static Method $method_commit_1;
    private static Method $method_deleteRunner_2;
    private static Method $method_destroy_3;
    private static Method $method_editDataBase_4;
    private static Method $method_editRegisterFile_5;
    private static Method $method_editTemplateExpression_6;
    private static Method $method_endShape_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getDataFromRunnerFeature_9;
    private static Method $method_getObject_10;
    private static Method $method_guideLines_11;
    private static Method $method_importTemplate_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_readSectionDataFromDatabase_15;
    private static Method $method_readSelectedSectionData_16;
    private static Method $method_runnerBodies_17;
    private static Method $method_sectionOffset_18;
    private static Method $method_sectionShape_19;
    private static Method $method_sectionVector_20;
    private static Method $method_setEndShape_21;
    private static Method $method_setParameterTreeData_22;
    private static Method $method_setSectionShape_23;
    private static Method $method_setSectionVector_24;
    private static Method $method_showResults_25;
    private static Method $method_storeSectionParameters_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    private static Method $method_transMotion_29;
    private static Method $method_updateGuideLoops_30;
    private static Method $method_updateGuideOrientation_31;
    private static Method $method_updateTemplatePart_32;
    private static Method $method_validate_33;
    /**
     * These are lazily filled Class caches, null until first needed. The static initializer tests
     * each one for null before calling class$, so a class name that is used for several lookups is
     * resolved only once. They have package access and no final modifier, because they are
     * assigned inside expressions after declaration.
     */
    static Class class$garnerix$tooling$RunnerBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$tooling$SpreadsheetData;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$tooling$RunnerBuilder$GuideEndType;
    static Class class$garnerix$tooling$RunnerBuilder$SectionType;
    static Class class$garnerix$Direction;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * RemoteStub keeps this reference in the protected ref field, and every method below sends its
     * call through that field. Nothing else is initialized here, because the Method table is
     * already built in the static initializer.
     */
    public RunnerBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Forwards with a null argument array because the operation takes no parameters. The cast to
     * BooleanOperation sits inside the try, so a result of another type raises ClassCastException,
     * which the first branch of the catch rethrows unchanged.
     */
    @Override
    public BooleanOperation booleanOperation() throws RemoteException, NXException {
        try {
            // The long literal is the hash argument of RemoteRef.invoke, which identifies the
            // method to the remote side. It belongs to this exact method signature and must not be
            // changed or copied to another method.
            Object object = this.ref.invoke(this, $method_booleanOperation_0, null, -3565736972867407909L);
            return (BooleanOperation)object;
        }
        catch (Exception exception) {
            // The RuntimeException branch comes first so that unchecked failures, including a
            // failed cast, leave without wrapping. Only Exception is caught, so Errors skip this
            // handler entirely.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            // NXException is declared by the method, so it is rethrown as itself and callers can
            // catch it directly.
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            // Any checked exception that is neither RemoteException nor NXException ends up here,
            // for example a plain IOException that is not a RemoteException. UnexpectedException
            // is itself a RemoteException, so callers still see only the declared exception types,
            // and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Wraps Class.forName, which resolves the name through this class's own loader, so the static
     * initializer can load classes inside expressions. The checked ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, so the initializer needs to catch only
     * NoSuchMethodException.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Forwards commit, whose Method is looked up on Builder rather than RunnerBuilder. The remote
     * result is cast to NXObject, so a null result comes back as null.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Passes null instead of an empty array as the argument list, the same convention used
            // by every no-argument method here.
            Object object = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards deleteRunner. The value returned by invoke is ignored because the method is void,
     * but a remote failure still comes back as an exception through the catch below.
     */
    @Override
    public void deleteRunner() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteRunner_2, null, 7055001785467842208L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards destroy, looked up on Builder. Beyond the call itself, the stub does not track
     * whether destroy has run, so later calls on it still go out to the remote side.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards editDataBase with no arguments and no result. Any effect of the call happens only
     * on the remote object.
     */
    @Override
    public void editDataBase() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_editDataBase_4, null, -3228532532193398640L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards editRegisterFile the same way: no arguments are sent and the invoke result is
     * discarded.
     */
    @Override
    public void editRegisterFile() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_editRegisterFile_5, null, -7915846765466959967L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards editTemplateExpression with no arguments. It uses the same exception policy as
     * every other method in this class.
     */
    @Override
    public void editTemplateExpression() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_editTemplateExpression_6, null, -8754243384449397177L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the value that setEndShape sends. The result is cast to the nested
     * RunnerBuilder.GuideEndType, whose class is resolved by its binary name in the static
     * initializer.
     */
    @Override
    public RunnerBuilder.GuideEndType endShape() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_endShape_7, null, -7694993869197845921L);
            return (RunnerBuilder.GuideEndType)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to NXObject[] as a whole, so the array's runtime type must be NXObject[]
     * or a subtype. If it is not, ClassCastException is thrown and rethrown unchanged.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            return (NXObject[])object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Wraps the single SpreadsheetData argument in a one-element array that matches the parameter
     * list looked up in the static initializer. The method returns nothing, so if SpreadsheetData
     * is a plain serializable class, RMI sends a copy and changes made on the remote side do not
     * reach the caller's object.
     */
    @Override
    public void getDataFromRunnerFeature(SpreadsheetData spreadsheetData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_getDataFromRunnerFeature_9, new Object[]{spreadsheetData}, 6834958897742154460L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getObject, looked up on Builder, and casts the result to NXObject.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote Section cast from the untyped invoke result. No caching is done, so each
     * call makes a new round trip.
     */
    @Override
    public Section guideLines() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_guideLines_11, null, 4979146676771813841L);
            return (Section)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards importTemplate with no arguments. The result is discarded because the method is
     * void.
     */
    @Override
    public void importTemplate() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_importTemplate_12, null, 3088285423564067804L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This single-argument overload maps to the Method with suffix 13, looked up on TaggedObject
     * with one String parameter. It sends the message as the only element of the argument array.
     */
    @Override
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_13, new Object[]{message}, 7631971821584210136L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This two-argument overload maps to the Method with suffix 14, so the operation is told apart
     * from the other overload by that Method and its own hash, not by its name.
     */
    @Override
    public void printTestData(String message, int throwNXException) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the argument array holds objects. The
            // Method declares Integer.TYPE, so the value is treated as a primitive int parameter.
            this.ref.invoke(this, $method_printTestData_14, new Object[]{message, new Integer(throwNXException)}, -5630587142067968584L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the result to String[]. A null or empty array passes through exactly as the remote
     * side returns it.
     */
    @Override
    public String[] readSectionDataFromDatabase() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_readSectionDataFromDatabase_15, null, 3766449685468508184L);
            return (String[])object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the selectedRow string as the only element of the argument array. A null string is
     * sent as a null element.
     */
    @Override
    public void readSelectedSectionData(String selectedRow) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_readSelectedSectionData_16, new Object[]{selectedRow}, -2563869108581250217L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote result cast to SelectBodyList.
     */
    @Override
    public SelectBodyList runnerBodies() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_runnerBodies_17, null, 7857413724213682143L);
            return (SelectBodyList)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote result cast to Expression. Each call fetches it again over the
     * connection.
     */
    @Override
    public Expression sectionOffset() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_sectionOffset_18, null, -7975291816344439561L);
            return (Expression)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the value that setSectionShape sends. The result is cast to the nested
     * RunnerBuilder.SectionType.
     */
    @Override
    public RunnerBuilder.SectionType sectionShape() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_sectionShape_19, null, 8767397647575055260L);
            return (RunnerBuilder.SectionType)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the Direction that setSectionVector sends, cast from the untyped result.
     */
    @Override
    public Direction sectionVector() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_sectionVector_20, null, -7885765443743349458L);
            return (Direction)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one GuideEndType argument. The matching Method is looked up with the nested type's
     * binary name, garnerix.tooling.RunnerBuilder$GuideEndType.
     */
    @Override
    public void setEndShape(RunnerBuilder.GuideEndType guideEndType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setEndShape_21, new Object[]{guideEndType}, 4520338395470359120L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one SpreadsheetData argument, in the same way as getDataFromRunnerFeature but through
     * its own Method and hash.
     */
    @Override
    public void setParameterTreeData(SpreadsheetData spreadsheetData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParameterTreeData_22, new Object[]{spreadsheetData}, -2618123907451112120L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one SectionType argument. This is the counterpart of sectionShape.
     */
    @Override
    public void setSectionShape(RunnerBuilder.SectionType sectionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSectionShape_23, new Object[]{sectionType}, -3515759477270077953L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one Direction argument. This is the counterpart of sectionVector.
     */
    @Override
    public void setSectionVector(Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSectionVector_24, new Object[]{direction}, 2738680747712001295L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards showResults, which is looked up on Builder, not RunnerBuilder.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards storeSectionParameters with no arguments. The invoke result is ignored.
     */
    @Override
    public void storeSectionParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_storeSectionParameters_26, null, -8736792213154308178L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards tag, looked up on TaggedObject, and casts the result to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The untyped result is cast to Integer and then unboxed to int, so the remote side must
     * return an Integer.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            return (Integer)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote result cast to ModlMotion, from the geometricutilities package.
     */
    @Override
    public ModlMotion transMotion() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_transMotion_29, null, -7678617618210599014L);
            return (ModlMotion)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards updateGuideLoops with no arguments and no result.
     */
    @Override
    public void updateGuideLoops() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_updateGuideLoops_30, null, -6277798029901313198L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards updateGuideOrientation with no arguments and no result.
     */
    @Override
    public void updateGuideOrientation() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_updateGuideOrientation_31, null, 7081734435789286518L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards updateTemplatePart with no arguments and no result.
     */
    @Override
    public void updateTemplatePart() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_updateTemplatePart_32, null, -3308535667248215932L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Method is taken from IComponentBuilder. The result is cast to Boolean and then unboxed
     * to the primitive boolean return.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_validate_33, null, -229617276500569393L);
            return (Boolean)object;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            if (exception instanceof RemoteException) {
                throw (RemoteException)exception;
            }
            if (exception instanceof NXException) {
                throw (NXException)exception;
            }
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static {
        // Each line reuses the cached Class or loads it through class$ and stores it, then calls
        // getMethod with the exact parameter types. getMethod matches parameter types exactly, so
        // an argument list that differs from the interface declaration throws
        // NoSuchMethodException.
        try {
            RunnerBuilder_impl_Stub.$method_booleanOperation_0 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("booleanOperation", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // Builder. Moving one of them to another interface means changing its lookup here.
            RunnerBuilder_impl_Stub.$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = RunnerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            RunnerBuilder_impl_Stub.$method_deleteRunner_2 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("deleteRunner", new Class[0]);
            RunnerBuilder_impl_Stub.$method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = RunnerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            RunnerBuilder_impl_Stub.$method_editDataBase_4 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("editDataBase", new Class[0]);
            RunnerBuilder_impl_Stub.$method_editRegisterFile_5 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("editRegisterFile", new Class[0]);
            RunnerBuilder_impl_Stub.$method_editTemplateExpression_6 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("editTemplateExpression", new Class[0]);
            RunnerBuilder_impl_Stub.$method_endShape_7 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("endShape", new Class[0]);
            RunnerBuilder_impl_Stub.$method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = RunnerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            // Shows the pattern for methods with parameters: the parameter's Class is resolved the
            // same cached way and passed in the array given to getMethod.
            RunnerBuilder_impl_Stub.$method_getDataFromRunnerFeature_9 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("getDataFromRunnerFeature", new Class[]{class$garnerix$tooling$SpreadsheetData != null ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = RunnerBuilder_impl_Stub.class$("garnerix.tooling.SpreadsheetData"))});
            RunnerBuilder_impl_Stub.$method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = RunnerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            RunnerBuilder_impl_Stub.$method_guideLines_11 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("guideLines", new Class[0]);
            RunnerBuilder_impl_Stub.$method_importTemplate_12 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("importTemplate", new Class[0]);
            // printTestData and its overload are resolved on TaggedObject. The String Class cache
            // is shared with readSelectedSectionData.
            RunnerBuilder_impl_Stub.$method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RunnerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RunnerBuilder_impl_Stub.class$("java.lang.String"))});
            // Integer.TYPE stands for primitive int, which matches the two-argument
            // printTestData(String, int). Integer.class would not match and would end
            // initialization.
            RunnerBuilder_impl_Stub.$method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RunnerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RunnerBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            RunnerBuilder_impl_Stub.$method_readSectionDataFromDatabase_15 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("readSectionDataFromDatabase", new Class[0]);
            RunnerBuilder_impl_Stub.$method_readSelectedSectionData_16 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("readSelectedSectionData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RunnerBuilder_impl_Stub.class$("java.lang.String"))});
            RunnerBuilder_impl_Stub.$method_runnerBodies_17 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("runnerBodies", new Class[0]);
            RunnerBuilder_impl_Stub.$method_sectionOffset_18 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("sectionOffset", new Class[0]);
            RunnerBuilder_impl_Stub.$method_sectionShape_19 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("sectionShape", new Class[0]);
            RunnerBuilder_impl_Stub.$method_sectionVector_20 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("sectionVector", new Class[0]);
            // Nested types are loaded by binary name, with a dollar sign between outer and inner
            // class. A dotted name would fail in Class.forName and raise NoClassDefFoundError.
            RunnerBuilder_impl_Stub.$method_setEndShape_21 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("setEndShape", new Class[]{class$garnerix$tooling$RunnerBuilder$GuideEndType != null ? class$garnerix$tooling$RunnerBuilder$GuideEndType : (class$garnerix$tooling$RunnerBuilder$GuideEndType = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder$GuideEndType"))});
            RunnerBuilder_impl_Stub.$method_setParameterTreeData_22 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("setParameterTreeData", new Class[]{class$garnerix$tooling$SpreadsheetData != null ? class$garnerix$tooling$SpreadsheetData : (class$garnerix$tooling$SpreadsheetData = RunnerBuilder_impl_Stub.class$("garnerix.tooling.SpreadsheetData"))});
            RunnerBuilder_impl_Stub.$method_setSectionShape_23 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("setSectionShape", new Class[]{class$garnerix$tooling$RunnerBuilder$SectionType != null ? class$garnerix$tooling$RunnerBuilder$SectionType : (class$garnerix$tooling$RunnerBuilder$SectionType = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder$SectionType"))});
            RunnerBuilder_impl_Stub.$method_setSectionVector_24 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("setSectionVector", new Class[]{class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = RunnerBuilder_impl_Stub.class$("garnerix.Direction"))});
            RunnerBuilder_impl_Stub.$method_showResults_25 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = RunnerBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            RunnerBuilder_impl_Stub.$method_storeSectionParameters_26 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("storeSectionParameters", new Class[0]);
            RunnerBuilder_impl_Stub.$method_tag_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RunnerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            RunnerBuilder_impl_Stub.$method_tagValue_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RunnerBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            RunnerBuilder_impl_Stub.$method_transMotion_29 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("transMotion", new Class[0]);
            RunnerBuilder_impl_Stub.$method_updateGuideLoops_30 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("updateGuideLoops", new Class[0]);
            RunnerBuilder_impl_Stub.$method_updateGuideOrientation_31 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("updateGuideOrientation", new Class[0]);
            RunnerBuilder_impl_Stub.$method_updateTemplatePart_32 = (class$garnerix$tooling$RunnerBuilder != null ? class$garnerix$tooling$RunnerBuilder : (class$garnerix$tooling$RunnerBuilder = RunnerBuilder_impl_Stub.class$("garnerix.tooling.RunnerBuilder"))).getMethod("updateTemplatePart", new Class[0]);
            // validate is the only lookup made on IComponentBuilder, which is loaded just for this
            // one lookup.
            RunnerBuilder_impl_Stub.$method_validate_33 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = RunnerBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // An Error thrown from a static initializer leaves the class unusable, and later
            // attempts to use it raise NoClassDefFoundError. The NoSuchMethodException itself is
            // not attached, so its method name is not carried forward.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
