/*
 * Acts as the client-side RMI proxy for a ManufacturingGeometryBuilder. Every builder,
 * tagged-object and geometry call is sent through the inherited RemoteRef to the remote builder.
 * Int arguments are boxed into an Object array, and replies are cast or unboxed to the declared
 * type. A static initializer resolves one reflected Method per operation, looking each one up on
 * the interface that declares it, so the stub cannot load if any lookup fails. The stub itself
 * keeps no builder state; each getter asks the remote object again.
 */
package garnerix.tooling;

/**
 * Builder and TaggedObject are listed alongside ManufacturingGeometryBuilder so that the proxy can
 * be cast to any of them. The methods below include operations declared on those interfaces as
 * well as the geometry ones.
 */
public final class ManufacturingGeometryBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ManufacturingGeometryBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

   /**
    * A fixed serialisation version, so that a stub written by one JVM can be read by another that
    * has this class.
    */
   private static final long serialVersionUID = 2L;


   /**
    * The RMI runtime builds the stub with the reference to the exported remote builder, and every
    * call below goes through that ref.
    */
   public ManufacturingGeometryBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
   {
      super(ref);
   }

   public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The reply is cast to NXObject inside the try, so a ClassCastException leaves through
         // the RuntimeException branch unchanged.
         return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
      }
      catch (RuntimeException e)
      {
         // Catch order matters here. RuntimeException and the two declared exceptions are rethrown
         // as they are. Only the remaining checked exceptions fall through to UnexpectedException,
         // which extends RemoteException and so fits the throws clause.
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void createNewSubNode(int nodeType) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // invoke takes its arguments as an Object array, so the int is boxed with
         // Integer.valueOf. It is the single element, matching the one int parameter of the
         // resolved Method.
         ref.invoke(this, createNewSubNodeMethod, new Object[]{Integer.valueOf(nodeType)}, -6459187323883977560L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void destroy() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // For void operations the reply from invoke is ignored; only exceptions reach the caller.
         ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.ScCollector face() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The collector comes back as RMI deserialises it and is cast to ScCollector.
         return (garnerix.ScCollector)ref.invoke(this, faceMethod, null, 1857057069367022063L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The array reply is cast as a whole, and its elements keep the types RMI deserialised
         // them with.
         return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getFaceColor() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The reply arrives as an Integer and is auto-unboxed to int. A null reply would throw
         // NullPointerException, which leaves through the RuntimeException branch.
         return (Integer)ref.invoke(this, getFaceColorMethod, null, 6085358072101211804L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void initializeContent(int contentType) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, initializeContentMethod, new Object[]{Integer.valueOf(contentType)}, 9101658448033548098L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void initializeGeometry() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // With no parameters, null is passed as the argument array, as in the other zero-argument
         // calls here.
         ref.invoke(this, initializeGeometryMethod, null, -3229610743219746329L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String msg) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // printTestData has two overloads, so each has its own Method object and hash. This one
         // sends only the message string, placed in the array without any check.
         ref.invoke(this, printTestDataMethod, new Object[]{msg}, 7631971821584210136L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String msg, int addr) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The array order, msg then the boxed addr, must match the parameter order of
         // printTestDataWithIntMethod, which is String followed by int.
         ref.invoke(this, printTestDataWithIntMethod, new Object[]{msg, Integer.valueOf(addr)}, -5630587142067968584L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setFaceColor(int color) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The color is sent as a boxed int with no range check on this side.
         ref.invoke(this, setFaceColorMethod, new Object[]{Integer.valueOf(color)}, 9004278572994223356L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setTranslucency(int translucencyValue) throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // translucencyValue is not range-checked here either; it is forwarded as given.
         ref.invoke(this, setTranslucencyMethod, new Object[]{Integer.valueOf(translucencyValue)}, 5923481908316321633L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public void showResults() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The Tag is returned as RMI deserialises it from the remote tagged object.
         return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // This is unboxed the same way as getFaceColor, so it has the same null-reply behaviour.
         return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public int translucency() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         return (Integer)ref.invoke(this, translucencyMethod, null, 5695794020856272152L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
   {
      try
      {
         // The reply is unboxed from Boolean to boolean, so a null remote result would throw
         // NullPointerException here.
         return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
      }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }


   /**
    * One reflected Method per remote operation. Each is resolved once in the static block and
    * passed to every invoke of that operation.
    */
   private static java.lang.reflect.Method commitMethod;
   private static java.lang.reflect.Method createNewSubNodeMethod;
   private static java.lang.reflect.Method destroyMethod;
   private static java.lang.reflect.Method faceMethod;
   private static java.lang.reflect.Method getCommittedObjectsMethod;
   private static java.lang.reflect.Method getFaceColorMethod;
   private static java.lang.reflect.Method getObjectMethod;
   private static java.lang.reflect.Method initializeContentMethod;
   private static java.lang.reflect.Method initializeGeometryMethod;
   private static java.lang.reflect.Method printTestDataMethod;
   private static java.lang.reflect.Method printTestDataWithIntMethod;
   private static java.lang.reflect.Method setFaceColorMethod;
   private static java.lang.reflect.Method setTranslucencyMethod;
   private static java.lang.reflect.Method showResultsMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   private static java.lang.reflect.Method translucencyMethod;
   private static java.lang.reflect.Method validateMethod;
   /**
    * Class objects are cached lazily: each ternary in the static block loads the class on first
    * mention and reuses the field afterwards. As a result, this initializer loads each class at
    * most once.
    */
   static java.lang.Class builderClass;
   static java.lang.Class manufacturingGeometryBuilderClass;
   static java.lang.Class taggedObjectClass;
   static java.lang.Class stringClass;
   static java.lang.Class componentBuilderClass;

   static
   {
      try
      {
         // Each lookup is made on the interface that declares the operation, not on this stub
         // class. The parameter type array must match that declaration exactly, or getMethod
         // throws.
         commitMethod = (((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))))).getMethod("commit", new Class[]{});
         createNewSubNodeMethod = (((manufacturingGeometryBuilderClass != null ? manufacturingGeometryBuilderClass : (manufacturingGeometryBuilderClass = loadClass("garnerix.tooling.ManufacturingGeometryBuilder"))))).getMethod("createNewSubNode", new Class[]{int.class});
         destroyMethod = (((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))))).getMethod("destroy", new Class[]{});
         faceMethod = (((manufacturingGeometryBuilderClass != null ? manufacturingGeometryBuilderClass : (manufacturingGeometryBuilderClass = loadClass("garnerix.tooling.ManufacturingGeometryBuilder"))))).getMethod("face", new Class[]{});
         getCommittedObjectsMethod = (((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))))).getMethod("getCommittedObjects", new Class[]{});
         getFaceColorMethod = (((manufacturingGeometryBuilderClass != null ? manufacturingGeometryBuilderClass : (manufacturingGeometryBuilderClass = loadClass("garnerix.tooling.ManufacturingGeometryBuilder"))))).getMethod("getFaceColor", new Class[]{});
         getObjectMethod = (((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))))).getMethod("getObject", new Class[]{});
         initializeContentMethod = (((manufacturingGeometryBuilderClass != null ? manufacturingGeometryBuilderClass : (manufacturingGeometryBuilderClass = loadClass("garnerix.tooling.ManufacturingGeometryBuilder"))))).getMethod("initializeContent", new Class[]{int.class});
         initializeGeometryMethod = (((manufacturingGeometryBuilderClass != null ? manufacturingGeometryBuilderClass : (manufacturingGeometryBuilderClass = loadClass("garnerix.tooling.ManufacturingGeometryBuilder"))))).getMethod("initializeGeometry", new Class[]{});
         // The parameter types select the printTestData overload: String alone here, and String
         // with int for printTestDataWithIntMethod.
         printTestDataMethod = (((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))))).getMethod("printTestData", new Class[]{((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))))});
         printTestDataWithIntMethod = (((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))))).getMethod("printTestData", new Class[]{((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class});
         setFaceColorMethod = (((manufacturingGeometryBuilderClass != null ? manufacturingGeometryBuilderClass : (manufacturingGeometryBuilderClass = loadClass("garnerix.tooling.ManufacturingGeometryBuilder"))))).getMethod("setFaceColor", new Class[]{int.class});
         setTranslucencyMethod = (((manufacturingGeometryBuilderClass != null ? manufacturingGeometryBuilderClass : (manufacturingGeometryBuilderClass = loadClass("garnerix.tooling.ManufacturingGeometryBuilder"))))).getMethod("setTranslucency", new Class[]{int.class});
         showResultsMethod = (((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))))).getMethod("showResults", new Class[]{});
         tagMethod = (((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))))).getMethod("tag", new Class[]{});
         tagValueMethod = (((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))))).getMethod("tagValue", new Class[]{});
         translucencyMethod = (((manufacturingGeometryBuilderClass != null ? manufacturingGeometryBuilderClass : (manufacturingGeometryBuilderClass = loadClass("garnerix.tooling.ManufacturingGeometryBuilder"))))).getMethod("translucency", new Class[]{});
         // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is loaded
         // through its own cached field. If that class is missing, loadClass throws
         // NoClassDefFoundError and the stub fails to initialise.
         validateMethod = (((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))))).getMethod("validate", new Class[]{});
      }
      catch (java.lang.NoSuchMethodException e)
      {
         // Any missing method aborts the whole initializer, so class initialisation fails and the
         // stub class cannot be used at all.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }


   
   /**
    * Wraps Class.forName so that a missing class becomes NoClassDefFoundError, an unchecked Error
    * that can be thrown from the static initializer.
    */
   static java.lang.Class loadClass(String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   
}
