/*
 * Builder interface with two settings, each with a getter and a setter: a boolean option for
 * recreating stock components and a PartOption choosing between the work part alone and the work
 * part with loaded children.
 */
package garnerix.routing;

import garnerix.Builder;
import garnerix.NXException;

public interface StockPartConverterBuilder extends Builder
{
	boolean recreateStockComponentsOption () throws NXException, java.rmi.RemoteException;
	void setRecreateStockComponentsOption (boolean value) throws NXException, java.rmi.RemoteException;
	StockPartConverterBuilder.PartOption convertWorkPartAndLoadedChildrenOption () throws NXException, java.rmi.RemoteException;
	void setConvertWorkPartAndLoadedChildrenOption (StockPartConverterBuilder.PartOption value) throws NXException, java.rmi.RemoteException;
	
	public static class PartOption extends garnerix.Enum {
        private static final long serialVersionUID = 1;
        
        /**
         * Returns the indexed member for the offset. On a miss it builds an unnamed member, whose
         * constructor adds it to the index, so a second valueOf(5) returns the instance created by
         * the first.
         */
        public static PartOption valueOf(int offset) {
            PartOption member = (PartOption)getEnumIndex().find(offset);
            if (member == null) {
                member = new PartOption(offset);
            }
            return member;
        }
        
        public static PartOption valueOf(String name) {
            return (PartOption)getEnumIndex().find(name);
        }
        
        public static PartOption[] values() {
            return (PartOption[])getEnumIndex().values(PartOption.class);
        }
        
        public static final int _WORK_PART = 0;
        public static final PartOption WORK_PART = new PartOption(_WORK_PART, "WORK_PART");
        public static final int _WORK_PART_WITH_LOADED_CHILDREN = 1;
        public static final PartOption WORK_PART_WITH_LOADED_CHILDREN = new PartOption(_WORK_PART_WITH_LOADED_CHILDREN, "WORK_PART_WITH_LOADED_CHILDREN");
        
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is created on first use and kept in m_enumIndex for all later lookups.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(PartOption.class);
            }
            return m_enumIndex;
        }
        
        private PartOption(int offset, String name) {
            super(offset, name);
        }
        
        /**
         * Unlike the named constructor, this one passes a null name and registers the new member
         * in the index itself.
         */
        private PartOption(int offset) {
            super(offset, null);
            getEnumIndex().add(this);
        }
    }
}
