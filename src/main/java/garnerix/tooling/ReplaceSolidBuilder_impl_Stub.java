/*
 * Client-side proxy for a remote replace-solid builder: each interface method packs its arguments
 * into an Object array and hands them, together with a cached reflective Method and its long hash,
 * to the RemoteRef given at construction. It then casts or unboxes whatever comes back. The static
 * initializer must finish first, because it fills the shared Method fields that every call reads;
 * a missing interface method stops class loading instead of failing later. Every call passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException, so callers only ever see the declared throws clause.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.ToolingBoxBuilder;

/**
 * Implements ReplaceSolidBuilder together with Builder, TaggedObject and Remote, so one reference
 * serves callers of any of them. Besides the static Method cache, its only state is the ref
 * inherited from RemoteStub, and every method forwards through that.
 */
public final class ReplaceSolidBuilder_impl_Stub extends RemoteStub implements ReplaceSolidBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stubs are passed around as serialized objects. This fixed
     * value keeps the stream class version stable; a stub serialized under a different value fails
     * to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, assigned only at the end of the static initializer from
     * methods[n], where n is the field's numeric suffix. Each forwarding method passes its field
     * to ref.invoke together with the matching hash.
     */
    private static Method $method_boundingBoxBuilder_0;
    private static Method $method_boxFaceToggle_1;
    private static Method $method_clearance_2;
    private static Method $method_commit_3;
    private static Method $method_destroy_4;
    private static Method $method_editBox_5;
    private static Method $method_faceReverseDirection_6;
    private static Method $method_getBoundedBoxBuilder_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getObject_9;
    /**
     * The _10 and _11 fields are the two printTestData overloads. They are told apart only by the
     * parameter types given to getMethod: (String) versus (String, int).
     */
    private static Method $method_printTestData_10;
    private static Method $method_printTestData_11;
    private static Method $method_removeParameter_12;
    private static Method $method_reverseFaceDirectionCallBack_13;
    private static Method $method_selFace_14;
    private static Method $method_setBoundedBoxBuilder_15;
    private static Method $method_setBoundingBoxBuilder_16;
    private static Method $method_setBoxFaceToggle_17;
    private static Method $method_setFaceReverseDirection_18;
    private static Method $method_setRemoveParameter_19;
    private static Method $method_showResults_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    private static Method $method_updateFaceListState_23;
    private static Method $method_updateForFaceChange_24;
    private static Method $method_validate_25;
    /**
     * Cached Class objects, package visible and null until first needed. The static initializer
     * checks each one before calling loadClass, so each interface goes through Class.forName at
     * most once and the result is reused for every later lookup.
     */
    static Class class$garnerix$tooling$ReplaceSolidBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$features$ToolingBoxBuilder;
    static Class class$garnerix$tooling$CreateBoxBuilder;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    // Resolves the remote interface methods once, lazily loading each interface class.
    static {
        try {
            // Sized for the 26 operations. Indexes 0 to 25 line up with the numeric suffix of the
            // $method fields they are copied into at the end.
            Method[] methods = new Method[26];
            // Each block repeats the same null check so the cached Class is reused; only the first
            // ReplaceSolidBuilder lookup actually calls loadClass.
            Class classLoad = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad == null) {
                classLoad = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad;
            }
            // An empty Class array selects the no-argument method. getMethod also finds public
            // methods that an interface inherits from its superinterfaces.
            methods[0] = classLoad.getMethod("boundingBoxBuilder", new Class[0]);
            Class classLoad2 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad2 == null) {
                classLoad2 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad2;
            }
            methods[1] = classLoad2.getMethod("boxFaceToggle", new Class[0]);
            Class classLoad3 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad3 == null) {
                classLoad3 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad3;
            }
            methods[2] = classLoad3.getMethod("clearance", new Class[0]);
            Class classLoad4 = class$garnerix$Builder;
            if (classLoad4 == null) {
                classLoad4 = loadClass("garnerix.Builder");
                class$garnerix$Builder = classLoad4;
            }
            // commit and destroy are looked up on garnerix.Builder, the interface their forwarding
            // methods name in their @Override notes.
            methods[3] = classLoad4.getMethod("commit", new Class[0]);
            Class classLoad5 = class$garnerix$Builder;
            if (classLoad5 == null) {
                classLoad5 = loadClass("garnerix.Builder");
                class$garnerix$Builder = classLoad5;
            }
            methods[4] = classLoad5.getMethod("destroy", new Class[0]);
            Class classLoad6 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad6 == null) {
                classLoad6 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad6;
            }
            methods[5] = classLoad6.getMethod("editBox", new Class[0]);
            Class classLoad7 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad7 == null) {
                classLoad7 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad7;
            }
            methods[6] = classLoad7.getMethod("faceReverseDirection", new Class[0]);
            Class classLoad8 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad8 == null) {
                classLoad8 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad8;
            }
            methods[7] = classLoad8.getMethod("getBoundedBoxBuilder", new Class[0]);
            Class classLoad9 = class$garnerix$Builder;
            if (classLoad9 == null) {
                classLoad9 = loadClass("garnerix.Builder");
                class$garnerix$Builder = classLoad9;
            }
            methods[8] = classLoad9.getMethod("getCommittedObjects", new Class[0]);
            Class classLoad10 = class$garnerix$Builder;
            if (classLoad10 == null) {
                classLoad10 = loadClass("garnerix.Builder");
                class$garnerix$Builder = classLoad10;
            }
            methods[9] = classLoad10.getMethod("getObject", new Class[0]);
            Class classLoad11 = class$garnerix$TaggedObject;
            if (classLoad11 == null) {
                classLoad11 = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = classLoad11;
            }
            // getMethod matches parameter types exactly, not by assignability, so the list for
            // printTestData(String) must contain java.lang.String itself.
            Class[] clsArr = new Class[1];
            Class classLoad12 = class$java$lang$String;
            if (classLoad12 == null) {
                classLoad12 = loadClass("java.lang.String");
                class$java$lang$String = classLoad12;
            }
            clsArr[0] = classLoad12;
            methods[10] = classLoad11.getMethod("printTestData", clsArr);
            Class classLoad13 = class$garnerix$TaggedObject;
            if (classLoad13 == null) {
                classLoad13 = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = classLoad13;
            }
            Class[] clsArr2 = new Class[2];
            Class classLoad14 = class$java$lang$String;
            if (classLoad14 == null) {
                classLoad14 = loadClass("java.lang.String");
                class$java$lang$String = classLoad14;
            }
            clsArr2[0] = classLoad14;
            // Integer.TYPE is the class of primitive int. Using Integer.class would look for a
            // printTestData(String, Integer) method and throw NoSuchMethodException.
            clsArr2[1] = Integer.TYPE;
            methods[11] = classLoad13.getMethod("printTestData", clsArr2);
            Class classLoad15 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad15 == null) {
                classLoad15 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad15;
            }
            methods[12] = classLoad15.getMethod("removeParameter", new Class[0]);
            Class classLoad16 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad16 == null) {
                classLoad16 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad16;
            }
            // reverseFaceDirectionCallBack takes an NXObject and a primitive int, in the same
            // order that its forwarding method boxes face and index.
            Class[] clsArr3 = new Class[2];
            Class classLoad17 = class$garnerix$NXObject;
            if (classLoad17 == null) {
                classLoad17 = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = classLoad17;
            }
            clsArr3[0] = classLoad17;
            clsArr3[1] = Integer.TYPE;
            methods[13] = classLoad16.getMethod("reverseFaceDirectionCallBack", clsArr3);
            Class classLoad18 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad18 == null) {
                classLoad18 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad18;
            }
            methods[14] = classLoad18.getMethod("selFace", new Class[0]);
            Class classLoad19 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad19 == null) {
                classLoad19 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad19;
            }
            Class[] clsArr4 = new Class[1];
            Class classLoad20 = class$garnerix$features$ToolingBoxBuilder;
            if (classLoad20 == null) {
                classLoad20 = loadClass("garnerix.features.ToolingBoxBuilder");
                class$garnerix$features$ToolingBoxBuilder = classLoad20;
            }
            clsArr4[0] = classLoad20;
            // setBoundedBoxBuilder takes a ToolingBoxBuilder, while setBoundingBoxBuilder below
            // takes a CreateBoxBuilder. With names this close, the parameter class is what ties
            // each lookup to its own method.
            methods[15] = classLoad19.getMethod("setBoundedBoxBuilder", clsArr4);
            Class classLoad21 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad21 == null) {
                classLoad21 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad21;
            }
            Class[] clsArr5 = new Class[1];
            Class classLoad22 = class$garnerix$tooling$CreateBoxBuilder;
            if (classLoad22 == null) {
                classLoad22 = loadClass("garnerix.tooling.CreateBoxBuilder");
                class$garnerix$tooling$CreateBoxBuilder = classLoad22;
            }
            clsArr5[0] = classLoad22;
            methods[16] = classLoad21.getMethod("setBoundingBoxBuilder", clsArr5);
            Class classLoad23 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad23 == null) {
                classLoad23 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad23;
            }
            // getMethod takes its parameter types as varargs, so Boolean.TYPE on its own forms a
            // one-element list naming primitive boolean.
            methods[17] = classLoad23.getMethod("setBoxFaceToggle", Boolean.TYPE);
            Class classLoad24 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad24 == null) {
                classLoad24 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad24;
            }
            methods[18] = classLoad24.getMethod("setFaceReverseDirection", Boolean.TYPE);
            Class classLoad25 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad25 == null) {
                classLoad25 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad25;
            }
            methods[19] = classLoad25.getMethod("setRemoveParameter", Boolean.TYPE);
            Class classLoad26 = class$garnerix$Builder;
            if (classLoad26 == null) {
                classLoad26 = loadClass("garnerix.Builder");
                class$garnerix$Builder = classLoad26;
            }
            methods[20] = classLoad26.getMethod("showResults", new Class[0]);
            Class classLoad27 = class$garnerix$TaggedObject;
            if (classLoad27 == null) {
                classLoad27 = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = classLoad27;
            }
            methods[21] = classLoad27.getMethod("tag", new Class[0]);
            Class classLoad28 = class$garnerix$TaggedObject;
            if (classLoad28 == null) {
                classLoad28 = loadClass("garnerix.TaggedObject");
                class$garnerix$TaggedObject = classLoad28;
            }
            methods[22] = classLoad28.getMethod("tagValue", new Class[0]);
            Class classLoad29 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad29 == null) {
                classLoad29 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad29;
            }
            // Four parameters: an NXObject followed by three primitive ints. This is the same
            // order in which the forwarding updateFaceListState packs selObject, state, flags and
            // action.
            Class[] clsArr6 = new Class[4];
            Class classLoad30 = class$garnerix$NXObject;
            if (classLoad30 == null) {
                classLoad30 = loadClass("garnerix.NXObject");
                class$garnerix$NXObject = classLoad30;
            }
            clsArr6[0] = classLoad30;
            clsArr6[1] = Integer.TYPE;
            clsArr6[2] = Integer.TYPE;
            clsArr6[3] = Integer.TYPE;
            methods[23] = classLoad29.getMethod("updateFaceListState", clsArr6);
            Class classLoad31 = class$garnerix$tooling$ReplaceSolidBuilder;
            if (classLoad31 == null) {
                classLoad31 = loadClass("garnerix.tooling.ReplaceSolidBuilder");
                class$garnerix$tooling$ReplaceSolidBuilder = classLoad31;
            }
            methods[24] = classLoad31.getMethod("updateForFaceChange", new Class[0]);
            Class classLoad32 = class$garnerix$geometricutilities$IComponentBuilder;
            if (classLoad32 == null) {
                classLoad32 = loadClass("garnerix.geometricutilities.IComponentBuilder");
                class$garnerix$geometricutilities$IComponentBuilder = classLoad32;
            }
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the type
            // named in its forwarding method's @Override note, rather than on ReplaceSolidBuilder.
            methods[25] = classLoad32.getMethod("validate", new Class[0]);
            // These assignments run only after all 26 lookups have succeeded, so a failed lookup
            // leaves every $method field null rather than some of them set.
            $method_boundingBoxBuilder_0 = methods[0];
            $method_boxFaceToggle_1 = methods[1];
            $method_clearance_2 = methods[2];
            $method_commit_3 = methods[3];
            $method_destroy_4 = methods[4];
            $method_editBox_5 = methods[5];
            $method_faceReverseDirection_6 = methods[6];
            $method_getBoundedBoxBuilder_7 = methods[7];
            $method_getCommittedObjects_8 = methods[8];
            $method_getObject_9 = methods[9];
            $method_printTestData_10 = methods[10];
            $method_printTestData_11 = methods[11];
            $method_removeParameter_12 = methods[12];
            $method_reverseFaceDirectionCallBack_13 = methods[13];
            $method_selFace_14 = methods[14];
            $method_setBoundedBoxBuilder_15 = methods[15];
            $method_setBoundingBoxBuilder_16 = methods[16];
            $method_setBoxFaceToggle_17 = methods[17];
            $method_setFaceReverseDirection_18 = methods[18];
            $method_setRemoveParameter_19 = methods[19];
            $method_showResults_20 = methods[20];
            $method_tag_21 = methods[21];
            $method_tagValue_22 = methods[22];
            $method_updateFaceListState_23 = methods[23];
            $method_updateForFaceChange_24 = methods[24];
            $method_validate_25 = methods[25];
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and marks the class as failed. Any later use of this stub class then raises
            // NoClassDefFoundError. Only the fixed message is kept; the NoSuchMethodException is
            // not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef for the exported object; super stores it in the inherited ref field that
     * every forwarding method calls.
     */
    public ReplaceSolidBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public CreateBoxBuilder boundingBoxBuilder() throws RemoteException, NXException {
        try {
            // null is passed as the argument array because the operation takes no parameters. The
            // long is the method hash RMI uses to identify the operation on the remote side, so it
            // must stay paired with this Method.
            Object res = this.ref.invoke(this, $method_boundingBoxBuilder_0, null, -4112051833656761223L);
            // The returned Object is cast to CreateBoxBuilder. A result of another type raises
            // ClassCastException, which the RuntimeException clause below passes on unwrapped.
            return (CreateBoxBuilder) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // UnexpectedException with the original as its cause. UnexpectedException is itself a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public boolean boxFaceToggle() throws RemoteException, NXException {
        try {
            Object res = this.ref.invoke(this, $method_boxFaceToggle_1, null, -5490545081973757717L);
            // The boolean arrives boxed as a Boolean and is unboxed here. A null result would
            // throw NullPointerException, which the RuntimeException clause passes on.
            return ((Boolean) res).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static initializer; the one-argument Class.forName resolves the name through
     * the class loader of this stub class. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError and keeps only the message, so a missing interface also stops class
     * initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public Expression clearance() throws RemoteException, NXException {
        try {
            // The cast checks only the static type of whatever the remote side returned as the
            // Expression.
            Object res = this.ref.invoke(this, $method_clearance_2, null, 99476607033689796L);
            return (Expression) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.Builder
    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit is a full remote round trip. A failure on the remote side reaches the caller
            // as NXException or RemoteException through the clauses below, not as a null result.
            Object res = this.ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return (NXObject) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.Builder
    public void destroy() throws RemoteException, NXException {
        try {
            // Void operations discard the invoke result, but the call still waits until the remote
            // side answers or fails.
            this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public void editBox() throws RemoteException, NXException {
        try {
            // editBox sends no arguments, so the Method and its hash alone identify the request.
            this.ref.invoke(this, $method_editBox_5, null, 7215324550381500282L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public boolean faceReverseDirection() throws RemoteException, NXException {
        try {
            Object res = this.ref.invoke(this, $method_faceReverseDirection_6, null, 5441453290726034143L);
            return ((Boolean) res).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public ToolingBoxBuilder getBoundedBoxBuilder() throws RemoteException, NXException {
        try {
            // Returns a ToolingBoxBuilder, the same type that setBoundedBoxBuilder accepts.
            // boundingBoxBuilder and setBoundingBoxBuilder use CreateBoxBuilder instead, so the
            // similar names go to different Method fields and hashes.
            Object res = this.ref.invoke(this, $method_getBoundedBoxBuilder_7, null, 8713079321082811022L);
            return (ToolingBoxBuilder) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.Builder
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object res = this.ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            // The cast requires the remote side to return an actual NXObject[] instance; an
            // Object[] that merely holds NXObjects would still fail the cast.
            return (NXObject[]) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.Builder
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Same shape as commit, but without the commit step: it only fetches an NXObject
            // through its own Method and hash.
            Object res = this.ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return (NXObject) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            // The filename is sent as the only element of the argument array, matching the single
            // String parameter resolved for $method_printTestData_10.
            this.ref.invoke(this, $method_printTestData_10, new Object[]{filename}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public void printTestData(String filename, int colour) throws RemoteException, NXException {
        try {
            // The int colour is boxed before marshalling. The two printTestData overloads use
            // different Method fields and hashes, so swapping them would call the wrong remote
            // overload.
            this.ref.invoke(this, $method_printTestData_11, new Object[]{filename, new Integer(colour)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public boolean removeParameter() throws RemoteException, NXException {
        try {
            // Reads the flag that setRemoveParameter sends, unboxed from Boolean.
            Object res = this.ref.invoke(this, $method_removeParameter_12, null, 4799454958070486054L);
            return ((Boolean) res).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public void reverseFaceDirectionCallBack(NXObject face, int index) throws RemoteException, NXException {
        try {
            // Arguments go in declaration order, face then index. The array order must match the
            // parameter list resolved in the static initializer, with index boxed to Integer.
            this.ref.invoke(this, $method_reverseFaceDirectionCallBack_13, new Object[]{face, new Integer(index)}, 3392273802024889255L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public SelectFaceList selFace() throws RemoteException, NXException {
        try {
            // Returns the remote SelectFaceList; as with the other getters, nothing is cached on
            // this side, so each call is a new round trip.
            Object res = this.ref.invoke(this, $method_selFace_14, null, -1170864823113159423L);
            return (SelectFaceList) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public void setBoundedBoxBuilder(ToolingBoxBuilder boundedBoxBuilder) throws RemoteException, NXException {
        try {
            // The builder is passed as the sole argument. There is no check here, so a null
            // builder is forwarded as is.
            this.ref.invoke(this, $method_setBoundedBoxBuilder_15, new Object[]{boundedBoxBuilder}, 9013306953448752283L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public void setBoundingBoxBuilder(CreateBoxBuilder boundingFeature) throws RemoteException, NXException {
        try {
            // Sends a CreateBoxBuilder through the separate setBoundingBoxBuilder Method and hash;
            // it is not the same call as setBoundedBoxBuilder above.
            this.ref.invoke(this, $method_setBoundingBoxBuilder_16, new Object[]{boundingFeature}, -1130530124819558104L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public void setBoxFaceToggle(boolean isBoxFaceToggle) throws RemoteException, NXException {
        try {
            // The flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // instead of allocating a new Boolean on every call.
            this.ref.invoke(this, $method_setBoxFaceToggle_17, new Object[]{isBoxFaceToggle ? Boolean.TRUE : Boolean.FALSE}, -2866245453514003788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public void setFaceReverseDirection(boolean isFaceReverseDirection) throws RemoteException, NXException {
        try {
            // Boxed the same way as setBoxFaceToggle; faceReverseDirection reads the value back
            // through its own round trip.
            this.ref.invoke(this, $method_setFaceReverseDirection_18, new Object[]{isFaceReverseDirection ? Boolean.TRUE : Boolean.FALSE}, -7087587157148349411L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public void setRemoveParameter(boolean isRemoveParameter) throws RemoteException, NXException {
        try {
            // Boxed the same way; removeParameter reads the value back.
            this.ref.invoke(this, $method_setRemoveParameter_19, new Object[]{isRemoveParameter ? Boolean.TRUE : Boolean.FALSE}, -1864009507920527215L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.Builder
    public void showResults() throws RemoteException, NXException {
        try {
            // A void Builder operation with no arguments; only the exception clauses can report
            // its outcome.
            this.ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the remote Tag cast from Object. A wrong type surfaces as
            // ClassCastException, passed through unwrapped.
            Object res = this.ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return (Tag) res;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            Object res = this.ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            // The int tag value arrives as an Integer and is unboxed without any range check.
            return ((Integer) res).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public void updateFaceListState(NXObject selObject, int state, int flags, int action) throws RemoteException, NXException {
        try {
            // Each of the three int parameters is boxed separately. Swapping state, flags or
            // action here would still compile but send the values in the wrong positions.
            this.ref.invoke(this, $method_updateFaceListState_23, new Object[]{selObject, new Integer(state), new Integer(flags), new Integer(action)}, 1247726391198558162L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.tooling.ReplaceSolidBuilder
    public void updateForFaceChange() throws RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing; the remote side decides what changes, and
            // this stub only forwards the request.
            this.ref.invoke(this, $method_updateForFaceChange_24, null, 7353626648966629998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override // garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws RemoteException, NXException {
        try {
            // The validation result is computed remotely and unboxed from Boolean. Exceptions
            // raised during validation follow the same clauses as every other call.
            Object res = this.ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            return ((Boolean) res).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException ey) {
            throw ey;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
