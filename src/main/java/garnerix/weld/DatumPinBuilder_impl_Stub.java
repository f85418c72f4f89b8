/*
 * Forwards each call of the DatumPinBuilder, DatumCommonBuilder, Builder and TaggedObject
 * interfaces to a remote object through Java RMI. Each public method passes its own reflected
 * interface Method, an argument array with primitives boxed, and a fixed long operation hash to
 * the shared RemoteRef, then casts or unboxes what comes back. The static initializer at the
 * bottom runs once, when the class is initialized and before any instance exists, and fills every
 * Method field by looking the method up on the interface that declares it. Failures reach callers
 * only as runtime exceptions, RemoteException (including UnexpectedException) or
 * garnerix.NXException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Client-side proxy whose only per-instance state is the RemoteRef held by the RemoteStub
 * superclass; every method is a thin marshal-and-forward wrapper, so behaviour such as validation
 * or geometry updates happens wholly on the remote side and nothing is cached locally between
 * calls.
 */
public final class DatumPinBuilder_impl_Stub extends RemoteStub implements DatumPinBuilder, DatumCommonBuilder, Builder, TaggedObject, Remote
{
   /**
    * RemoteStub is Serializable and stubs travel between JVMs, so this value must stay the same on
    * both ends for a serialized stub to deserialize; changing it breaks exchange with peers
    * holding the older value.
    */
   private static final long serialVersionUID = 2L;

   /**
    * One reflected Method per remote operation, written only by the static initializer and then
    * read on every call as the operation key handed to ref.invoke; a field left unset would make
    * its method send a null Method, so each new interface method needs both a field and a lookup
    * below.
    */
   private static Method m_additionalReferences0;
   private static Method m_boundaryCurve1;
   private static Method m_characteristics2;
   private static Method m_commit3;
   private static Method m_controlMethod4;
   private static Method m_createDirectionVector5;
   private static Method m_createPlane6;
   private static Method m_createPoint7;
   private static Method m_creationDirection8;
   private static Method m_customAboveLength9;
   private static Method m_customRadius10;
   private static Method m_customTotalLength11;
   private static Method m_customType12;
   private static Method m_customTypeName13;
   private static Method m_derived14;
   private static Method m_derivedDatum15;
   private static Method m_destroy16;
   private static Method m_directionAxis17;
   private static Method m_directionLength18;
   private static Method m_getCommittedObjects19;
   private static Method m_getObject20;
   private static Method m_initializeAxis21;
   private static Method m_modelingTolerance22;
   private static Method m_moveToCenter23;
   private static Method m_planeHeight24;
   private static Method m_planeWidth25;
   private static Method m_principalAxisX26;
   private static Method m_principalAxisY27;
   private static Method m_principalAxisZ28;
   /**
    * First of two overloads sharing a name; it is bound to the single String parameter version,
    * while the next field is bound to the String plus int version, and the two must not be
    * swapped.
    */
   private static Method m_printTestData29;
   private static Method m_printTestData30;
   private static Method m_projectAlongDirection31;
   private static Method m_sectionPlaneNormal32;
   private static Method m_setControlMethod33;
   private static Method m_setCreateDirectionVector34;
   private static Method m_setCreatePlane35;
   private static Method m_setCreatePoint36;
   private static Method m_setCreationDirection37;
   private static Method m_setCustomAboveLength38;
   private static Method m_setCustomRadius39;
   private static Method m_setCustomTotalLength40;
   private static Method m_setCustomType41;
   private static Method m_setCustomTypeName42;
   private static Method m_setDerived43;
   private static Method m_setDirectionAxis44;
   private static Method m_setDirectionLength45;
   private static Method m_setModelingTolerance46;
   private static Method m_setPlaneHeight47;
   private static Method m_setPlaneWidth48;
   private static Method m_setPrincipalAxisX49;
   private static Method m_setPrincipalAxisY50;
   private static Method m_setPrincipalAxisZ51;
   private static Method m_setProjectAlongDirection52;
   private static Method m_setSectionPlaneNormal53;
   private static Method m_setSolidType54;
   private static Method m_showResults55;
   private static Method m_solidType56;
   private static Method m_tag57;
   private static Method m_tagValue58;
   private static Method m_updateAxisData59;
   private static Method m_updateWithDerivedDatum60;
   /**
    * Unlike the other fields, this one is resolved on
    * garnerix.geometricutilities.IComponentBuilder, a type that does not appear in this class's
    * implements clause.
    */
   private static Method m_validate61;


   
   /**
    * RMI needs this RemoteRef constructor to build the proxy; the reference it receives decides
    * which remote object and transport every call below goes to.
    */
   public DatumPinBuilder_impl_Stub(RemoteRef ref)
   {
      // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected field
      // ref that all methods of this class use.
      super(ref);
   }
    
