/*
 * Declares the remotely callable operations of a builder over SmartSaveObject instances: fetching
 * them, changing their operation type, validating them and reading the failures, creating
 * specifications, and assigning or removing projects. It also declares two debug flags, each with
 * a getter and a setter. Every method declares NXException and RemoteException, so any call can
 * fail on the remote side and callers must handle both. The nested SaveType maps the ints 0 to 5
 * to named instances and, unlike a Java enum, still yields an instance for any other int.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.AttributePropertiesBuilder;
import garnerix.Builder;
import garnerix.IAttributeSourceObjectBuilder;
import garnerix.Session;

public interface SmartSaveBuilder extends Builder, IAttributeSourceObjectBuilder
{
   public SmartSaveObject[] getSmartSaveObjects() throws garnerix.NXException, RemoteException;
   public void onOperationTypeChanged(SmartSaveObject[] smartSaveObjects, AttributePropertiesBuilder.OperationType onOperationTypeChangedOperationType) throws garnerix.NXException, RemoteException;
   public garnerix.ErrorList getOperationFailures() throws garnerix.NXException, RemoteException;
   public void clearValidationFailures() throws garnerix.NXException, RemoteException;
   public void updateSmartSaveObjectsOnBuilder() throws garnerix.NXException, RemoteException;
   public boolean canPerformDefaultSave() throws garnerix.NXException, RemoteException;
   public boolean debugDumpEnabled() throws garnerix.NXException, RemoteException;
   public void setDebugDumpEnabled(boolean debugDumpEnabled) throws garnerix.NXException, RemoteException;
   public boolean useNewSortForDebug() throws garnerix.NXException, RemoteException;
   public void setUseNewSortForDebug(boolean useNewSortForDebug) throws garnerix.NXException, RemoteException;
   public void validateSmartSaveObjects() throws garnerix.NXException, RemoteException;
   public void createSpecificationsForSmartSaveObjects(SmartSaveObject[] smartSaveObjectsToCreateSpecification) throws garnerix.NXException, RemoteException;
   
   public ErrorMessageHandler getErrorMessageHandler(boolean visibile) throws garnerix.NXException, RemoteException;
   
   public void assignRemoveProjects(SmartSaveObject[] smartSaveObjects, String[] projectIdList, Session.ProjectAssignmentState[] assignmentStateList) throws garnerix.NXException, RemoteException;
   
   /**
    * Enum-like class built on garnerix.Enum rather than a Java enum, so a numeric value with no
    * named constant can still be represented.
    */
   static class SaveType extends garnerix.Enum
   {
      /**
       * Built with the two-argument constructor, which does not add them to the index; the value
       * each one takes must equal the int constant of the same name below.
       */
      public static final SaveType SAVE = new SaveType(0, "SAVE");
      public static final SaveType SAVE_ALL = new SaveType(1, "SAVE_ALL");
      public static final SaveType SAVE_PRECISE_ASSEMBLY = new SaveType(2, "SAVE_PRECISE_ASSEMBLY");
      public static final SaveType SAVE_WORK_PART_ONLY = new SaveType(3, "SAVE_WORK_PART_ONLY");
      public static final SaveType SAVE_AND_CLOSE = new SaveType(4, "SAVE_AND_CLOSE");
      public static final SaveType SAVE_DESIGN_ELEMENTS = new SaveType(5, "SAVE_DESIGN_ELEMENTS");
      
      /**
       * These are compile-time constants, so they can serve as switch case labels where a SaveType
       * object cannot.
       */
      public static final int _SAVE = 0;
      public static final int _SAVE_ALL = 1;
      public static final int _SAVE_PRECISE_ASSEMBLY = 2;
      public static final int _SAVE_WORK_PART_ONLY = 3;
      public static final int _SAVE_AND_CLOSE = 4;
      public static final int _SAVE_DESIGN_ELEMENTS = 5;
      
      /**
       * Checks the index first; for a value with no name, say 9, find returns null, so a nameless
       * SaveType(9) is built and added, and this method never returns null.
       */
      public static SaveType valueOf(int value_)
      {
         SaveType enumObj = (SaveType)getEnumIndex().find(value_);
         return enumObj != null ? enumObj : new SaveType(value_);
      }
      
      /**
       * No instance is made for an unknown name; the caller gets whatever find returns.
       */
      public static SaveType valueOf(String name_)
      {
         return (SaveType)getEnumIndex().find(name_);
      }
      
      public static SaveType[] values()
      {
         return (SaveType[])getEnumIndex().values(SaveType.class);
      }
      
      /**
       * Creates the index on first use; all three lookups go through here, so none of them sees
       * null.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
         {
            m_enumIndex = new garnerix.Enum.EnumIndex(SaveType.class);
         }

         return m_enumIndex;
      }
      
      /**
       * Its null initializer runs after the constants above in textual order, which only works
       * because their constructor never calls getEnumIndex.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      
      private SaveType(int value_, String name_)
      {
         super(value_, name_);
      }
      
      /**
       * Reached only from valueOf(int); the name is null and the instance is added to the index.
       */
      private SaveType(int value_)
      {
         super(value_, null);
         
         getEnumIndex().add(this);
      }
      
      private static final long serialVersionUID = 1L;
   }
}
