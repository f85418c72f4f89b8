/*
 * Client-side RMI stub that forwards each WeldImportBuilder, Builder and TaggedObject call, plus
 * validate, to a remote object through its RemoteRef. Each method packs its arguments into an
 * Object array, boxing primitives, and calls ref.invoke with a Method resolved once in the static
 * initializer and a fixed long method hash. The returned Object is then cast or unboxed to the
 * declared return type. Exceptions the interfaces declare pass through untouched, while any other
 * checked exception is wrapped in UnexpectedException. The static initializer must succeed before
 * any call, since every method reads a Method field it sets.
 */
package garnerix.weld;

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

public final class WeldImportBuilder_impl_Stub extends RemoteStub implements WeldImportBuilder, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub keeps this RemoteRef as the protected ref field that every method below invokes
     * through.
     */
    public WeldImportBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer, which
     * catches only NoSuchMethodException, fails class initialization instead of continuing with
     * null Method fields.
     */
    static private Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

   
    public NXObject commit() throws RemoteException,NXException
    {
        try
        {
            // Null is passed as the argument array because commit takes no parameters. The long is
            // the RMI method hash that identifies this method to the remote side, so it must stay
            // paired with commitMethod.
            Object result = ref.invoke(this,commitMethod,null,-2648576305119768353L);
            return (NXObject)result;
        }
           
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, reach the caller unwrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions the interface does not declare reach here; they are wrapped
            // because this method may throw only RemoteException, NXException and unchecked types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public boolean confirmWarningMessages() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this,confirmWarningMessagesMethod,null,2072142801169281189L);
            // The remote result arrives boxed as Boolean and is unboxed here; a null result would
            // throw NullPointerException, which the RuntimeException branch passes on.
            return ((Boolean)result).booleanValue();
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

 
    
    public boolean createFeatureGroups() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this,createFeatureGroupsMethod,null,7354083894870465407L);
            // Reads the feature-group flag from the remote side as a boxed Boolean and unboxes it
            // for the caller.
            return ((Boolean)result).booleanValue();
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  
    public void destroy() throws RemoteException,NXException
    {
        try
        {
            // No result is read; the void call counts as done when invoke returns without
            // throwing.
            ref.invoke(this,destroyMethod,null,6818594404755407126L);
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

 
    public NXObject[] getCommittedObjects() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
            // The array comes back as one object and is cast directly to NXObject[]; an array with
            // another runtime element type would fail this cast with ClassCastException.
            return (NXObject[])result;
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this,getObjectMethod,null,-353370261039058140L);
            // A null result passes the cast and is returned as null.
            return (NXObject)result;
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public String inputFile() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this,inputFileMethod,null,-1865459157948166038L);
            // Returns the cast String, which is null whenever the remote call returns null.
            return (String)result;
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  
    public void printTestData(String logFilePath) throws RemoteException,NXException
    {
        try
        {
            // The single String argument travels in a one-element array whose order matches the
            // parameter list of printTestDataStringMethod.
            Object[] params =  new  Object[]{logFilePath};           
            ref.invoke(this,printTestDataStringMethod,params,7631971821584210136L);
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String logFilePath, int testStep) throws RemoteException,NXException
    {
        try
        {
            // The int is boxed to Integer because invoke takes Object arguments; the element
            // order, path then step, must follow the (String, int) signature resolved for
            // printTestDataStringIntMethod.
            Object[] params =  new  Object[]{logFilePath, new Integer(testStep)};           
            ref.invoke(this,printTestDataStringIntMethod,params,-5630587142067968584L);
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setConfirmWarningMessages(boolean val) throws RemoteException,NXException
    {
        try
        {
            // Boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than a new
            // Boolean per call, since invoke accepts only Object arguments.
            Object[] params =  new  Object[]{val ? Boolean.TRUE : Boolean.FALSE};           
            ref.invoke(this,setConfirmWarningMessagesMethod,params,-3189589502844136116L);
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public void setCreateFeatureGroups(boolean val) throws RemoteException,NXException
    {
        try
        {
            Object[] params =  new  Object[]{val ? Boolean.TRUE : Boolean.FALSE};           
            // Sends the flag exactly as setConfirmWarningMessages does, but paired with
            // setCreateFeatureGroupsMethod and its own hash.
            ref.invoke(this,setCreateFeatureGroupsMethod,params,-5115194516805099919L);
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
  
    public void setInputFile(String inputFileName) throws RemoteException,NXException
    {
        try
        {
            // A null file name is placed in the array as is; nothing is checked on this side
            // before the remote call.
            Object[] params =  new  Object[]{inputFileName};           
            ref.invoke(this,setInputFileMethod,params,-4546303493547775668L);
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   
    
    public void setTemplateFile(String templateFilePath) throws RemoteException,NXException
    {
        try
        {
            Object[] params =  new  Object[]{templateFilePath};           
            // The template path is forwarded unchecked in a one-element array, as with
            // setInputFile.
            ref.invoke(this,setTemplateFileMethod,params,1814146198546400939L);
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public void showResults() throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments and discards the result, like destroy.
            ref.invoke(this,showResultsMethod,null,9022480969148210112L);
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   
    
    public Tag tag() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this,tagMethod,null,-2743677114572716181L);
            // The result is cast to Tag and returned without further checks; a result of another
            // type throws ClassCastException.
            return (Tag)result;
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public int tagValue() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
            // The int tag value arrives boxed as Integer and is unboxed here.
            return ((Integer)result).intValue();
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   
    public String templateFile() throws RemoteException,NXException
    {
        try
        {
            Object result = ref.invoke(this,templateFileMethod,null,-9153850936296826131L);
            // Mirrors inputFile: the remote String is returned after a plain cast.
            return (String)result;
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    
    public boolean validate() throws RemoteException,NXException
    {
        try
        {
            // validate is resolved on IComponentBuilder in the static block, yet is forwarded and
            // unboxed from Boolean the same way as the other flag getters.
            Object result = ref.invoke(this,validateMethod,null,-229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
           
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // Interface methods resolved once and passed to the remote reference.
    //--------------------------------------------------------------------------

    private static final long serialVersionUID = 2L;

    /**
     * Each field is set exactly once in the static block and read by exactly one method above; the
     * two printTestData overloads get separate fields.
     */
    static private Method commitMethod;
    static private Method confirmWarningMessagesMethod;
    static private Method createFeatureGroupsMethod;
    static private Method destroyMethod;
    static private Method getCommittedObjectsMethod;
    static private Method getObjectMethod;
    static private Method inputFileMethod;
    static private Method printTestDataStringMethod;
    static private Method printTestDataStringIntMethod;
    static private Method setConfirmWarningMessagesMethod;
    static private Method setCreateFeatureGroupsMethod;
    static private Method setInputFileMethod;
    static private Method setTemplateFileMethod;
    static private Method showResultsMethod;
    static private Method tagMethod;
    static private Method tagValueMethod;
    static private Method templateFileMethod;
    static private Method validateMethod;
    
    /**
     * Holders for the interface and String classes used during lookup; repeated loadClass calls
     * reassign them, and nothing reads them after initialization.
     */
    static private Class builderClass;
    static private Class weldImportBuilderClass;
    static private Class taggedObjectClass;
    static private Class stringClass;
    static
    {
        try
        {
            // Each Method is looked up on a specific interface with the exact parameter types,
            // since getMethod matches by name and parameter list; Builder supplies commit,
            // destroy, getCommittedObjects, getObject and showResults.
            builderClass = loadClass("garnerix.Builder");
            commitMethod = builderClass.getMethod("commit");
            weldImportBuilderClass = loadClass("garnerix.weld.WeldImportBuilder");
            confirmWarningMessagesMethod = weldImportBuilderClass.getMethod("confirmWarningMessages");
            createFeatureGroupsMethod = weldImportBuilderClass.getMethod("createFeatureGroups");
            builderClass = loadClass("garnerix.Builder");
            destroyMethod = builderClass.getMethod("destroy");
            builderClass = loadClass("garnerix.Builder");
            getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects");
            builderClass = loadClass("garnerix.Builder");
            getObjectMethod = builderClass.getMethod("getObject");
            weldImportBuilderClass = loadClass("garnerix.weld.WeldImportBuilder");
            inputFileMethod = weldImportBuilderClass.getMethod("inputFile");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            // The two overloads are told apart only by the parameter classes given here: String
            // alone versus String followed by int.class.
            printTestDataStringMethod = taggedObjectClass.getMethod("printTestData",stringClass=loadClass("java.lang.String"));
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            printTestDataStringIntMethod = taggedObjectClass.getMethod("printTestData",stringClass=loadClass("java.lang.String"),int.class);
            weldImportBuilderClass = loadClass("garnerix.weld.WeldImportBuilder");
            setConfirmWarningMessagesMethod = weldImportBuilderClass.getMethod("setConfirmWarningMessages",boolean.class);
            weldImportBuilderClass = loadClass("garnerix.weld.WeldImportBuilder");
            setCreateFeatureGroupsMethod = weldImportBuilderClass.getMethod("setCreateFeatureGroups",boolean.class);
            weldImportBuilderClass = loadClass("garnerix.weld.WeldImportBuilder");
            setInputFileMethod = weldImportBuilderClass.getMethod("setInputFile",stringClass=loadClass("java.lang.String"));
            weldImportBuilderClass = loadClass("garnerix.weld.WeldImportBuilder");
            setTemplateFileMethod = weldImportBuilderClass.getMethod("setTemplateFile",stringClass=loadClass("java.lang.String"));
            builderClass = loadClass("garnerix.Builder");
            showResultsMethod = builderClass.getMethod("showResults");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            tagMethod = taggedObjectClass.getMethod("tag");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
            weldImportBuilderClass = loadClass("garnerix.weld.WeldImportBuilder");
            templateFileMethod = weldImportBuilderClass.getMethod("templateFile");
            Class componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            validateMethod = componentBuilderClass.getMethod("validate");
        }
        catch (NoSuchMethodException exc)
        {
            // Any lookup failure aborts class initialization, so later use of this stub class
            // raises NoClassDefFoundError rather than calling invoke with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
