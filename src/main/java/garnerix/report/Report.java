/*
 * Declares the remote contract for a report that holds two kinds of items, template items and user
 * items. User items can be created from a UserInput.Type, copied, listed, moved and deleted. The
 * report also exposes its template file, its collection, an export and synchronization with
 * commands. MoveItemLocation is a class-based enumeration over garnerix.Enum with two named
 * instances, BEFORE and AFTER, which moveUserItems takes as its location argument. Lookups by code
 * or by name share one index that the class builds lazily.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface Report
    extends garnerix.NXObject
{
    garnerix.report.TemplateItem[] getTemplateItems()
            throws NXException, RemoteException;
    garnerix.report.IUserItem createUserItem(garnerix.report.UserInput.Type type)
            throws NXException, RemoteException;
    garnerix.report.IUserItem copyUserItem(garnerix.report.IUserItem userItem)
            throws NXException, RemoteException;
    garnerix.report.IUserItem[] getUserItems()
            throws NXException, RemoteException;
    /**
     * location takes a MoveItemLocation, BEFORE or AFTER, and targetItem is the item that this
     * location refers to.
     */
    void moveUserItems(garnerix.report.IUserItem userItems[], garnerix.report.Report.MoveItemLocation location, garnerix.report.IUserItem targetItem)
            throws NXException, RemoteException;
    garnerix.report.IReportCollection reportCollection()
            throws NXException, RemoteException;
    void export(String s, boolean flag)
            throws NXException, RemoteException;
    String templateFile()
            throws NXException, RemoteException;
    void setTemplateFile(String templateFile)
            throws NXException, RemoteException;
    void clearTemplateItems()
            throws NXException, RemoteException;
    void deleteUserItems()
            throws NXException, RemoteException;
    void hideTempalteItemsWithoutInput(boolean flag)
            throws NXException, RemoteException;
    void synchronizeWithCommands()
            throws NXException, RemoteException;

    static class MoveItemLocation
            extends garnerix.Enum
    {

        /**
         * The int codes 0 and 1 pair with the BEFORE and AFTER instances, which are built from the
         * same numbers.
         */
        public static final int _BEFORE = 0;
        public static final int _AFTER = 1;
        public static final garnerix.report.Report.MoveItemLocation BEFORE = new garnerix.report.Report.MoveItemLocation(0, "BEFORE");
        public static final garnerix.report.Report.MoveItemLocation AFTER = new garnerix.report.Report.MoveItemLocation(1, "AFTER");
        /**
         * Stays null until the first call to getEnumIndex. valueOf, values and the one-argument
         * constructor all share it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static garnerix.report.Report.MoveItemLocation valueOf(int value)
        {
            // Only 0 and 1 have named instances, so a code such as 2 takes the second branch and
            // gets a new unnamed instance.
            garnerix.report.Report.MoveItemLocation location = (garnerix.report.Report.MoveItemLocation)getEnumIndex().find(value);
            // Unknown values get a new unnamed instance registered in the index
            return location != null ? location : new garnerix.report.Report.MoveItemLocation(value);
        }

        public static garnerix.report.Report.MoveItemLocation valueOf(String name)
        {
            // No instance is created here; for an unknown name, the caller gets whatever the
            // index's find returns.
            return (garnerix.report.Report.MoveItemLocation)getEnumIndex().find(name);
        }

        public static garnerix.report.Report.MoveItemLocation[] values()
        {
            // The class literal lets the index return an array that the cast to MoveItemLocation[]
            // accepts.
            return (garnerix.report.Report.MoveItemLocation[])getEnumIndex().values(garnerix.report.Report.MoveItemLocation.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.report.Report.MoveItemLocation.class);
            return m_enumIndex;
        }

        /**
         * Only BEFORE and AFTER use this constructor. It does not add the instance to the index
         * itself.
         */
        private MoveItemLocation(int value, String i18nName)
        {
            super(value, i18nName);
        }

        /**
         * Only valueOf(int) reaches this constructor. Adding the instance to the index lets a
         * later lookup by the same code find it.
         */
        private MoveItemLocation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
