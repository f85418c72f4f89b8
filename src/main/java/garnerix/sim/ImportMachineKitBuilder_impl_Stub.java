/*
 * A client-side RMI proxy that forwards each call on an import machine kit builder to a remote
 * object through the inherited RemoteRef. Each public method passes four things to ref.invoke: a
 * cached java.lang.reflect.Method, its arguments boxed into an Object array (or null when there
 * are none), and a fixed long method hash. It then casts or unboxes the reply. The static
 * initializer fills all fourteen Method fields when the class initializes, so they are set before
 * any instance can exist. Exceptions in each throws clause pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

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

/**
 * Callers see the three listed interfaces, but every method body only relays the call. No state is
 * held here beyond the RemoteRef and the static lookups, so one stub can be shared by all callers
 * of the same remote object.
 */
public final class ImportMachineKitBuilder_impl_Stub extends RemoteStub
        implements ImportMachineKitBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed so that the serialized form RMI sends when this reference is passed or returned does
     * not depend on a computed default UID.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once by the static initializer and only read afterwards.
     * Together with the long passed beside it, it tells ref.invoke which remote method to run.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method outputDirectoryMethod;
    private static Method printReportMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setOutputDirectoryMethod;
    private static Method setPrintReportMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * These Class objects are shared by the lookups in the static initializer and stay null until
     * first loaded.
     */
    static Class taggedObjectClass;
    static Class builderClass;
    static Class importMachineKitBuilderClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * RemoteStub keeps the RemoteRef, and every method below reads it back as the inherited ref
     * field. It holds what is needed to reach the remote object.
     */
    public ImportMachineKitBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments are sent (null array). The reply arrives as Object and is cast to
            // NXObject, and the long is the hash RMI uses to pick commit on the server side.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception outside the throws clause could not leave this method otherwise,
            // so it is wrapped with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // The value invoke returns is ignored because destroy is void, so failure shows only
            // as an exception.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to the array type NXObject[]. A reply of another type fails with
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    public String outputDirectory() throws RemoteException, NXException {
        try {
            // The remote String comes back as an Object and is cast. This method and printReport
            // both read state that setOutputDirectory and setPrintReport write on the remote side.
            return (String) ref.invoke(this, outputDirectoryMethod, null, 6377157889575529678L);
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

    public boolean printReport() throws RemoteException, NXException {
        try {
            // Primitive results travel boxed. invoke returns a Boolean that is unboxed here, so a
            // remote true arrives as Boolean.TRUE and yields true.
            return ((Boolean) ref.invoke(this, printReportMethod, null, -848209194757213059L)).booleanValue();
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

    public void printTestData(String title) throws RemoteException, NXException {
        try {
            // The single argument goes in a one-element array. Its position matches the one
            // parameter type given to getMethod for printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new Object[]{title}, 7631971821584210136L);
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

    public void printTestData(String title, int length) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array. It lines up
            // with the Integer.TYPE parameter used when the Method was resolved, so a length of 8
            // travels as Integer 8.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]{title, new Integer(length)}, -5630587142067968584L);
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

    public void setOutputDirectory(String dir) throws RemoteException, NXException {
        try {
            // The directory string is passed in a one-element array, matching the String parameter
            // type resolved for setOutputDirectoryMethod.
            ref.invoke(this, setOutputDirectoryMethod, new Object[]{dir}, -5248677853478116559L);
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

    public void setPrintReport(boolean print) throws RemoteException, NXException {
        try {
            // The flag is boxed with the shared Boolean constants rather than a new object: true
            // sends Boolean.TRUE and false sends Boolean.FALSE.
            ref.invoke(this, setPrintReportMethod, new Object[]{print ? Boolean.TRUE : Boolean.FALSE}, 8988998282981061586L);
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

    public void showResults() throws RemoteException, NXException {
        try {
            // Like destroy, this sends no arguments and discards the value returned by invoke.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    public Tag tag() throws RemoteException, NXException {
        try {
            // The returned object is cast to Tag, while tagValue below fetches an int through the
            // same path.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed in the same way printReport unboxes its Boolean.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    public boolean validate() throws RemoteException, NXException {
        try {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on Builder,
            // so that interface must be on the classpath when this class initializes.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
     * A missing class becomes NoClassDefFoundError, which is an Error. The static initializer
     * therefore does not need to catch ClassNotFoundException, and the failure stops class
     * initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves each remote method on its declaring interface, caching the loaded classes.
    static {
        // owner holds the interface that the next getMethod call searches by name, and it is
        // reassigned before every lookup.
        Class owner;
        try {
            // Each interface Class is loaded at most once. Later lookups reuse the cached static
            // field, so garnerix.Builder is loaded only when builderClass is still null.
            Class cachedCommit = builderClass;
            if (cachedCommit != null) {
                owner = cachedCommit;
            } else {
                Class loadedCommit = loadClass("garnerix.Builder");
                owner = loadedCommit;
                builderClass = loadedCommit;
            }
            commitMethod = owner.getMethod("commit", new Class[0]);

            Class cachedDestroy = builderClass;
            if (cachedDestroy != null) {
                owner = cachedDestroy;
            } else {
                Class loadedDestroy = loadClass("garnerix.Builder");
                owner = loadedDestroy;
                builderClass = loadedDestroy;
            }
            destroyMethod = owner.getMethod("destroy", new Class[0]);

            Class cachedCommittedObjects = builderClass;
            if (cachedCommittedObjects != null) {
                owner = cachedCommittedObjects;
            } else {
                Class loadedCommittedObjects = loadClass("garnerix.Builder");
                owner = loadedCommittedObjects;
                builderClass = loadedCommittedObjects;
            }
            getCommittedObjectsMethod = owner.getMethod("getCommittedObjects", new Class[0]);

            Class cachedGetObject = builderClass;
            if (cachedGetObject != null) {
                owner = cachedGetObject;
            } else {
                Class loadedGetObject = loadClass("garnerix.Builder");
                owner = loadedGetObject;
                builderClass = loadedGetObject;
            }
            getObjectMethod = owner.getMethod("getObject", new Class[0]);

            // outputDirectory, printReport, setOutputDirectory and setPrintReport are all looked
            // up on garnerix.sim.ImportMachineKitBuilder, so they share
            // importMachineKitBuilderClass.
            Class cachedOutputDirectory = importMachineKitBuilderClass;
            if (cachedOutputDirectory != null) {
                owner = cachedOutputDirectory;
            } else {
                Class loadedOutputDirectory = loadClass("garnerix.sim.ImportMachineKitBuilder");
                owner = loadedOutputDirectory;
                importMachineKitBuilderClass = loadedOutputDirectory;
            }
            outputDirectoryMethod = owner.getMethod("outputDirectory", new Class[0]);

            Class cachedPrintReport = importMachineKitBuilderClass;
            if (cachedPrintReport != null) {
                owner = cachedPrintReport;
            } else {
                Class loadedPrintReport = loadClass("garnerix.sim.ImportMachineKitBuilder");
                owner = loadedPrintReport;
                importMachineKitBuilderClass = loadedPrintReport;
            }
            printReportMethod = owner.getMethod("printReport", new Class[0]);

            // Both printTestData overloads and tag and tagValue belong to garnerix.TaggedObject, so
            // they share taggedObjectClass.
            Class cachedPrintTestData = taggedObjectClass;
            if (cachedPrintTestData != null) {
                owner = cachedPrintTestData;
            } else {
                Class loadedPrintTestData = loadClass("garnerix.TaggedObject");
                owner = loadedPrintTestData;
                taggedObjectClass = loadedPrintTestData;
            }
            // The inline conditional caches the String parameter type in stringClass.
            // java.lang.String is therefore loaded once and reused by the later printTestData and
            // setOutputDirectory lookups.
            printTestDataStringMethod = owner.getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

            Class cachedPrintTestDataInt = taggedObjectClass;
            if (cachedPrintTestDataInt != null) {
                owner = cachedPrintTestDataInt;
            } else {
                Class loadedPrintTestDataInt = loadClass("garnerix.TaggedObject");
                owner = loadedPrintTestDataInt;
                taggedObjectClass = loadedPrintTestDataInt;
            }
            // The parameter list String followed by Integer.TYPE, the primitive int class, selects
            // the two-argument overload. A list naming the Integer wrapper class would not match
            // it.
            printTestDataStringIntMethod = owner.getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});

            Class cachedSetOutputDirectory = importMachineKitBuilderClass;
            if (cachedSetOutputDirectory != null) {
                owner = cachedSetOutputDirectory;
            } else {
                Class loadedSetOutputDirectory = loadClass("garnerix.sim.ImportMachineKitBuilder");
                owner = loadedSetOutputDirectory;
                importMachineKitBuilderClass = loadedSetOutputDirectory;
            }
            setOutputDirectoryMethod = owner.getMethod("setOutputDirectory", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

            Class cachedSetPrintReport = importMachineKitBuilderClass;
            if (cachedSetPrintReport != null) {
                owner = cachedSetPrintReport;
            } else {
                Class loadedSetPrintReport = loadClass("garnerix.sim.ImportMachineKitBuilder");
                owner = loadedSetPrintReport;
                importMachineKitBuilderClass = loadedSetPrintReport;
            }
            // Boolean.TYPE names primitive boolean, which matches setPrintReport(boolean) but not
            // a method taking the Boolean wrapper.
            setPrintReportMethod = owner.getMethod("setPrintReport", new Class[]{Boolean.TYPE});

            // The commit lookup has already set builderClass by this point, so showResults reuses
            // that cached Class.
            Class cachedShowResults = builderClass;
            if (cachedShowResults != null) {
                owner = cachedShowResults;
            } else {
                Class loadedShowResults = loadClass("garnerix.Builder");
                owner = loadedShowResults;
                builderClass = loadedShowResults;
            }
            showResultsMethod = owner.getMethod("showResults", new Class[0]);

            Class cachedTag = taggedObjectClass;
            if (cachedTag != null) {
                owner = cachedTag;
            } else {
                Class loadedTag = loadClass("garnerix.TaggedObject");
                owner = loadedTag;
                taggedObjectClass = loadedTag;
            }
            tagMethod = owner.getMethod("tag", new Class[0]);

            Class cachedTagValue = taggedObjectClass;
            if (cachedTagValue != null) {
                owner = cachedTagValue;
            } else {
                Class loadedTagValue = loadClass("garnerix.TaggedObject");
                owner = loadedTagValue;
                taggedObjectClass = loadedTagValue;
            }
            tagValueMethod = owner.getMethod("tagValue", new Class[0]);

            // validate is the only lookup on componentBuilderClass, so this is the one point where
            // that interface is loaded.
            Class cachedValidate = componentBuilderClass;
            if (cachedValidate != null) {
                owner = cachedValidate;
            } else {
                Class loadedValidate = loadClass("garnerix.geometricutilities.IComponentBuilder");
                owner = loadedValidate;
                componentBuilderClass = loadedValidate;
            }
            validateMethod = owner.getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
