/*
 * Client-side proxy whose methods each forward a call on the PiercingInsertMiniToolsBuilder,
 * Builder and TaggedObject interfaces to a remote object through the RemoteRef passed to the
 * constructor. Each method passes ref.invoke a cached java.lang.reflect.Method, an Object array of
 * arguments (or null when there are none) and a fixed long operation hash, then casts or unboxes
 * the reply to the declared return type. The static initializer fills the shared Method fields
 * before any instance can exist, loading each declaring interface once through loadClass. Runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.tooling;

/**
 * Stub class for remote object PiercingInsertMiniToolsBuilder_impl.
 */
public final class PiercingInsertMiniToolsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements PiercingInsertMiniToolsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    // Constructor
    public PiercingInsertMiniToolsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    
    // Methods
    /**
     * Gets the association type for the tool.
     *
     * @return the association type
     */
    public garnerix.tooling.PiercingInsertMiniToolsBuilder.AssociationToolItems associationTool() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Anything thrown by ref.invoke or by the cast after it is sorted by the catch clauses in
        // order. RuntimeException and RemoteException must come before the Exception clause, or
        // the compiler rejects them as unreachable.
        try 
        {
            // With no arguments, null stands in for the parameter array. The long is the operation
            // hash that RemoteRef.invoke sends with the call; it has to correspond to this
            // method's remote signature, so changing the interface method requires a matching
            // value here. A reply of the wrong type fails the cast with ClassCastException.
            return (garnerix.tooling.PiercingInsertMiniToolsBuilder.AssociationToolItems) ref.invoke(this, associationToolMethod, null, -7012221142934251996L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            // Unchecked exceptions are rethrown untouched, including a ClassCastException from the
            // cast or one raised during the call. This keeps the generic Exception clause below
            // from wrapping them.
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            // RemoteException is in the throws clause, so transport failures and errors reported
            // by the remote side reach the caller as they are.
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            // NXException is also declared, so it is rethrown directly and callers can catch it
            // without unwrapping anything.
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            // Only checked exceptions that the signature does not declare land here.
            // UnexpectedException is itself a RemoteException, so the existing throws clause still
            // covers it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Commits the builder.
     *
     * @return the object returned by the remote commit
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // If the remote side returns null, the cast lets it through and the caller receives
            // null rather than an exception.
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Deletes the piercing insert.
     */
    public void deletePiercingInsert() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The value returned by invoke is ignored because the method is void; only the
            // exceptions it raises reach the caller.
            ref.invoke(this, deletePiercingInsertMethod, null, -2893126185632494552L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Destroys the builder.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Nothing in this stub records that destroy was called, so later calls on the same
            // stub are still sent to the server.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Return the set of objects created by the Builder 
     * 
     * @return the committed objects
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast straight to NXObject[], so the array received must have that
            // runtime type or an NXObject subtype's array type. An Object[] that merely holds
            // NXObjects would fail the cast.
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Gets the object of the builder.
     * 
     * @return the object
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Returns the NXObject the remote builder reports; its Method, like commit's, comes
            // from the Builder interface.
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Gets select bodies list to delete
     *
     * @return the inserts to delete
     */
    public garnerix.SelectBodyList insertsToDelete() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // This method shares the SelectBodyList cast with selectAssociationInsert and
            // selectAssociationScrap. Each has its own Method field and hash, which is how the
            // three calls are told apart.
            return (garnerix.SelectBodyList) ref.invoke(this, insertsToDeleteMethod, null, -3882694715648562126L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Prints internal test data.
     * 
     * @param var  
     */
    public void printTestData(java.lang.String var) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The single argument is wrapped in an Object array in parameter order. A null var
            // goes into the array as null, since nothing here checks it.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {var}, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Prints internal test data.
     * 
     * @param var  
     * @param depth  
     */
    public void printTestData(java.lang.String var, int depth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The int depth is boxed into an Integer because invoke takes Objects. This overload
            // uses printTestDataWithCountMethod and its own hash, which separate it from the
            // one-argument printTestData of the same name.
            ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {var, new java.lang.Integer(depth)}, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Gets the insert body selection for association.
     *
     * @return the insert selection
     */
    public garnerix.SelectBodyList selectAssociationInsert() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same shape as insertsToDelete, but it goes through selectAssociationInsertMethod and
            // its own hash.
            return (garnerix.SelectBodyList) ref.invoke(this, selectAssociationInsertMethod, null, 5111673152459498992L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Gets the scrap body selection for association.
     *
     * @return the scrap selection
     */
    public garnerix.SelectBodyList selectAssociationScrap() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Routed through selectAssociationScrapMethod; the reply is again cast to
            // SelectBodyList.
            return (garnerix.SelectBodyList) ref.invoke(this, selectAssociationScrapMethod, null, -3792232904773520044L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Gets the face selection of a scrap or insert.
     *
     * @return the face selection
     */
    public garnerix.SelectFaceList selectScrapOrInsert() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Unlike the two association selections, this reply is cast to SelectFaceList, so a
            // body list returned here would fail the cast.
            return (garnerix.SelectFaceList) ref.invoke(this, selectScrapOrInsertMethod, null, -358601027285640198L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sets the association type for the tool.
     *
     * @param option the association type
     */
    public void setAssociationTool(garnerix.tooling.PiercingInsertMiniToolsBuilder.AssociationToolItems option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // RMI marshals non-remote arguments by serialization. The option object must therefore
            // be serializable, or the call fails with a RemoteException before reaching the
            // server.
            ref.invoke(this, setAssociationToolMethod, new java.lang.Object[] {option}, -7940812213449955825L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Shows the results of the builder.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Void call with no arguments; any failure surfaces only through the catch clauses
            // below.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Return the Tag of the GarneRix object
     * 
     * @return the tag
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to Tag, the type defined alongside TaggedObject; no local caching
            // is done, so every call goes to the server.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Return the value of the Tag of the TaggedObject.
     * 
     * @return the tag value
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply comes back boxed, so it is cast to Integer and unboxed. A null reply would
            // throw NullPointerException during unboxing, and the RuntimeException clause rethrows
            // it unchanged.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Updates the position.
     */
    public void updatePosition() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Forwarded with no arguments and no result; its Method comes from the
            // PiercingInsertMiniToolsBuilder interface.
            ref.invoke(this, updatePositionMethod, null, 7496123088135098298L);
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Validates the builder.
     *
     * @return the validation result
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Unboxed from Boolean just as tagValue unboxes Integer. Its Method was looked up on
            // IComponentBuilder rather than on Builder.
            return ((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } 
        catch (java.lang.RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (java.rmi.RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (garnerix.NXException nxexception) 
        {
            throw nxexception;
        } 
        catch (java.lang.Exception exception) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // Operation stubs
    private static java.lang.reflect.Method associationToolMethod;
    /**
     * Each field holds the reflective Method for one remote operation. They are static, so all
     * stub instances share them, and the static initializer sets them before any constructor can
     * run.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method deletePiercingInsertMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method insertsToDeleteMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * The two printTestData overloads need separate fields because a Method object identifies one
     * exact parameter list.
     */
    private static java.lang.reflect.Method printTestDataWithCountMethod;
    private static java.lang.reflect.Method selectAssociationInsertMethod;
    private static java.lang.reflect.Method selectAssociationScrapMethod;
    private static java.lang.reflect.Method selectScrapOrInsertMethod;
    private static java.lang.reflect.Method setAssociationToolMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method updatePositionMethod;
    private static java.lang.reflect.Method validateMethod;
    
    // Cached classes used to look up the remote methods
    static java.lang.Class piercingInsertMiniToolsBuilderClass;
    /**
     * These Class fields start null and are filled on first use inside the static initializer.
     * That way each interface is loaded at most once, even though several lookups need it.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class associationToolItemsClass;
    /**
     * This is the only cached type that is not named in the implements clause of this stub; it is
     * used solely to look up validate.
     */
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once during class initialization, which happens before the constructor or any method
     * can be used, and assigns every Method field.
     */
    static
    {
        try
        {
            // Each lookup uses the same pattern: if the Class field is still null, load and store
            // it, otherwise reuse it. getMethod with an empty Class array finds the public
            // no-argument method of that name, including one inherited from a superinterface.
            associationToolMethod = (piercingInsertMiniToolsBuilderClass != null ? piercingInsertMiniToolsBuilderClass : (piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("associationTool", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved
            // against Builder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            deletePiercingInsertMethod = (piercingInsertMiniToolsBuilderClass != null ? piercingInsertMiniToolsBuilderClass : (piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("deletePiercingInsert", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            insertsToDeleteMethod = (piercingInsertMiniToolsBuilderClass != null ? piercingInsertMiniToolsBuilderClass : (piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("insertsToDelete", new java.lang.Class[] {});
            // getMethod matches parameter types exactly, so the single String class selects
            // printTestData(String).
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the class object for primitive int, so this resolves
            // printTestData(String, int). Passing Integer.class instead would find no method and
            // abort initialization.
            printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            selectAssociationInsertMethod = (piercingInsertMiniToolsBuilderClass != null ? piercingInsertMiniToolsBuilderClass : (piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("selectAssociationInsert", new java.lang.Class[] {});
            selectAssociationScrapMethod = (piercingInsertMiniToolsBuilderClass != null ? piercingInsertMiniToolsBuilderClass : (piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("selectAssociationScrap", new java.lang.Class[] {});
            selectScrapOrInsertMethod = (piercingInsertMiniToolsBuilderClass != null ? piercingInsertMiniToolsBuilderClass : (piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("selectScrapOrInsert", new java.lang.Class[] {});
            // The nested type is loaded by its binary name, with a dollar sign between outer and
            // inner class names, which is the form Class.forName expects.
            setAssociationToolMethod = (piercingInsertMiniToolsBuilderClass != null ? piercingInsertMiniToolsBuilderClass : (piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("setAssociationTool", new java.lang.Class[] {(associationToolItemsClass != null ? associationToolItemsClass : (associationToolItemsClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder$AssociationToolItems")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            // tag and tagValue are resolved against TaggedObject, as printTestData is.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            updatePositionMethod = (piercingInsertMiniToolsBuilderClass != null ? piercingInsertMiniToolsBuilderClass : (piercingInsertMiniToolsBuilderClass = loadClass("garnerix.tooling.PiercingInsertMiniToolsBuilder"))).getMethod("updatePosition", new java.lang.Class[] {});
            // validate is resolved against IComponentBuilder, the one lookup that loads that
            // interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException noSuchMethodException)
        {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the
            // initializer unwrapped and the class fails to initialize, so any later attempt to use
            // it throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try 
        {
            // Class.forName with one argument uses the defining class loader of this stub and
            // initializes the named class if it has not been initialized yet.
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException ex) 
        {
            // ClassNotFoundException is checked, and a static initializer may not throw checked
            // exceptions. It is therefore converted to the unchecked NoClassDefFoundError, keeping
            // only its message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Fields declaration
    private static final long serialVersionUID = 2;
}
