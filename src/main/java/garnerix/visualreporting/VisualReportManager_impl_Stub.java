/*
 * Client-side RMI stub that forwards each VisualReportManager call through a java.rmi RemoteRef.
 * Every public method packs its arguments into an Object array, boxing the two boolean flags with
 * Boolean.valueOf, and calls ref.invoke with a cached java.lang.reflect.Method and a fixed long
 * hash. It then casts the returned Object to the declared result type. The Method objects live in
 * static fields that the static initializer fills during class initialization, by looking up each
 * interface method by name and exact parameter types, and every invoke depends on those fields
 * already being set. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException, so callers see only declared types.
 */
package garnerix.visualreporting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Extends RemoteStub, so it inherits the protected ref field and RemoteObject's equality and
 * hashing, which are based on that reference. It implements VisualReportManager so callers can
 * hold it wherever the interface is expected. The class is final and keeps no instance state of
 * its own.
 */
public final class VisualReportManager_impl_Stub
    extends RemoteStub
    implements VisualReportManager, Remote
{

    /**
     * The only constructor takes the RemoteRef that carries every call. The reference is kept in
     * the inherited ref field, so the methods below need no other connection state. Passing a null
     * reference is not checked here, and any such problem would only appear on the first invoke.
     */
    public VisualReportManager_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Takes no arguments, so null is passed in place of the parameter array. Whatever invoke
     * returns is discarded because the method is void.
     */
    public void activateCurrentVisualReport()
        throws RemoteException, NXException
    {
        try
        {
            // The long value is the hash that identifies this operation to the server. It must
            // stay paired with activateCurrentVisualReportMethod; if the pair were mismatched, the
            // server would not match the call to this operation.
            ref.invoke(this, activateCurrentVisualReportMethod, null, -8533280873671207188L);
        }
        catch(RuntimeException runtimeexception)
        {
            // This clause comes first so that runtime failures pass through unchanged. Without it,
            // the general Exception clause at the end would wrap them in UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport and marshalling failures raised by invoke. It is
            // declared on the method, so it propagates to the caller as is.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the application error declared by the interface method. It is passed
            // on to the caller unchanged.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause keeps the method
            // inside its own throws list. For example, a checked exception that the interface does
            // not declare leaves here as an UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by its binary name with Class.forName. ClassNotFoundException is turned
     * into NoClassDefFoundError, which is unchecked, so the static initializer can call this
     * without a catch clause. Array types are named in descriptor form, starting with '[', which
     * is the form forName accepts for arrays.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over. The ClassNotFoundException itself is not attached
            // as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Takes no arguments and returns whatever builder the server sends back.
     */
    public SpecifyDateBuilder createSpecifyDateBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createSpecifyDateBuilderMethod, null, -2082950768903423083L);
            // If invoke returns an object of another type, the cast throws ClassCastException.
            // That exception is a RuntimeException, so the first catch clause passes it through
            // unwrapped. A null result casts to null without error.
            return (SpecifyDateBuilder)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single report argument goes into a one-element array. The element order must match the
     * parameter types used to look up createVisualReportBuilderMethod.
     */
    public VisualReportBuilder createVisualReportBuilder(VisualReport visualreport)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createVisualReportBuilderMethod, new Object[] {
                visualreport
            }, -1316647679245687463L);
            // A null result from the server casts to null, so the caller receives null rather than
            // an exception.
            return (VisualReportBuilder)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the server's current VisualReport and sends no arguments.
     */
    public VisualReport current()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, currentMethod, null, 7372377842920671479L);
            // The cast works as in createSpecifyDateBuilder: a wrong type fails with
            // ClassCastException, and null passes through as null.
            return (VisualReport)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like activateCurrentVisualReport, this sends no arguments, uses its own Method field and
     * hash, and discards the result.
     */
    public void deactivateCurrentVisualReport()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deactivateCurrentVisualReportMethod, null, -2176640171036661542L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends three values in parameter order: the report array first, then the two names.
     */
    public VisualReport mergeReports(VisualReport reports[], String firstName, String secondName)
        throws RemoteException, NXException
    {
        try
        {
            // The array slots must follow the order VisualReport[], String, String that was used
            // to resolve mergeReportsMethod. If the two names were swapped, the server would still
            // accept the call, because both slots are Strings, but it would receive the names in
            // the wrong parameters.
            Object result = ref.invoke(this, mergeReportsMethod, new Object[] {
                reports, firstName, secondName
            }, 4374812416743402207L);
            return (VisualReport)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String, the file name, and casts the reply to a single VisualReport.
     */
    public VisualReport open(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, openMethod, new Object[] {
                fileName
            }, 1849234842563039017L);
            return (VisualReport)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two String arrays and expects an array of reports back.
     */
    public VisualReport[] openReports(String firstNames[], String secondNames[])
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, openReportsMethod, new Object[] {
                firstNames, secondNames
            }, -556716291751081865L);
            // The cast is to VisualReport[], so the server must return exactly that array type or
            // a subtype array. A plain Object[] would fail with ClassCastException even if every
            // element were a VisualReport.
            return (VisualReport[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the boolean overload of registerProperty. The two boolean flags are boxed with
     * Boolean.valueOf because the argument array holds objects. invoke writes them back as
     * primitives because the matching parameter types in the Method are Boolean.TYPE.
     */
    public void registerProperty(String propertyName, String propertyTitle, VisualReport.ScopeTypeOption scopetypeoption, VisualReport.ObjectTypeOption objecttypeoptions[], Property.DatatypeOption datatypeoption, boolean firstOption, boolean secondOption, GetBooleanTypePropertyValue getbooleantypepropertyvalue)
        throws RemoteException, NXException
    {
        try
        {
            // The five registerProperty overloads differ only in their last parameter type. Each
            // overload must use its own Method field and hash; pairing this call with another
            // register field would send the other overload's hash and signature.
            ref.invoke(this, registerBooleanPropertyMethod, new Object[] {
                propertyName, propertyTitle, scopetypeoption, objecttypeoptions, datatypeoption, Boolean.valueOf(firstOption), Boolean.valueOf(secondOption), getbooleantypepropertyvalue
            }, 8279576612276140463L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the date overload. It is built like the boolean one and differs only in its last
     * parameter, the Method field it uses and the hash it sends.
     */
    public void registerProperty(String propertyName, String propertyTitle, VisualReport.ScopeTypeOption scopetypeoption, VisualReport.ObjectTypeOption objecttypeoptions[], Property.DatatypeOption datatypeoption, boolean firstOption, boolean secondOption, GetDateTypePropertyValue getdatetypepropertyvalue)
        throws RemoteException, NXException
    {
        try
        {
            // registerDatePropertyMethod was resolved with GetDateTypePropertyValue in the eighth
            // slot. That slot is what separates it from the other four registerProperty handles.
            ref.invoke(this, registerDatePropertyMethod, new Object[] {
                propertyName, propertyTitle, scopetypeoption, objecttypeoptions, datatypeoption, Boolean.valueOf(firstOption), Boolean.valueOf(secondOption), getdatetypepropertyvalue
            }, -5124968702388630194L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the integer overload. The same eight-slot argument layout is used, with the value
     * getter last.
     */
    public void registerProperty(String propertyName, String propertyTitle, VisualReport.ScopeTypeOption scopetypeoption, VisualReport.ObjectTypeOption objecttypeoptions[], Property.DatatypeOption datatypeoption, boolean firstOption, boolean secondOption, GetIntegerTypePropertyValue getintegertypepropertyvalue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, registerIntegerPropertyMethod, new Object[] {
                propertyName, propertyTitle, scopetypeoption, objecttypeoptions, datatypeoption, Boolean.valueOf(firstOption), Boolean.valueOf(secondOption), getintegertypepropertyvalue
            }, 3264929698259048116L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the real-number overload. It is handled like the other register variants, with its
     * own Method field and hash.
     */
    public void registerProperty(String propertyName, String propertyTitle, VisualReport.ScopeTypeOption scopetypeoption, VisualReport.ObjectTypeOption objecttypeoptions[], Property.DatatypeOption datatypeoption, boolean firstOption, boolean secondOption, GetRealTypePropertyValue getrealtypepropertyvalue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, registerRealPropertyMethod, new Object[] {
                propertyName, propertyTitle, scopetypeoption, objecttypeoptions, datatypeoption, Boolean.valueOf(firstOption), Boolean.valueOf(secondOption), getrealtypepropertyvalue
            }, -5218711294581459480L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This is the string overload, the last of the five registerProperty variants. The value
     * getter type is all that separates it from the rest.
     */
    public void registerProperty(String propertyName, String propertyTitle, VisualReport.ScopeTypeOption scopetypeoption, VisualReport.ObjectTypeOption objecttypeoptions[], Property.DatatypeOption datatypeoption, boolean firstOption, boolean secondOption, GetStringTypePropertyValue getstringtypepropertyvalue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, registerStringPropertyMethod, new Object[] {
                propertyName, propertyTitle, scopetypeoption, objecttypeoptions, datatypeoption, Boolean.valueOf(firstOption), Boolean.valueOf(secondOption), getstringtypepropertyvalue
            }, -4838681122546646447L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the given report so the server can make it current. The one argument travels in a
     * one-element array.
     */
    public void setCurrent(VisualReport visualreport)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCurrentMethod, new Object[] {
                visualreport
            }, 6660911312486563205L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the given report to the server's unload operation. As with setCurrent, it is the only
     * argument, and nothing is returned.
     */
    public void unload(VisualReport visualreport)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unloadMethod, new Object[] {
                visualreport
            }, 1562853930577490901L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes a property on the server by name. The name is the only argument, matching the single
     * String parameter resolved for unregisterPropertyMethod.
     */
    public void unregisterProperty(String propertyName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unregisterPropertyMethod, new Object[] {
                propertyName
            }, -5788467868425225906L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This method declares only RemoteException, so its catch chain has no NXException clause. If
     * the server raised an NXException, it would arrive at the last clause and be wrapped in
     * UnexpectedException.
     */
    public VisualReportExplorer visualReportExplorer()
        throws RemoteException
    {
        try
        {
            // No arguments are sent. The result is cast to VisualReportExplorer, and a null result
            // passes through as null.
            Object result = ref.invoke(this, visualReportExplorerMethod, null, -8114856636803886729L);
            return (VisualReportExplorer)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like visualReportExplorer, this declares only RemoteException, so every other checked
     * exception is wrapped.
     */
    public VisualReportCollection visualReports()
        throws RemoteException
    {
        try
        {
            Object result = ref.invoke(this, visualReportsMethod, null, 1666869597636568428L);
            // The returned object must be a VisualReportCollection, or the cast throws
            // ClassCastException, which passes through the RuntimeException clause.
            return (VisualReportCollection)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The stub is serializable through RemoteStub and is sent between virtual machines. Changing
     * this value makes stubs serialized under a different value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These are Method handles set once by the static initializer and read by the public methods.
     * Each public method reads exactly one of them, and the five register fields correspond one to
     * one with the five registerProperty overloads.
     */
    private static Method activateCurrentVisualReportMethod;
    private static Method createSpecifyDateBuilderMethod;
    private static Method createVisualReportBuilderMethod;
    private static Method currentMethod;
    private static Method deactivateCurrentVisualReportMethod;
    private static Method mergeReportsMethod;
    private static Method openMethod;
    private static Method openReportsMethod;
    private static Method registerBooleanPropertyMethod;
    private static Method registerDatePropertyMethod;
    private static Method registerIntegerPropertyMethod;
    private static Method registerRealPropertyMethod;
    private static Method registerStringPropertyMethod;
    private static Method setCurrentMethod;
    private static Method unloadMethod;
    private static Method unregisterPropertyMethod;
    private static Method visualReportExplorerMethod;
    private static Method visualReportsMethod;
    /**
     * These are class caches used only during static initialization. Each field is loaded the
     * first time it is found null and then reused, so a type such as String is resolved through
     * Class.forName once even though many signatures need it.
     */
    static Class visualReportManagerClass;
    static Class visualReportClass;
    static Class visualReportArrayClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class scopeTypeOptionClass;
    static Class objectTypeOptionArrayClass;
    static Class datatypeOptionClass;
    static Class getBooleanTypePropertyValueClass;
    static Class getDateTypePropertyValueClass;
    static Class getIntegerTypePropertyValueClass;
    static Class getRealTypePropertyValueClass;
    static Class getStringTypePropertyValueClass;

    // Resolves the remote interface methods invoked through the remote reference
    static 
    {
        // Every getMethod call below can throw NoSuchMethodException. Any mismatch between these
        // names or parameter lists and the interface therefore makes class initialization fail,
        // instead of failing on an individual call.
        try
        {
            Class managerClass;
            // On the first pass visualReportManagerClass is null, so it is loaded and stored. Each
            // later repetition of this check finds the field set and reuses it.
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // An empty Class array selects the overload with no parameters.
            activateCurrentVisualReportMethod = managerClass.getMethod("activateCurrentVisualReport", new Class[0]);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            createSpecifyDateBuilderMethod = managerClass.getMethod("createSpecifyDateBuilder", new Class[0]);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // getMethod matches parameter types exactly and does not accept supertypes. For
            // example, listing Object here instead of VisualReport would throw
            // NoSuchMethodException.
            Class builderParams[] = new Class[1];
            Class builderParamType;
            if(visualReportClass != null)
                builderParamType = visualReportClass;
            else
                builderParamType = visualReportClass = loadClass("garnerix.visualreporting.VisualReport");
            builderParams[0] = builderParamType;
            createVisualReportBuilderMethod = managerClass.getMethod("createVisualReportBuilder", builderParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            currentMethod = managerClass.getMethod("current", new Class[0]);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            deactivateCurrentVisualReportMethod = managerClass.getMethod("deactivateCurrentVisualReport", new Class[0]);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // mergeReports has three parameters: a VisualReport array followed by two Strings.
            Class mergeParams[] = new Class[3];
            Class mergeParamType;
            if(visualReportArrayClass != null)
                mergeParamType = visualReportArrayClass;
            else
                mergeParamType = visualReportArrayClass = loadClass("[Lgarnerix.visualreporting.VisualReport;");
            mergeParams[0] = mergeParamType;
            // stringClass is loaded on its first use here. The next block reuses it for the second
            // name parameter.
            if(stringClass != null)
                mergeParamType = stringClass;
            else
                mergeParamType = stringClass = loadClass("java.lang.String");
            mergeParams[1] = mergeParamType;
            if(stringClass != null)
                mergeParamType = stringClass;
            else
                mergeParamType = stringClass = loadClass("java.lang.String");
            mergeParams[2] = mergeParamType;
            mergeReportsMethod = managerClass.getMethod("mergeReports", mergeParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // The open lookup reuses the String class cached by the merge lookup above.
            Class openParams[] = new Class[1];
            Class openParamType;
            if(stringClass != null)
                openParamType = stringClass;
            else
                openParamType = stringClass = loadClass("java.lang.String");
            openParams[0] = openParamType;
            openMethod = managerClass.getMethod("open", openParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // Both parameters of openReports use the same cached String array class. That class is
            // loaded through its descriptor name, the form Class.forName needs for arrays.
            Class openReportsParams[] = new Class[2];
            Class openReportsParamType;
            if(stringArrayClass != null)
                openReportsParamType = stringArrayClass;
            else
                openReportsParamType = stringArrayClass = loadClass("[Ljava.lang.String;");
            openReportsParams[0] = openReportsParamType;
            if(stringArrayClass != null)
                openReportsParamType = stringArrayClass;
            else
                openReportsParamType = stringArrayClass = loadClass("[Ljava.lang.String;");
            openReportsParams[1] = openReportsParamType;
            openReportsMethod = managerClass.getMethod("openReports", openReportsParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // The boolean overload has eight parameter slots. Slots 0 to 4 are the name, the
            // title, the scope option, the object type option array and the datatype option.
            Class booleanParams[] = new Class[8];
            Class booleanStringType;
            if(stringClass != null)
                booleanStringType = stringClass;
            else
                booleanStringType = stringClass = loadClass("java.lang.String");
            booleanParams[0] = booleanStringType;
            if(stringClass != null)
                booleanStringType = stringClass;
            else
                booleanStringType = stringClass = loadClass("java.lang.String");
            booleanParams[1] = booleanStringType;
            Class booleanScopeType;
            // Nested types are named with '$', the binary name form that Class.forName requires.
            if(scopeTypeOptionClass != null)
                booleanScopeType = scopeTypeOptionClass;
            else
                booleanScopeType = scopeTypeOptionClass = loadClass("garnerix.visualreporting.VisualReport$ScopeTypeOption");
            booleanParams[2] = booleanScopeType;
            Class booleanObjectTypes;
            if(objectTypeOptionArrayClass != null)
                booleanObjectTypes = objectTypeOptionArrayClass;
            else
                booleanObjectTypes = objectTypeOptionArrayClass = loadClass("[Lgarnerix.visualreporting.VisualReport$ObjectTypeOption;");
            booleanParams[3] = booleanObjectTypes;
            Class booleanDatatype;
            if(datatypeOptionClass != null)
                booleanDatatype = datatypeOptionClass;
            else
                booleanDatatype = datatypeOptionClass = loadClass("garnerix.visualreporting.Property$DatatypeOption");
            booleanParams[4] = booleanDatatype;
            // Slots 5 and 6 are the primitive boolean type, not the Boolean class. This matches
            // the primitive flags in the interface method, even though the stub sends them boxed.
            booleanParams[5] = Boolean.TYPE;
            booleanParams[6] = Boolean.TYPE;
            Class booleanValueType;
            // The last slot alone separates this overload from the other four. Here it must be the
            // nested GetBooleanTypePropertyValue type.
            if(getBooleanTypePropertyValueClass != null)
                booleanValueType = getBooleanTypePropertyValueClass;
            else
                booleanValueType = getBooleanTypePropertyValueClass = loadClass("garnerix.visualreporting.VisualReportManager$GetBooleanTypePropertyValue");
            booleanParams[7] = booleanValueType;
            // All five register lookups use the name registerProperty. The parameter array decides
            // which overload getMethod returns.
            registerBooleanPropertyMethod = managerClass.getMethod("registerProperty", booleanParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // This array has the same layout as the boolean overload, with
            // GetDateTypePropertyValue in the last slot.
            Class dateParams[] = new Class[8];
            Class dateNameType;
            if(stringClass != null)
                dateNameType = stringClass;
            else
                dateNameType = stringClass = loadClass("java.lang.String");
            dateParams[0] = dateNameType;
            Class dateTitleType;
            if(stringClass != null)
                dateTitleType = stringClass;
            else
                dateTitleType = stringClass = loadClass("java.lang.String");
            dateParams[1] = dateTitleType;
            Class dateScopeType;
            if(scopeTypeOptionClass != null)
                dateScopeType = scopeTypeOptionClass;
            else
                dateScopeType = scopeTypeOptionClass = loadClass("garnerix.visualreporting.VisualReport$ScopeTypeOption");
            dateParams[2] = dateScopeType;
            Class dateObjectTypes;
            if(objectTypeOptionArrayClass != null)
                dateObjectTypes = objectTypeOptionArrayClass;
            else
                dateObjectTypes = objectTypeOptionArrayClass = loadClass("[Lgarnerix.visualreporting.VisualReport$ObjectTypeOption;");
            dateParams[3] = dateObjectTypes;
            Class dateDatatype;
            if(datatypeOptionClass != null)
                dateDatatype = datatypeOptionClass;
            else
                dateDatatype = datatypeOptionClass = loadClass("garnerix.visualreporting.Property$DatatypeOption");
            dateParams[4] = dateDatatype;
            // The flags are again primitive boolean types; using Boolean.class here would make the
            // lookup fail.
            dateParams[5] = Boolean.TYPE;
            dateParams[6] = Boolean.TYPE;
            Class dateValueType;
            if(getDateTypePropertyValueClass != null)
                dateValueType = getDateTypePropertyValueClass;
            else
                dateValueType = getDateTypePropertyValueClass = loadClass("garnerix.visualreporting.VisualReportManager$GetDateTypePropertyValue");
            dateParams[7] = dateValueType;
            registerDatePropertyMethod = managerClass.getMethod("registerProperty", dateParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // This array repeats the layout for the integer overload. By this point every cached
            // class except GetIntegerTypePropertyValue is normally already loaded.
            Class integerParams[] = new Class[8];
            Class integerNameType;
            if(stringClass != null)
                integerNameType = stringClass;
            else
                integerNameType = stringClass = loadClass("java.lang.String");
            integerParams[0] = integerNameType;
            Class integerTitleType;
            if(stringClass != null)
                integerTitleType = stringClass;
            else
                integerTitleType = stringClass = loadClass("java.lang.String");
            integerParams[1] = integerTitleType;
            Class integerScopeType;
            if(scopeTypeOptionClass != null)
                integerScopeType = scopeTypeOptionClass;
            else
                integerScopeType = scopeTypeOptionClass = loadClass("garnerix.visualreporting.VisualReport$ScopeTypeOption");
            integerParams[2] = integerScopeType;
            Class integerObjectTypes;
            if(objectTypeOptionArrayClass != null)
                integerObjectTypes = objectTypeOptionArrayClass;
            else
                integerObjectTypes = objectTypeOptionArrayClass = loadClass("[Lgarnerix.visualreporting.VisualReport$ObjectTypeOption;");
            integerParams[3] = integerObjectTypes;
            Class integerDatatype;
            if(datatypeOptionClass != null)
                integerDatatype = datatypeOptionClass;
            else
                integerDatatype = datatypeOptionClass = loadClass("garnerix.visualreporting.Property$DatatypeOption");
            integerParams[4] = integerDatatype;
            integerParams[5] = Boolean.TYPE;
            integerParams[6] = Boolean.TYPE;
            Class integerValueType;
            if(getIntegerTypePropertyValueClass != null)
                integerValueType = getIntegerTypePropertyValueClass;
            else
                integerValueType = getIntegerTypePropertyValueClass = loadClass("garnerix.visualreporting.VisualReportManager$GetIntegerTypePropertyValue");
            integerParams[7] = integerValueType;
            registerIntegerPropertyMethod = managerClass.getMethod("registerProperty", integerParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // This array repeats the layout for the real overload, with GetRealTypePropertyValue
            // last.
            Class realParams[] = new Class[8];
            Class realNameType;
            if(stringClass != null)
                realNameType = stringClass;
            else
                realNameType = stringClass = loadClass("java.lang.String");
            realParams[0] = realNameType;
            Class realTitleType;
            if(stringClass != null)
                realTitleType = stringClass;
            else
                realTitleType = stringClass = loadClass("java.lang.String");
            realParams[1] = realTitleType;
            Class realScopeType;
            if(scopeTypeOptionClass != null)
                realScopeType = scopeTypeOptionClass;
            else
                realScopeType = scopeTypeOptionClass = loadClass("garnerix.visualreporting.VisualReport$ScopeTypeOption");
            realParams[2] = realScopeType;
            Class realObjectTypes;
            if(objectTypeOptionArrayClass != null)
                realObjectTypes = objectTypeOptionArrayClass;
            else
                realObjectTypes = objectTypeOptionArrayClass = loadClass("[Lgarnerix.visualreporting.VisualReport$ObjectTypeOption;");
            realParams[3] = realObjectTypes;
            Class realDatatype;
            if(datatypeOptionClass != null)
                realDatatype = datatypeOptionClass;
            else
                realDatatype = datatypeOptionClass = loadClass("garnerix.visualreporting.Property$DatatypeOption");
            realParams[4] = realDatatype;
            realParams[5] = Boolean.TYPE;
            realParams[6] = Boolean.TYPE;
            Class realValueType;
            if(getRealTypePropertyValueClass != null)
                realValueType = getRealTypePropertyValueClass;
            else
                realValueType = getRealTypePropertyValueClass = loadClass("garnerix.visualreporting.VisualReportManager$GetRealTypePropertyValue");
            realParams[7] = realValueType;
            registerRealPropertyMethod = managerClass.getMethod("registerProperty", realParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // This array repeats the layout for the string overload, with
            // GetStringTypePropertyValue last.
            Class stringParams[] = new Class[8];
            Class stringNameType;
            if(stringClass != null)
                stringNameType = stringClass;
            else
                stringNameType = stringClass = loadClass("java.lang.String");
            stringParams[0] = stringNameType;
            Class stringTitleType;
            if(stringClass != null)
                stringTitleType = stringClass;
            else
                stringTitleType = stringClass = loadClass("java.lang.String");
            stringParams[1] = stringTitleType;
            Class stringScopeType;
            if(scopeTypeOptionClass != null)
                stringScopeType = scopeTypeOptionClass;
            else
                stringScopeType = scopeTypeOptionClass = loadClass("garnerix.visualreporting.VisualReport$ScopeTypeOption");
            stringParams[2] = stringScopeType;
            Class stringObjectTypes;
            if(objectTypeOptionArrayClass != null)
                stringObjectTypes = objectTypeOptionArrayClass;
            else
                stringObjectTypes = objectTypeOptionArrayClass = loadClass("[Lgarnerix.visualreporting.VisualReport$ObjectTypeOption;");
            stringParams[3] = stringObjectTypes;
            Class stringDatatype;
            if(datatypeOptionClass != null)
                stringDatatype = datatypeOptionClass;
            else
                stringDatatype = datatypeOptionClass = loadClass("garnerix.visualreporting.Property$DatatypeOption");
            stringParams[4] = stringDatatype;
            stringParams[5] = Boolean.TYPE;
            stringParams[6] = Boolean.TYPE;
            Class stringValueType;
            if(getStringTypePropertyValueClass != null)
                stringValueType = getStringTypePropertyValueClass;
            else
                stringValueType = getStringTypePropertyValueClass = loadClass("garnerix.visualreporting.VisualReportManager$GetStringTypePropertyValue");
            stringParams[7] = stringValueType;
            registerStringPropertyMethod = managerClass.getMethod("registerProperty", stringParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // setCurrent takes one VisualReport parameter, resolved through the visualReportClass
            // cache first filled for createVisualReportBuilder.
            Class setCurrentParams[] = new Class[1];
            Class setCurrentParamType;
            if(visualReportClass != null)
                setCurrentParamType = visualReportClass;
            else
                setCurrentParamType = visualReportClass = loadClass("garnerix.visualreporting.VisualReport");
            setCurrentParams[0] = setCurrentParamType;
            setCurrentMethod = managerClass.getMethod("setCurrent", setCurrentParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // unload shares the same single VisualReport parameter type as setCurrent.
            Class unloadParams[] = new Class[1];
            Class unloadParamType;
            if(visualReportClass != null)
                unloadParamType = visualReportClass;
            else
                unloadParamType = visualReportClass = loadClass("garnerix.visualreporting.VisualReport");
            unloadParams[0] = unloadParamType;
            unloadMethod = managerClass.getMethod("unload", unloadParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // unregisterProperty takes a single String, taken from the stringClass cache.
            Class unregisterParams[] = new Class[1];
            Class unregisterParamType;
            if(stringClass != null)
                unregisterParamType = stringClass;
            else
                unregisterParamType = stringClass = loadClass("java.lang.String");
            unregisterParams[0] = unregisterParamType;
            unregisterPropertyMethod = managerClass.getMethod("unregisterProperty", unregisterParams);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            // The last two lookups take no parameters, matching the argument-free calls in
            // visualReportExplorer and visualReports.
            visualReportExplorerMethod = managerClass.getMethod("visualReportExplorer", new Class[0]);
            if(visualReportManagerClass != null)
                managerClass = visualReportManagerClass;
            else
                managerClass = visualReportManagerClass = loadClass("garnerix.visualreporting.VisualReportManager");
            visualReportsMethod = managerClass.getMethod("visualReports", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // The NoSuchMethodException is dropped, and only a fixed message is kept. Because
            // NoSuchMethodError is an Error, it leaves class initialization unwrapped, and later
            // attempts to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
