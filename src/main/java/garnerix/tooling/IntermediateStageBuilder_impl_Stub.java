/*
 * Acts as the client-side Java RMI proxy for an intermediate-stage builder. Each interface method
 * packs its arguments into an Object array and passes them, together with a cached reflective
 * Method and a fixed long operation number, to the RemoteRef held by RemoteStub. It then converts
 * the reply back to the declared return type. The static initializer must resolve every Method
 * before any call can run, looking each one up on a named interface and caching the Class objects
 * it loads along the way. All methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

/**
 * Being final, the class cannot be subclassed. It lists IntermediateStageBuilder, Builder and
 * TaggedObject because the static initializer resolves methods from those interfaces, and Remote
 * marks it as a remote proxy type.
 */
public final class IntermediateStageBuilder_impl_Stub
    extends RemoteStub
    implements IntermediateStageBuilder, Builder, TaggedObject, Remote {
    /**
     * Receives the remote reference, which RemoteStub keeps in the protected field ref. Every
     * method below calls invoke on ref, so a null ref would make the first call fail with
     * NullPointerException.
     */
    public IntermediateStageBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns a class name into a Class for the static initializer. ClassNotFoundException is
     * checked, so it is rethrown as the unchecked NoClassDefFoundError with the same message. That
     * error can escape the initializer, whose catch handles only NoSuchMethodException, and the
     * stub class then fails to initialize.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // Passes a null argument array because commit takes no parameters. The long is the
            // operation number RemoteRef uses alongside the Method to identify the remote method,
            // so each constant must stay paired with its own Method.
            Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The reply arrives as Object. A null reply stays null, while a reply of another type
            // fails the cast with ClassCastException, which passes through the first catch
            // unchanged.
            return (NXObject) ret;
        } catch (RuntimeException e) {
            // Runtime failures, including the cast error above, are caught here first so the final
            // clause does not wrap them. Java also requires these narrower clauses to come before
            // catch (Exception), or that code would not compile.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is checked but declared, so it is rethrown as is; it is how the
            // reference reports failed remote calls.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the method, so the caller receives it unchanged rather
            // than wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be rethrown directly because the method does not
            // declare it. It is wrapped in UnexpectedException, a RemoteException subclass, with
            // the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean createCopyPart()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, createCopyPartMethod, null, 6427598201673861252L);
            // Booleans arrive boxed. Unboxing a null reply throws NullPointerException, and a
            // non-Boolean reply throws ClassCastException; both leave through the RuntimeException
            // clause.
            return ((Boolean) ret).booleanValue();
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

    public IntermediateStageBuilder.DesignSequences designSequence()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, designSequenceMethod, null, 2804291131206026038L);
            // The received object is cast to the nested DesignSequences type, so the remote side
            // must send an instance of it or the cast fails.
            return (IntermediateStageBuilder.DesignSequences) ret;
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

    public void destroy()
        throws RemoteException, NXException {
        try {
            // For a void remote method only the exceptions from invoke matter to the caller; a
            // normal return means the remote call completed.
            Object ret = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public IntermediateStageBuilder.EditOptions editOption()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, editOptionMethod, null, 6094612559915634222L);
            // Same shape as designSequence, with EditOptions as the expected reply type.
            return (IntermediateStageBuilder.EditOptions) ret;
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

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array comes back whole and is cast to NXObject[]. An empty array or a null reply
            // reaches the caller unchanged, so callers must handle both.
            return (NXObject[]) ret;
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

    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // getObject and commit both return an NXObject but are distinct operations with their
            // own Method and operation number, and neither must be swapped for the other.
            return (NXObject) ret;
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

    public String intermediateNamingRule()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, intermediateNamingRuleMethod, null, 9040253167567350842L);
            // A String reply is cast directly and null passes through, unlike the primitive
            // getters, which fail on a null reply.
            return (String) ret;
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

    public boolean intermediateRename()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, intermediateRenameMethod, null, 5475244325008249145L);
            // As with createCopyPart, the Boolean reply is unboxed here and a null reply throws
            // NullPointerException.
            return ((Boolean) ret).booleanValue();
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

    public SelectComponent intermediateStage()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, intermediateStageMethod, null, 2014031854450562486L);
            // The reply is cast to SelectComponent from the garnerix.assemblies package; the stub
            // adds nothing beyond the cast.
            return (SelectComponent) ret;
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

    public boolean linkSheetBody()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, linkSheetBodyMethod, null, -2707341100135932304L);
            return ((Boolean) ret).booleanValue();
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

    public int numberIntermediate()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, numberIntermediateMethod, null, 1709780080919568273L);
            // The Integer reply is unboxed to int. For example, a reply of Integer 3 yields 3,
            // while null throws NullPointerException.
            return ((Integer) ret).intValue();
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

    public IntermediateStageBuilder.Orientations orientPitch()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, orientPitchMethod, null, 5659879662794714192L);
            // The reply is cast to the nested Orientations type resolved for the matching setter.
            return (IntermediateStageBuilder.Orientations) ret;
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

    public double pitch()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, pitchMethod, null, -1948264155470231522L);
            // The Double reply is unboxed and returned exactly as received; the stub applies no
            // range check.
            return ((Double) ret).doubleValue();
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

    public void printTestData(String staticCallName)
        throws RemoteException, NXException {
        try {
            // The single argument goes in a one-element array matching the Method resolved with
            // one String parameter. A null name is sent as a null element rather than rejected
            // here.
            Object ret = ref.invoke(this, printTestDataMethod, 
                new Object[] {
                    staticCallName
                }, 
                7631971821584210136L);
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

    public void printTestData(String staticCallName, int nominalArgs)
        throws RemoteException, NXException {
        try {
            // This overload passes printTestDataIndexedMethod, resolved from TaggedObject with
            // (String, int), and its own operation number. The int is boxed because invoke takes
            // an Object array, so printTestData("x", 2) sends {"x", Integer 2}.
            Object ret = ref.invoke(this, printTestDataIndexedMethod, 
                new Object[] {
                    staticCallName, new Integer(nominalArgs)
                }, 
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as everywhere else: a checked exception that is neither
            // RemoteException nor NXException becomes UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCreateCopyPart(boolean createCopyPart)
        throws RemoteException, NXException {
        try {
            // The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE constants, so
            // setCreateCopyPart(true) sends {Boolean.TRUE}.
            Object ret = ref.invoke(this, setCreateCopyPartMethod, 
                new Object[] {
                    createCopyPart ? Boolean.TRUE : Boolean.FALSE
                }, 
                5238208416104673348L);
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

    public void setDesignSequence(IntermediateStageBuilder.DesignSequences designSequence)
        throws RemoteException, NXException {
        try {
            // The DesignSequences value is sent as the sole element. A null value is not checked
            // here and is passed on to the remote side.
            Object ret = ref.invoke(this, setDesignSequenceMethod, 
                new Object[] {
                    designSequence
                }, 
                -7723148353991198630L);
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

    public void setEditOption(IntermediateStageBuilder.EditOptions editOption)
        throws RemoteException, NXException {
        try {
            // The EditOptions value is forwarded as is, paired with the Method resolved on that
            // nested type.
            Object ret = ref.invoke(this, setEditOptionMethod, 
                new Object[] {
                    editOption
                }, 
                -4139882660631394476L);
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

    public void setIntermediateNamingRule(String intermediateNamingRule)
        throws RemoteException, NXException {
        try {
            // The stub sends the naming rule string without inspecting or checking it.
            Object ret = ref.invoke(this, setIntermediateNamingRuleMethod, 
                new Object[] {
                    intermediateNamingRule
                }, 
                5863110410141232914L);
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

    public void setIntermediateRename(boolean intermediateRename)
        throws RemoteException, NXException {
        try {
            // Boxed like setCreateCopyPart; the matching getter intermediateRename unboxes the
            // value that comes back.
            Object ret = ref.invoke(this, setIntermediateRenameMethod, 
                new Object[] {
                    intermediateRename ? Boolean.TRUE : Boolean.FALSE
                }, 
                -96439950925968089L);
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

    public void setLinkSheetBody(boolean linkSheetBody)
        throws RemoteException, NXException {
        try {
            // Same boolean boxing; linkSheetBody reads the value back through a separate
            // operation.
            Object ret = ref.invoke(this, setLinkSheetBodyMethod, 
                new Object[] {
                    linkSheetBody ? Boolean.TRUE : Boolean.FALSE
                }, 
                3387942493989439746L);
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

    public void setNumberIntermediate(int numberIntermediate)
        throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer, so setNumberIntermediate(4) sends {Integer 4}. No
            // range check happens here, so zero or negative counts reach the remote side
            // unchanged.
            Object ret = ref.invoke(this, setNumberIntermediateMethod, 
                new Object[] {
                    new Integer(numberIntermediate)
                }, 
                -4492626156412400948L);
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

    public void setOrientPitch(IntermediateStageBuilder.Orientations orientPitch)
        throws RemoteException, NXException {
        try {
            // The Orientations value is passed through unchecked, including null.
            Object ret = ref.invoke(this, setOrientPitchMethod, 
                new Object[] {
                    orientPitch
                }, 
                41628547457288942L);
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

    public void setPitch(double pitch)
        throws RemoteException, NXException {
        try {
            // The double is boxed into a Double before sending; NaN and infinities are boxed like
            // any other value.
            Object ret = ref.invoke(this, setPitchMethod, 
                new Object[] {
                    new Double(pitch)
                }, 
                4541907818845384517L);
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

    public void setStartStation(int startStation)
        throws RemoteException, NXException {
        try {
            // Boxed like setNumberIntermediate; startStation reads the value back as an Integer
            // reply.
            Object ret = ref.invoke(this, setStartStationMethod, 
                new Object[] {
                    new Integer(startStation)
                }, 
                3864804724990657949L);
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

    public void setTopPartName(String topPartName)
        throws RemoteException, NXException {
        try {
            // The top part name is sent unchecked; topPartName returns whatever string the remote
            // side holds.
            Object ret = ref.invoke(this, setTopPartNameMethod, 
                new Object[] {
                    topPartName
                }, 
                -758035697287241577L);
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

    public void showResults()
        throws RemoteException, NXException {
        try {
            // showResults is resolved on Builder rather than on IntermediateStageBuilder; like
            // destroy, only its exceptions reach the caller.
            Object ret = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    public int startStation()
        throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, startStationMethod, null, -3487203228124301348L);
            // The Integer reply is unboxed the same way as in numberIntermediate.
            return ((Integer) ret).intValue();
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

    public Tag tag()
        throws RemoteException, NXException {
        try {
            // tag is resolved on TaggedObject, and the reply is cast to Tag.
            Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) ret;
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

    public int tagValue()
        throws RemoteException, NXException {
        try {
            // tagValue is also resolved on TaggedObject; its Integer reply is unboxed to int.
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) ret).intValue();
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

    public String topPartName()
        throws RemoteException, NXException {
        try {
            // The String reply is cast directly, and null passes through.
            Object ret = ref.invoke(this, topPartNameMethod, null, 2830508963971264576L);
            return (String) ret;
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

    public boolean validate()
        throws RemoteException, NXException {
        try {
            // validateMethod is resolved on garnerix.geometricutilities.IComponentBuilder rather
            // than on the interfaces this class lists. The Boolean reply is unboxed.
            Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) ret).booleanValue();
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
     * Fixed serial version for the stub class. A serialized stub can only be deserialized by a
     * class declaring the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Shared by every stub instance and assigned once in the static initializer; this one is
     * looked up on Builder.
     */
    private static Method commitMethod;

    private static Method createCopyPartMethod;

    private static Method designSequenceMethod;

    private static Method destroyMethod;

    private static Method editOptionMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method intermediateNamingRuleMethod;

    private static Method intermediateRenameMethod;

    private static Method intermediateStageMethod;

    private static Method linkSheetBodyMethod;

    private static Method numberIntermediateMethod;

    private static Method orientPitchMethod;

    private static Method pitchMethod;

    /**
     * The two printTestData Methods differ only in the parameter lists used at lookup, and each
     * stub method must pass the one that matches its own signature.
     */
    private static Method printTestDataMethod;

    private static Method printTestDataIndexedMethod;

    private static Method setCreateCopyPartMethod;

    private static Method setDesignSequenceMethod;

    private static Method setEditOptionMethod;

    private static Method setIntermediateNamingRuleMethod;

    private static Method setIntermediateRenameMethod;

    private static Method setLinkSheetBodyMethod;

    private static Method setNumberIntermediateMethod;

    private static Method setOrientPitchMethod;

    private static Method setPitchMethod;

    private static Method setStartStationMethod;

    private static Method setTopPartNameMethod;

    private static Method showResultsMethod;

    private static Method startStationMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method topPartNameMethod;

    private static Method validateMethod;

    /**
     * Lazily filled caches of interface and parameter classes, used only inside the static
     * initializer. Each stays null until the first lookup that needs it calls loadClass, and later
     * lookups reuse it. These fields have no initializers, so the static block, which runs after
     * their declarations, sees null rather than a reset value.
     */
    static Class builderClass;

    static Class intermediateStageBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class designSequencesClass;

    static Class editOptionsClass;

    static Class orientationsClass;

    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the interface validate is resolved
     * from.
     */
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        // Any failure here happens once, during class initialization. NoSuchMethodError and
        // NoClassDefFoundError are Errors, so they propagate without being wrapped, and later uses
        // of the class fail with NoClassDefFoundError.
        try {
            // An empty Class array asks getMethod for the no-argument method. getMethod finds only
            // public members, which interface methods are.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
                    });
            createCopyPartMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("createCopyPart", new Class[] {
                    });
            designSequenceMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("designSequence", new Class[] {
                    });
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
                    });
            editOptionMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("editOption", new Class[] {
                    });
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                    });
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
                    });
            intermediateNamingRuleMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("intermediateNamingRule", new Class[] {
                    });
            intermediateRenameMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("intermediateRename", new Class[] {
                    });
            intermediateStageMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("intermediateStage", new Class[] {
                    });
            linkSheetBodyMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("linkSheetBody", new Class[] {
                    });
            numberIntermediateMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("numberIntermediate", new Class[] {
                    });
            orientPitchMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("orientPitch", new Class[] {
                    });
            pitchMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("pitch", new Class[] {
                    });
            // The parameter array selects the overload: this lookup gets the single-String
            // printTestData, and the next one adds int.class to get the two-argument version.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                    });
            printTestDataIndexedMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                    });
            // Primitive parameters are matched with boolean.class, int.class and double.class.
            // Boxed classes such as Boolean.class would not match, and getMethod would throw
            // NoSuchMethodException.
            setCreateCopyPartMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setCreateCopyPart", new Class[] {
                    boolean.class
                    });
            // Nested types are named with a dollar sign, the binary name Class.forName expects. A
            // dotted name would not be found, and loadClass would throw NoClassDefFoundError.
            setDesignSequenceMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setDesignSequence", new Class[] {
                    (designSequencesClass != null) ? designSequencesClass : (designSequencesClass = loadClass("garnerix.tooling.IntermediateStageBuilder$DesignSequences"))
                    });
            setEditOptionMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setEditOption", new Class[] {
                    (editOptionsClass != null) ? editOptionsClass : (editOptionsClass = loadClass("garnerix.tooling.IntermediateStageBuilder$EditOptions"))
                    });
            setIntermediateNamingRuleMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setIntermediateNamingRule", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                    });
            setIntermediateRenameMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setIntermediateRename", new Class[] {
                    boolean.class
                    });
            setLinkSheetBodyMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setLinkSheetBody", new Class[] {
                    boolean.class
                    });
            setNumberIntermediateMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setNumberIntermediate", new Class[] {
                    int.class
                    });
            setOrientPitchMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setOrientPitch", new Class[] {
                    (orientationsClass != null) ? orientationsClass : (orientationsClass = loadClass("garnerix.tooling.IntermediateStageBuilder$Orientations"))
                    });
            setPitchMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setPitch", new Class[] {
                    double.class
                    });
            setStartStationMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setStartStation", new Class[] {
                    int.class
                    });
            setTopPartNameMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("setTopPartName", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                    });
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
                    });
            startStationMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("startStation", new Class[] {
                    });
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    });
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    });
            topPartNameMethod = ((intermediateStageBuilderClass != null) ? intermediateStageBuilderClass : (intermediateStageBuilderClass = loadClass("garnerix.tooling.IntermediateStageBuilder"))).getMethod("topPartName", new Class[] {
                    });
            // This is the only lookup on IComponentBuilder; if that interface or its no-argument
            // validate cannot be found, the stub class cannot initialize.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                    });
        } catch (NoSuchMethodException e) {
            // The error carries a fixed message and drops the original exception. To find which
            // lookup failed, check each name and parameter list above against its interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