   /**
    * Class caches filled lazily by the static initializer, so each interface or parameter type is
    * loaded at most once even though it is named in many lookups; they have no initializers and so
    * start null, and an explicit null initializer placed after the static block would reset them
    * once the lookups are done.
    */
   static Class datumCommonBuilderClass;
   static Class componentBuilderClass;
   static Class taggedObjectClass;
   static Class datumPinBuilderClass;
   static Class stringClass;
   static Class builderClass;
   static Class controlMethodTypesClass;
 
   
   /**
    * Resolved on DatumCommonBuilder and takes no arguments, so the argument array sent is null;
    * the remote result arrives as Object and is cast to SelectComponentList.
    */
   public garnerix.assemblies.SelectComponentList additionalReferences()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         // The long is the operation hash that RemoteRef.invoke sends with the Method to identify
         // the operation; it must match the hash the server computes for the same method, so it is
         // tied to this exact signature.
         Object ret =  ref.invoke(this, m_additionalReferences0, null, 735828473955204233L);
         // The cast sits inside the try, so a result of the wrong type raises ClassCastException
         // that the RuntimeException clause rethrows unchanged; a null result passes the cast and
         // is returned as null.
         return ((garnerix.assemblies.SelectComponentList) ret);
      }
      catch (RuntimeException e)
      {
         // Unchecked exceptions, whether raised by the transport or by the cast, are rethrown as
         // they are so the catch-all further down does not wrap them.
         throw e;
      }
      catch (RemoteException e)
      {
         // RemoteException is declared by the method, so transport failures reach the caller
         // unchanged; because UnexpectedException is itself a RemoteException, callers can handle
         // both with one catch.
         throw e;
      }
      catch (garnerix.NXException e)
      {
         // garnerix.NXException is the other declared checked exception and is passed through as
         // thrown; this clause must stay above the catch of Exception or it could never be
         // reached.
         throw e;
      }
      catch (Exception e)
      {
         // Any remaining checked exception is not declared by the interface method, so it is
         // wrapped in UnexpectedException with the original as cause, which keeps the method
         // within its throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Resolved on DatumPinBuilder rather than DatumCommonBuilder; the lookup below must name the
    * interface that declares the method, or getMethod fails during class initialization.
    */
   public garnerix.ScCollector boundaryCurve()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_boundaryCurve1, null, 2831368969434605935L);
         return ((garnerix.ScCollector) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Same forwarding as the other getters; the result is cast to
    * garnerix.weld.CharacteristicsBuilder, and a remote null comes back as null.
    */
   public garnerix.weld.CharacteristicsBuilder characteristics()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_characteristics2, null, 5247452313531121799L);
         return ((garnerix.weld.CharacteristicsBuilder) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Used only by the static initializer to load each interface or parameter type the first time
    * its cache field is found null.
    */
   static Class loadClass(String name){
      try{
            // Class.forName with one argument loads through the class loader that defined this
            // stub, so every named type must be visible to that loader.
            return Class.forName(name);
      }catch(ClassNotFoundException e){
            // Turns the checked ClassNotFoundException into an Error, which a static initializer
            // may throw without declaring it; only the message of the original exception carries
            // over.
            throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * Resolved on garnerix.Builder; the returned NXObject is cast from the Object result, and a
    * null result is returned as null.
    */
   public garnerix.NXObject commit()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_commit3, null, -2648576305119768353L);
         return ((garnerix.NXObject) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The result is cast to the nested ControlMethodTypes type, named here in full; it is the same
    * type as the declared return type.
    */
   public DatumCommonBuilder.ControlMethodTypes controlMethod()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_controlMethod4, null, -5353587294851063164L);
         return ((garnerix.weld.DatumCommonBuilder.ControlMethodTypes) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The remote boolean arrives boxed; booleanValue unboxes it, and a null result raises
    * NullPointerException inside the try, which the RuntimeException clause rethrows unchanged.
    */
   public boolean createDirectionVector()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_createDirectionVector5, null, -4144238979636812736L);
         return ((Boolean) ret).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Like createDirectionVector, a no-argument boolean getter on DatumCommonBuilder with its own
    * operation hash.
    */
   public boolean createPlane()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_createPlane6, null, -860005722341625326L);
         return ((Boolean) ret).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Another boxed-boolean getter; only the Method field and the hash differ from the two above.
    */
   public boolean createPoint()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_createPoint7, null, -2292043115908230138L);
         return ((Boolean) ret).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The result is cast to the nested CreationDirectionMethods type and may be null if the remote
    * side returns null.
    */
   public DatumCommonBuilder.CreationDirectionMethods creationDirection()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_creationDirection8, null, -4399765693374359045L);
         return ((garnerix.weld.DatumCommonBuilder.CreationDirectionMethods) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The remote double arrives as a Double and is unboxed; a null result becomes
    * NullPointerException, passed on by the RuntimeException clause.
    */
   public double customAboveLength()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_customAboveLength9, null, 5141534195585321920L);
         return ((Double) ret).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Same Double-unboxing pattern as customAboveLength, keyed by its own Method field and hash.
    */
   public double customRadius()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_customRadius10, null, 2905018296398960112L);
         return ((Double) ret).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double getter with the same unboxing and null handling as the two above.
    */
   public double customTotalLength()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_customTotalLength11, null, -8445737837247534336L);
         return ((Double) ret).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Returns the nested CustomTypes type; a null remote result passes through the cast unchanged.
    */
   public DatumCommonBuilder.CustomTypes customType()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_customType12, null, -1188162942980898436L);
         return ((garnerix.weld.DatumCommonBuilder.CustomTypes) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The String result is cast and returned as it is, including null.
    */
   public java.lang.String customTypeName()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_customTypeName13, null, 3049219927390282631L);
         return ((java.lang.String) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Boxed-boolean getter on DatumCommonBuilder; a null result fails with NullPointerException
    * when unboxed.
    */
   public boolean derived()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_derived14, null, -1383095643942160969L);
         return ((Boolean) ret).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Resolved on DatumPinBuilder; the cast to SelectDatumPin lets a null result through.
    */
   public garnerix.weld.SelectDatumPin derivedDatum()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_derivedDatum15, null, -6908945094933779043L);
         return ((garnerix.weld.SelectDatumPin) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Builder operation with no result; the value returned by ref.invoke is ignored, so the call
    * succeeds as long as no exception comes back.
    */
   public void destroy()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_destroy16, null, 6818594404755407126L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Returns garnerix.Axis through a plain cast; no local copy or check is made of the object
    * received.
    */
   public garnerix.Axis directionAxis()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_directionAxis17, null, 3646801427105987726L);
         return ((garnerix.Axis) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double getter; unboxed as in the other double accessors.
    */
   public double directionLength()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_directionLength18, null, -7500267611020751676L);
         return ((Double) ret).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The result is cast to an NXObject array, so an empty array or null is returned as received,
    * and a remote array of another element type fails the cast with ClassCastException.
    */
   public garnerix.NXObject[] getCommittedObjects()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_getCommittedObjects19, null, 4519150801378587857L);
         return ((garnerix.NXObject[]) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Resolved on garnerix.Builder; the single NXObject result is cast and returned.
    */
   public garnerix.NXObject getObject()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_getObject20, null, -353370261039058140L);
         return ((garnerix.NXObject) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Void operation resolved on DatumPinBuilder; like destroy, it discards invoke's return value.
    */
   public void initializeAxis()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_initializeAxis21, null, -12513487573393783L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double getter on DatumCommonBuilder with the usual unboxing.
    */
   public double modelingTolerance()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_modelingTolerance22, null, -6027967347584037980L);
         return ((Double) ret).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Void operation on DatumPinBuilder; any failure on the remote side comes back as one of the
    * exceptions handled below.
    */
   public void moveToCenter()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_moveToCenter23, null, -8482127703396472811L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double getter; paired with setPlaneHeight further down.
    */
   public double planeHeight()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_planeHeight24, null, 4391125790834505426L);
         return ((Double) ret).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double getter; paired with setPlaneWidth further down.
    */
   public double planeWidth()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_planeWidth25, null, 785856200656086020L);
         return ((Double) ret).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Boxed-boolean getter; principalAxisY and principalAxisZ below follow the same pattern with
    * their own hashes.
    */
   public boolean principalAxisX()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_principalAxisX26, null, -8158763336829561922L);
         return ((Boolean) ret).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Same as principalAxisX apart from its Method field and hash.
    */
   public boolean principalAxisY()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_principalAxisY27, null, -8424755871625295972L);
         return ((Boolean) ret).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Same as principalAxisX apart from its Method field and hash.
    */
   public boolean principalAxisZ()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_principalAxisZ28, null, 2730860397111460688L);
         return ((Boolean) ret).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Resolved on TaggedObject with a single String parameter; path is put into the argument array
    * as given, so a null path is sent as a null element.
    */
   public void printTestData(java.lang.String path)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         // A one-element argument array matching the single String parameter of the Method
         // resolved for this overload.
         ref.invoke(this, m_printTestData29, 
            new java.lang.Object[] { path }, 7631971821584210136L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The two-argument overload has its own Method field and hash, which is what lets the remote
    * side tell it apart from the one-argument form.
    */
   public void printTestData(java.lang.String path, int level)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         // The int is boxed into an Integer because the argument array holds objects; the Method's
         // parameter type stays primitive int.
         ref.invoke(this, m_printTestData30, new java.lang.Object[]
            { path, new Integer(level) }, -5630587142067968584L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Boxed-boolean getter; paired with setProjectAlongDirection below.
    */
   public boolean projectAlongDirection()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_projectAlongDirection31, null, 6013731261935205642L);
         return ((Boolean) ret).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Returns garnerix.Direction through a plain cast; a null result comes back as null.
    */
   public garnerix.Direction sectionPlaneNormal()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_sectionPlaneNormal32, null, 2609671010097301753L);
         return ((garnerix.Direction) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * More lazily filled Class caches, used only for the parameter types of the setter lookups in
    * the static initializer.
    */
   static Class  creationDirectionMethodsClass;
   static Class  customTypesClass;
   static Class  axisClass;
   static Class  directionClass;
   static Class  solidTypesClass;
    
   /**
    * The enum argument is placed in the argument array as given; the Method was looked up with the
    * ControlMethodTypes parameter type, so it matches the remote setter.
    */
   public void setControlMethod(DatumCommonBuilder.ControlMethodTypes controlMethod)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setControlMethod33, 
            new java.lang.Object[] { controlMethod }, 7365804907534385474L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants; the Method's
    * parameter type is primitive boolean, matched by Boolean.TYPE in the lookup.
    */
   public void setCreateDirectionVector(boolean createDirectionVector)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setCreateDirectionVector34, new java.lang.Object[]
            { (createDirectionVector ? Boolean.TRUE : Boolean.FALSE) }, 3080428172405194331L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Boolean setter with the same boxing as setCreateDirectionVector.
    */
   public void setCreatePlane(boolean createPlane)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setCreatePlane35, new java.lang.Object[]
            { (createPlane ? Boolean.TRUE : Boolean.FALSE) }, 3591120110943112470L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Boolean setter with the same boxing as setCreateDirectionVector.
    */
   public void setCreatePoint(boolean createPoint)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setCreatePoint36, new java.lang.Object[]
            { (createPoint ? Boolean.TRUE : Boolean.FALSE) }, 8853523405439499835L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Passes the CreationDirectionMethods value as given; null is sent as a null argument element.
    */
   public void setCreationDirection(DatumCommonBuilder.CreationDirectionMethods creationDirectionMethods)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setCreationDirection37, 
            new java.lang.Object[] { creationDirectionMethods }, -1637909428265806209L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The double is boxed into a Double for the argument array; the lookup used Double.TYPE, so the
    * Method describes the primitive-double setter.
    */
   public void setCustomAboveLength(double customAboveLength)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setCustomAboveLength38, 
            new java.lang.Object[] { new Double(customAboveLength) }, -8019629201137301235L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double setter with the same boxing as setCustomAboveLength.
    */
   public void setCustomRadius(double customRadius)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setCustomRadius39, 
            new java.lang.Object[] { new Double(customRadius) }, 3109059963027921857L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double setter with the same boxing as setCustomAboveLength.
    */
   public void setCustomTotalLength(double customTotalLength)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setCustomTotalLength40, 
            new java.lang.Object[] { new Double(customTotalLength) }, 4202506831164391727L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Enum setter; the value is sent as given.
    */
   public void setCustomType(DatumCommonBuilder.CustomTypes customType)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setCustomType41, 
            new java.lang.Object[] { customType }, -6640622425163612388L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The String is sent as given; the lookup matched a String parameter through the stringClass
    * cache.
    */
   public void setCustomTypeName(java.lang.String customTypeName)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setCustomTypeName42, 
            new java.lang.Object[] { customTypeName }, 4904290807332104667L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Boolean setter boxed to one of the two shared constants.
    */
   public void setDerived(boolean derived)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setDerived43, new java.lang.Object[]
            { (derived ? Boolean.TRUE : Boolean.FALSE) }, 8628096808503261791L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The Axis argument is sent as given; whether it travels as a copy or a remote reference is
    * decided by its own type, not here.
    */
   public void setDirectionAxis(garnerix.Axis directionAxis)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setDirectionAxis44, new java.lang.Object[]
            { directionAxis }, -2315151784873554624L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double setter; paired with directionLength above.
    */
   public void setDirectionLength(double directionLength)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setDirectionLength45, 
            new java.lang.Object[] { new Double(directionLength) }, 6127554848916893554L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double setter; paired with modelingTolerance above.
    */
   public void setModelingTolerance(double modelingTolerance)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setModelingTolerance46, 
            new java.lang.Object[] { new Double(modelingTolerance) }, 3447335423398294770L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double setter; paired with planeHeight above.
    */
   public void setPlaneHeight(double planeHeight)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setPlaneHeight47, 
            new java.lang.Object[] { new Double(planeHeight) }, -5662174969856209079L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Double setter; paired with planeWidth above.
    */
   public void setPlaneWidth(double planeWidth)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setPlaneWidth48, 
            new java.lang.Object[] { new Double(planeWidth) }, -8514568251584237730L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Boolean setter; setPrincipalAxisY and setPrincipalAxisZ below differ only in Method field and
    * hash.
    */
   public void setPrincipalAxisX(boolean principalAxisX)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setPrincipalAxisX49, new java.lang.Object[]
            { (principalAxisX ? Boolean.TRUE : Boolean.FALSE) }, 1623071735973099631L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Same as setPrincipalAxisX apart from its Method field and hash.
    */
   public void setPrincipalAxisY(boolean principalAxisY)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setPrincipalAxisY50, new java.lang.Object[]
            { (principalAxisY ? Boolean.TRUE : Boolean.FALSE) }, -5608857359438453709L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Same as setPrincipalAxisX apart from its Method field and hash.
    */
   public void setPrincipalAxisZ(boolean principalAxisZ)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setPrincipalAxisZ51, new java.lang.Object[]
            { (principalAxisZ ? Boolean.TRUE : Boolean.FALSE) }, -3689108646743797528L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Boolean setter; paired with projectAlongDirection above.
    */
   public void setProjectAlongDirection(boolean projectAlongDirection)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setProjectAlongDirection52, new java.lang.Object[]
            { (projectAlongDirection ? Boolean.TRUE : Boolean.FALSE) }, -7379884503198352016L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The Direction argument is sent as given, matched against the garnerix.Direction parameter
    * type at lookup.
    */
   public void setSectionPlaneNormal(garnerix.Direction sectionPlaneNormal)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setSectionPlaneNormal53, new java.lang.Object[]
            { sectionPlaneNormal }, -5176558515943689355L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Enum setter for the nested SolidTypes type, sent as given.
    */
   public void setSolidType(DatumCommonBuilder.SolidTypes solidType)
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_setSolidType54, 
            new java.lang.Object[] { solidType }, -8100048910647882481L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Void Builder operation with no arguments; invoke's result is ignored.
    */
   public void showResults()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_showResults55, null, 9022480969148210112L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Returns the nested SolidTypes type through a cast; null passes through.
    */
   public DatumCommonBuilder.SolidTypes solidType()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_solidType56, null, -7206877476137101845L);
         return ((garnerix.weld.DatumCommonBuilder.SolidTypes) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Resolved on TaggedObject; the garnerix.Tag result is cast and returned.
    */
   public garnerix.Tag tag()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_tag57, null, -2743677114572716181L);
         return ((garnerix.Tag) ret);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * The remote int arrives as an Integer and is unboxed; a null result raises
    * NullPointerException, rethrown by the RuntimeException clause.
    */
   public int tagValue()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_tagValue58, null, 3065012911576903576L);
         return ((Integer) ret).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Void operation resolved on DatumPinBuilder.
    */
   public void updateAxisData()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_updateAxisData59, null, -5700637597209616036L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Void operation resolved on DatumCommonBuilder, unlike updateAxisData which comes from
    * DatumPinBuilder.
    */
   public void updateWithDerivedDatum()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, m_updateWithDerivedDatum60, null, 4889178296134762873L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
   /**
    * Resolved on IComponentBuilder; the boxed boolean result is unboxed, with the same null
    * behaviour as the other boolean getters.
    */
   public boolean validate()
      throws RemoteException, garnerix.NXException
   {
      try
      {
         Object ret =  ref.invoke(this, m_validate61, null, -229617276500569393L);
         return ((Boolean) ret).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (RemoteException e)
      {
         throw e;
      }
      catch (garnerix.NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }


   // Resolves the interface methods the remote calls are dispatched on
   static 
   {
      // Only NoSuchMethodException is caught here; a class that cannot be loaded escapes from
      // loadClass as NoClassDefFoundError.
      try
      {
         // Each lookup uses the cache field if set, otherwise loads the class and stores it in the
         // same expression; for example the first lookup here loads DatumCommonBuilder and the
         // next one that needs it finds the field already filled.
         m_additionalReferences0 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("additionalReferences", new Class[] { });
      
         // Methods declared on DatumPinBuilder are looked up there; getMethod also finds inherited
         // public interface methods, but the type named must still have the method with exactly
         // these parameter types.
         m_boundaryCurve1 = (datumPinBuilderClass!=null?datumPinBuilderClass:
                                                                 (datumPinBuilderClass = loadClass("garnerix.weld.DatumPinBuilder"))).
            
            getMethod("boundaryCurve", new Class[] { });
      
         m_characteristics2 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("characteristics", new Class[] { });
      
         // commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
         // garnerix.Builder through the builderClass cache.
         m_commit3 = (builderClass!=null?builderClass:
                                                                 (builderClass = loadClass("garnerix.Builder"))).
            
            getMethod("commit", new Class[] { });
      
         m_controlMethod4 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("controlMethod", new Class[] { });
      
         m_createDirectionVector5 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("createDirectionVector", new Class[] { });
      
         m_createPlane6 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("createPlane", new Class[] { });
      
         m_createPoint7 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("createPoint", new Class[] { });
      
         m_creationDirection8 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("creationDirection", new Class[] { });
      
         m_customAboveLength9 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("customAboveLength", new Class[] { });
      
         m_customRadius10 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("customRadius", new Class[] { });
      
         m_customTotalLength11 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("customTotalLength", new Class[] { });
      
         m_customType12 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("customType", new Class[] { });
      
         m_customTypeName13 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("customTypeName", new Class[] { });
      
         m_derived14 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("derived", new Class[] { });
      
         m_derivedDatum15 = (datumPinBuilderClass!=null?datumPinBuilderClass:
                                                                 (datumPinBuilderClass = loadClass("garnerix.weld.DatumPinBuilder"))).
            
            getMethod("derivedDatum", new Class[] { });
      
         m_destroy16 = (builderClass!=null?builderClass:
                                                                 (builderClass = loadClass("garnerix.Builder"))).
            
            getMethod("destroy", new Class[] { });
      
         m_directionAxis17 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("directionAxis", new Class[] { });
      
         m_directionLength18 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("directionLength", new Class[] { });
      
         m_getCommittedObjects19 = (builderClass!=null?builderClass:
                                                                 (builderClass = loadClass("garnerix.Builder"))).
            
            getMethod("getCommittedObjects", new Class[] { });
      
         m_getObject20 = (builderClass!=null?builderClass:
                                                                 (builderClass = loadClass("garnerix.Builder"))).
            
            getMethod("getObject", new Class[] { });
      
         m_initializeAxis21 = (datumPinBuilderClass!=null?datumPinBuilderClass:
                                                                 (datumPinBuilderClass = loadClass("garnerix.weld.DatumPinBuilder"))).
            
            getMethod("initializeAxis", new Class[] { });
      
         m_modelingTolerance22 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("modelingTolerance", new Class[] { });
      
         m_moveToCenter23 = (datumPinBuilderClass!=null?datumPinBuilderClass:
                                                                 (datumPinBuilderClass = loadClass("garnerix.weld.DatumPinBuilder"))).
            
            getMethod("moveToCenter", new Class[] { });
      
         m_planeHeight24 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("planeHeight", new Class[] { });
      
         m_planeWidth25 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("planeWidth", new Class[] { });
      
         m_principalAxisX26 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("principalAxisX", new Class[] { });
      
         m_principalAxisY27 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("principalAxisY", new Class[] { });
      
         m_principalAxisZ28 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("principalAxisZ", new Class[] { });
      
         // Resolved with a single String parameter; the Class array must list parameter types in
         // declaration order for getMethod to pick the right overload.
         m_printTestData29 = (taggedObjectClass!=null?taggedObjectClass:
                                                                 (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
            
            getMethod("printTestData", new Class[] { 
               (stringClass!=null?stringClass:
                                                                 (stringClass = loadClass("java.lang.String"))) });
      
         // Integer.TYPE is the primitive int class, so this finds printTestData(String, int);
         // passing Integer.class instead would look for an Integer parameter and fail with
         // NoSuchMethodException.
         m_printTestData30 = (taggedObjectClass!=null?taggedObjectClass:
                                                                 (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
            
            getMethod("printTestData", new Class[] { 
               (stringClass!=null?stringClass:
                                                                 (stringClass = loadClass("java.lang.String"))),
               Integer.TYPE });
      
         m_projectAlongDirection31 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("projectAlongDirection", new Class[] { });
      
         m_sectionPlaneNormal32 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("sectionPlaneNormal", new Class[] { });
      
         // The nested enum is loaded by its binary name with a dollar sign, which is the form
         // Class.forName requires for a member type; a dotted name would not be found.
         m_setControlMethod33 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setControlMethod", new Class[] { 
               (controlMethodTypesClass!=null?controlMethodTypesClass:
                                                                 (controlMethodTypesClass = loadClass("garnerix.weld.DatumCommonBuilder$ControlMethodTypes"))) });
      
         // Boolean.TYPE selects the primitive boolean parameter, matching the setter that the
         // caller reaches with a boxed Boolean argument.
         m_setCreateDirectionVector34 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setCreateDirectionVector", new Class[] { Boolean.TYPE });
      
         m_setCreatePlane35 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setCreatePlane", new Class[] { Boolean.TYPE });
      
         m_setCreatePoint36 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setCreatePoint", new Class[] { Boolean.TYPE });
      
         m_setCreationDirection37 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setCreationDirection", new Class[] { 
               (creationDirectionMethodsClass!=null?creationDirectionMethodsClass:
                                                                 (creationDirectionMethodsClass = loadClass("garnerix.weld.DatumCommonBuilder$CreationDirectionMethods"))) });
      
         // Double.TYPE selects the primitive double parameter; the calls above box the value into
         // a Double, and the remote side unboxes it for this signature.
         m_setCustomAboveLength38 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setCustomAboveLength", new Class[] { Double.TYPE });
      
         m_setCustomRadius39 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setCustomRadius", new Class[] { Double.TYPE });
      
         m_setCustomTotalLength40 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setCustomTotalLength", new Class[] { Double.TYPE });
      
         m_setCustomType41 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setCustomType", new Class[] { 
               (customTypesClass!=null?customTypesClass:
                                                                 (customTypesClass = loadClass("garnerix.weld.DatumCommonBuilder$CustomTypes"))) });
      
         m_setCustomTypeName42 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setCustomTypeName", new Class[] { 
               (stringClass!=null?stringClass:
                                                                 (stringClass = loadClass("java.lang.String"))) });
      
         m_setDerived43 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setDerived", new Class[] { Boolean.TYPE });
      
         // The Axis parameter type is loaded by name and cached in axisClass, which only this
         // lookup uses.
         m_setDirectionAxis44 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setDirectionAxis", new Class[] { 
               (axisClass!=null?axisClass:
                                                                 (axisClass = loadClass("garnerix.Axis"))) });
      
         m_setDirectionLength45 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setDirectionLength", new Class[] { Double.TYPE });
      
         m_setModelingTolerance46 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setModelingTolerance", new Class[] { Double.TYPE });
      
         m_setPlaneHeight47 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setPlaneHeight", new Class[] { Double.TYPE });
      
         m_setPlaneWidth48 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setPlaneWidth", new Class[] { Double.TYPE });
      
         m_setPrincipalAxisX49 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setPrincipalAxisX", new Class[] { Boolean.TYPE });
      
         m_setPrincipalAxisY50 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setPrincipalAxisY", new Class[] { Boolean.TYPE });
      
         m_setPrincipalAxisZ51 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setPrincipalAxisZ", new Class[] { Boolean.TYPE });
      
         m_setProjectAlongDirection52 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setProjectAlongDirection", new Class[] { Boolean.TYPE });
      
         // Uses the directionClass cache, used only by this lookup.
         m_setSectionPlaneNormal53 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setSectionPlaneNormal", new Class[] { 
               (directionClass!=null?directionClass:
                                                                 (directionClass = loadClass("garnerix.Direction"))) });
      
         // Nested SolidTypes loaded by binary name, as with the other nested enum parameters.
         m_setSolidType54 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("setSolidType", new Class[] { 
               (solidTypesClass!=null?solidTypesClass:
                                                                 (solidTypesClass = loadClass("garnerix.weld.DatumCommonBuilder$SolidTypes"))) });
      
         m_showResults55 = (builderClass!=null?builderClass:
                                                                 (builderClass = loadClass("garnerix.Builder"))).
            
            getMethod("showResults", new Class[] { });
      
         m_solidType56 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("solidType", new Class[] { });
      
         m_tag57 = (taggedObjectClass!=null?taggedObjectClass:
                                                                 (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
            
            getMethod("tag", new Class[] { });
      
         // Resolved on TaggedObject like tag and both printTestData overloads.
         m_tagValue58 = (taggedObjectClass!=null?taggedObjectClass:
                                                                 (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
            
            getMethod("tagValue", new Class[] { });
      
         m_updateAxisData59 = (datumPinBuilderClass!=null?datumPinBuilderClass:
                                                                 (datumPinBuilderClass = loadClass("garnerix.weld.DatumPinBuilder"))).
            
            getMethod("updateAxisData", new Class[] { });
      
         m_updateWithDerivedDatum60 = (datumCommonBuilderClass!=null?datumCommonBuilderClass:
                                                                 (datumCommonBuilderClass = loadClass("garnerix.weld.DatumCommonBuilder"))).
            
            getMethod("updateWithDerivedDatum", new Class[] { });
      
         // The only lookup on IComponentBuilder, loaded through componentBuilderClass.
         m_validate61 = (componentBuilderClass!=null?componentBuilderClass:
                                                                 (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
            
            getMethod("validate", new Class[] { });
      }
      catch (NoSuchMethodException e)
      {
         // NoSuchMethodError is an Error, so it leaves the static initializer as is; the class is
         // then marked unusable and later uses fail with NoClassDefFoundError, and the name of the
         // missing method is not kept.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
