/*
 * Declares a bending builder with one closed value set, Bendtypes, and getter/setter pairs over
 * the selections, flags, angles and factors it uses. Bendtypes follows the same garnerix.Enum
 * pattern: a lazily created index, int constants for switch labels, and a valueOf(int) that
 * registers a new nameless instance for any unmatched value. The prebend accessors use the Bend
 * type declared on DirectUnfoldBuilder, so this interface depends on that one.
 */
package garnerix.tooling;

public interface DirectUnbendBuilder extends garnerix.Builder 
{
   /**
    * Four values: UNBEND is 0, REBEND is 1, PREBEND is 2 and OVERBEND is 3. The
    * underscore-prefixed ints repeat these numbers.
    */
   class Bendtypes extends garnerix.Enum 
   {
      public static final Bendtypes UNBEND = new Bendtypes(0, "UNBEND");
      public static final Bendtypes REBEND = new Bendtypes(1, "REBEND");
      public static final Bendtypes PREBEND = new Bendtypes(2, "PREBEND");
      public static final Bendtypes OVERBEND = new Bendtypes(3, "OVERBEND");
      public static final int _UNBEND = 0;
      public static final int _REBEND = 1;
      public static final int _PREBEND = 2;
      public static final int _OVERBEND = 3;
      
      private static final long serialVersionUID = 1L;
      
      /**
       * For example, valueOf(7) matches no constant, so it yields a new nameless Bendtypes with
       * value 7 that adds itself to the index.
       */
      public static Bendtypes valueOf(int value) 
      {
         Bendtypes enum_t = (Bendtypes) (getEnumIndex().find(value));
         return enum_t != null ? enum_t : new Bendtypes(value);
      }
      
      /**
       * There is no fallback for names; the result is exactly what the index finds.
       */
      public static Bendtypes valueOf(String name) 
      {
         return (Bendtypes) (getEnumIndex().find(name));
      }
      
      public static Bendtypes[] values() 
      {
         return (Bendtypes[]) (getEnumIndex().values(Bendtypes.class));
      }
      
      /**
       * Creates the index on first use; every lookup and registration in Bendtypes goes through
       * this method.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() 
      {
         if (m_enumIndex == null) 
         {
            m_enumIndex = new garnerix.Enum.EnumIndex(Bendtypes.class);
         }
         return m_enumIndex;
      }
      
      private Bendtypes(int value, String name) 
      {
         super(value, name);
      }
      
      private Bendtypes(int value) 
      {
         super(value, null);
         getEnumIndex().add(this);
      }
      
      /**
       * Declared without an initializer, so it stays null until getEnumIndex first runs, and
       * static initialization never overwrites it.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex;
   };
      
   /**
    * Three selection accessors follow, all getters only: a component, a face list and an edge
    * list.
    */
   garnerix.assemblies.SelectComponent workPart() throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.SelectFaceList selBend() throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.SelectEdgeList refObject() throws garnerix.NXException, java.rmi.RemoteException;
   
   boolean alterResult() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setAlterResult(boolean alterresult) throws garnerix.NXException, java.rmi.RemoteException;
   
   boolean resizeRadius() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setResizeRadius(boolean resizeradius) throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * A plain double; nothing in this interface limits its range.
    */
   double overbendAngle() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setOverbendAngle(double overbendangle) throws garnerix.NXException, java.rmi.RemoteException;
   
   boolean keepRadFixed() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setKeepRadFixed(boolean keepradfixed) throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * The type pair carries the Bendtypes values declared above.
    */
   garnerix.tooling.DirectUnbendBuilder.Bendtypes type() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setType(garnerix.tooling.DirectUnbendBuilder.Bendtypes type) throws garnerix.NXException, java.rmi.RemoteException;
   
   garnerix.Body baseBody() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBaseBody(garnerix.Body basebody) throws garnerix.NXException, java.rmi.RemoteException;
   
   double bendNeutralFactor() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBendNeutralFactor(double bendneutralfactor) throws garnerix.NXException, java.rmi.RemoteException;
   
   double bendDevLength() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBendDevLength(double benddevlength) throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * Uses the Bend type from DirectUnfoldBuilder, so any change to that type changes this pair's
    * signatures too.
    */
   garnerix.tooling.DirectUnfoldBuilder.Bend bendNumPrebends() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBendNumPrebends(garnerix.tooling.DirectUnfoldBuilder.Bend bendnumprebends) throws garnerix.NXException, java.rmi.RemoteException;
   
   /**
    * Six numbered angle slots follow, each a double getter with a matching setter whose parameter
    * is named angle.
    */
   double bendAngle1() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBendAngle1(double angle) throws garnerix.NXException, java.rmi.RemoteException;
   
   double bendAngle2() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBendAngle2(double angle) throws garnerix.NXException, java.rmi.RemoteException;
   
   double bendAngle3() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBendAngle3(double angle) throws garnerix.NXException, java.rmi.RemoteException;
   
   double bendAngle4() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBendAngle4(double angle) throws garnerix.NXException, java.rmi.RemoteException;
   
   double bendAngle5() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBendAngle5(double angle) throws garnerix.NXException, java.rmi.RemoteException;
   
   double bendAngle6() throws garnerix.NXException, java.rmi.RemoteException;
   
   void setBendAngle6(double angle) throws garnerix.NXException, java.rmi.RemoteException;
   }
