/*
 * Client-side RMI proxy for a remote cableways layout builder, which forwards each interface call
 * to the server object through the inherited RemoteRef. A static initializer resolves one
 * reflective Method per operation from the interface that declares it, caching the loaded Class
 * objects in package fields. Every forwarding method passes to ref.invoke its Method, its
 * arguments packed into an Object array (or null when there are none) and a fixed long hash.
 * Results are cast or unboxed to the declared return type. Declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

/**
* Stub class for garnerix.routing.electrical.CablewaysLayoutBuilder
*/
public final class CablewaysLayoutBuilder_impl_Stub
        extends java.rmi.server.RemoteStub
        implements CablewaysLayoutBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version, so a serialized stub stays readable by this class as long as
     * the value is kept unchanged.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles are assigned once in the static initializer and then only read by the
     * forwarding methods; if any lookup fails, the class fails to initialize and no stub can be
     * used.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    /**
     * Two printTestData overloads need separate handles: this one takes only a String title, and
     * the next takes a title plus an int indent.
     */
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_showResults_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_validate_9;

    /**
     * Lazily filled Class cache shared by the initializer lookups: the first expression that finds
     * a field null loads the class through __loadClass and stores it, and later expressions reuse
     * the stored value.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    static 
    {
        try 
        {
            // Builder operations are looked up on garnerix.Builder, not on CablewaysLayoutBuilder,
            // so the Method objects match the interface that declares them.
            $method_commit_0 = (builderClass == null ? builderClass = __loadClass("garnerix.Builder") : builderClass).getMethod("commit");
            $method_destroy_1 = (builderClass == null ? builderClass = __loadClass("garnerix.Builder") : builderClass).getMethod("destroy");
            $method_getCommittedObjects_2 = (builderClass == null ? builderClass = __loadClass("garnerix.Builder") : builderClass).getMethod("getCommittedObjects");
            $method_getObject_3 = (builderClass == null ? builderClass = __loadClass("garnerix.Builder") : builderClass).getMethod("getObject");
            // getMethod needs the exact parameter types, so a String-only array selects the
            // one-argument overload, while the next line adds int.class to select the two-argument
            // one.
            $method_printTestData_4 = (taggedObjectClass == null ? taggedObjectClass = __loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] { (stringClass == null ? stringClass = __loadClass("java.lang.String") : stringClass)});
            $method_printTestData_5 = (taggedObjectClass == null ? taggedObjectClass = __loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new java.lang.Class[] { (stringClass == null ? stringClass = __loadClass("java.lang.String") : stringClass), int.class});
            // showResults is resolved on Builder, like commit, destroy, getCommittedObjects and
            // getObject.
            $method_showResults_6 = (builderClass == null ? builderClass = __loadClass("garnerix.Builder") : builderClass).getMethod("showResults");
            $method_tag_7 = (taggedObjectClass == null ? taggedObjectClass = __loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag");
            $method_tagValue_8 = (taggedObjectClass == null ? taggedObjectClass = __loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so its Method
            // belongs to that interface rather than to Builder or TaggedObject.
            $method_validate_9 = (componentBuilderClass == null ? componentBuilderClass = __loadClass("garnerix.geometricutilities.IComponentBuilder") : componentBuilderClass).getMethod("validate");
        } 
        catch (java.lang.NoSuchMethodException exc)
        {
            // Turns a missing method into an Error, which aborts class initialization, so no stub
            // instance can exist with unresolved handles.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        } // end of try-catch
    }

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the protected field ref that
     * every forwarding method calls invoke on.
     */
    public CablewaysLayoutBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /** 
     * Helper method for getting a java.lang.Class from a String.  Used in
     * creating Class instances for invoking methods using reflection.
     */
    static java.lang.Class __loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the loader of this class and initializes the
            // named class if needed.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // Rethrown as an Error, which the NoSuchMethodException handler in the static block
            // does not catch, so class initialization fails with this error as is.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        } // end of try-catch
    }

    public garnerix.NXObject commit()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // No arguments, so params is null; the long is the operation hash that
            // RemoteRef.invoke sends to identify commit, and it must match what the server
            // expects.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A result of another type fails this cast with ClassCastException, which the
            // RuntimeException handler rethrows unwrapped.
            return (garnerix.NXObject) result;
        } 
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown as they are, so the final catch
            // of Exception never wraps them.
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            // Any other checked exception is outside the declared throws clause, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, keeping the original as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    }

    public void destroy()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // destroy has no result, so the value returned by invoke is discarded; the exception
            // handling is the same as in commit.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
            return;
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply is cast to an array type, and a null reply is returned as null.
            return (garnerix.NXObject[]) result;
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    }

    public garnerix.NXObject getObject()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Same pattern as commit, with its own handle and hash.
            Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (garnerix.NXObject) result;
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    }

    public void printTestData(java.lang.String argtitle)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The single title is packed into a one-element Object array, and a null title is sent
            // as a null element.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { argtitle}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    }

    public void printTestData(java.lang.String argtitle, int argindent)
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The primitive indent is boxed into an Integer because invoke takes Object
            // parameters; for example, indent 4 is sent as Integer 4 alongside the title.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { argtitle, new java.lang.Integer(argindent)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    }

    public void showResults()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Same call shape as destroy: no arguments, and the result is ignored.
            ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    }

    public garnerix.Tag tag()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            // The reply is cast to Tag; a mismatched type surfaces as ClassCastException.
            return (garnerix.Tag) result;
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    }

    public int tagValue()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply would throw NullPointerException here, which
            // the RuntimeException handler rethrows.
            return ((java.lang.Integer) result).intValue();
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    }

    public boolean validate()
        throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
            // Unboxes the Boolean reply the same way as tagValue, with the same
            // NullPointerException case for a null reply.
            return ((java.lang.Boolean) result).booleanValue();
        } 
        catch (java.lang.RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } // end of try-catch
    }
}
