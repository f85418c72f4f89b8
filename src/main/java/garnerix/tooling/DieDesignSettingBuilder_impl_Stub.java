/*
 * Client-side RMI proxy for a die design setting builder. Each interface method forwards the call
 * through the inherited RemoteRef and returns the reply cast to its declared type. The static
 * initializer runs before any call can happen. It looks up one reflective Method per remote
 * operation on the interface that declares it, and caches the interface Class objects in static
 * fields, so a call only needs the cached Method, an argument array and a method hash. Primitive
 * arguments are boxed before sending, and primitive replies are unboxed afterwards. Runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.tooling;

public final class DieDesignSettingBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.DieDesignSettingBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub; Java serialization rejects a stream whose value differs
     * from the local class, so this must stay unchanged.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, each set once in the static initializer and passed to
     * ref.invoke; the two printTestData overloads need separate fields because each overload is a
     * distinct Method.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_roundoffInsertXYPosition_6;
    private static java.lang.reflect.Method $method_setParameters_7;
    private static java.lang.reflect.Method $method_setRoundoffInsertXYPosition_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;
    /**
     * Interface Class objects shared by the lookups in the static initializer; each is filled by
     * loadClass on first use and reused by later lookups.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class dieDesignSettingBuilderClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Keeps the remote reference that every method below calls through the inherited ref field;
     * the stub holds no other per-instance state.
     */
    public DieDesignSettingBuilder_impl_Stub(java.rmi.server.RemoteRef $ref) {
        super($ref);
    }

    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;
            // A null argument array means no arguments; the long is the method hash that RMI uses
            // to identify commit on the receiving side.
            $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A reply of another type throws ClassCastException inside the try, and the
            // RuntimeException branch rethrows it unchanged.
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            // The narrower catches must stay above the final Exception catch, because Java rejects
            // a subclass catch placed after its superclass.
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            // Transport failures keep their RemoteException type, so callers can tell them apart
            // from an NXException.
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            // NXException is declared by the interface, so it reaches the caller as thrown.
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, a RemoteException subtype that the throws clause already
            // covers.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;
            // Same call shape as commit but with no result; invoke is synchronous, so a remote
            // failure surfaces from this call.
            $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;
            $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply must be an NXObject[] or an array of a subclass; a null reply passes the
            // cast and is returned as null.
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;
            $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Type: void
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;

            // The single String goes as a one-element array that matches the (String) signature
            // resolved for $method_printTestData_4; a null text is sent as a null element.
            $result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{ text }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Type: void
    public void printTestData(java.lang.String text, int indentationLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;

            // invoke takes Object[], so the int is boxed: an indentationLevel of 3 is sent as
            // Integer 3, next to the text.
            $result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{ text, new java.lang.Integer(indentationLevel) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Type: bool
    public boolean roundoffInsertXYPosition()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;
            $result = ref.invoke(this, $method_roundoffInsertXYPosition_6, null, -1111365735230012393L);
            // The boolean reply arrives as a Boolean and is unboxed; a null reply throws
            // NullPointerException here, which the RuntimeException branch rethrows.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Type: void
    public void setParameters(java.lang.String[] parameterNames, java.lang.String[] parameterValues)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;

            // The two arrays go as separate elements in parameter order, names then values,
            // matching the two String[] parameter types resolved for $method_setParameters_7.
            $result = ref.invoke(this, $method_setParameters_7, new java.lang.Object[]{ parameterNames, parameterValues }, 5174304276163466014L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Type: void
    public void setRoundoffInsertXYPosition(boolean roundoffBoolean)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;

            // The boolean is boxed through the shared constants, so true is sent as Boolean.TRUE
            // and false as Boolean.FALSE.
            $result = ref.invoke(this, $method_setRoundoffInsertXYPosition_8, new java.lang.Object[]{ roundoffBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 6380258090408622939L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Type: void
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;

            $result = ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;
            $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Type: int
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;
            $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The int reply arrives as an Integer and is unboxed; as with the boolean methods, a
            // null reply fails with NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Type: bool
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result;
            $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Runs once during class initialization, before any stub method can run, and fills every
     * $method_ field; if a lookup fails, the class cannot initialize and no instance of it is
     * usable.
     */
    static 
    {
        try
        {
            // Each lookup reuses the cached Class if it is set, and otherwise loads it and stores
            // it, so garnerix.Builder is loaded once for all the Builder lookups.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {  });
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {  });
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {  });
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {  });
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The second overload is found by its (String, int) signature; getMethod needs
            // Integer.TYPE, the Class for primitive int, because Integer.class would not match.
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_roundoffInsertXYPosition_6 = (dieDesignSettingBuilderClass != null ? dieDesignSettingBuilderClass : (dieDesignSettingBuilderClass = loadClass("garnerix.tooling.DieDesignSettingBuilder"))).getMethod("roundoffInsertXYPosition", new java.lang.Class[] {  });
            // One cached String[] Class serves both parameters; "[Ljava.lang.String;" is the JVM
            // binary name for String[] that Class.forName accepts.
            $method_setParameters_7 = (dieDesignSettingBuilderClass != null ? dieDesignSettingBuilderClass : (dieDesignSettingBuilderClass = loadClass("garnerix.tooling.DieDesignSettingBuilder"))).getMethod("setParameters", new java.lang.Class[] { (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))) });
            // Boolean.TYPE selects the primitive boolean parameter of setRoundoffInsertXYPosition.
            $method_setRoundoffInsertXYPosition_8 = (dieDesignSettingBuilderClass != null ? dieDesignSettingBuilderClass : (dieDesignSettingBuilderClass = loadClass("garnerix.tooling.DieDesignSettingBuilder"))).getMethod("setRoundoffInsertXYPosition", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_showResults_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {  });
            $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is
            // loaded through its own cached field.
            $method_validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes an Error, so class initialization fails instead of leaving
            // a Method field null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    // Class/member introspection routines
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // The single-argument Class.forName loads through the class loader of this stub class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Converting to the unchecked NoClassDefFoundError, with the same message, lets the
            // static initializer work with no extra catch.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
