/*
 * Declares the table data provider type together with its ExportedStatus enumeration, a
 * class-based enum whose constants are looked up through a lazily built EnumIndex.
 */
package garnerix.tooling;

import garnerix.ITableEditorDataProvider;
import garnerix.TaggedObject;

/**
 * @brief Table editor data provider for the data of a bom list builder.
 **/
public interface BomListDataProvider extends TaggedObject, ITableEditorDataProvider {

    // implement ExportedStatus class
    public static class ExportedStatus extends garnerix.Enum {
        // definition of enumeration constants
        public static final ExportedStatus NULL = new ExportedStatus(0, "NULL");
        public static final ExportedStatus PARTIAL = new ExportedStatus(1, "PARTIAL");
        public static final ExportedStatus ALL = new ExportedStatus(2, "ALL");
        // code friendly aliases for enumerated constants
        public static final int _NULL = 0;
        /**
         * Each int alias must equal its constant's value so code comparing ints against either
         * agrees, for example _PARTIAL and PARTIAL both use 1.
         */
        public static final int _PARTIAL = 1;
        public static final int _ALL = 2;
        // static factory methods
        public static ExportedStatus valueOf(int value) {
            ExportedStatus enumLiteral = (ExportedStatus) getEnumIndex().find(value);
            // Unknown values do not fail: valueOf(7) finds no literal and builds an unnamed
            // ExportedStatus(7), which its constructor adds to the index.
            return null != enumLiteral ? enumLiteral : new ExportedStatus(value);
        }

        public static ExportedStatus valueOf(String name) {
            // Unlike the int overload, an unknown name creates nothing; the result is whatever
            // find returns.
            return (ExportedStatus) getEnumIndex().find(name);
        }

        public static ExportedStatus[] values() {
            return (ExportedStatus[]) getEnumIndex().values(ExportedStatus.class);
        }

        // internals
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // The index is created on first lookup, not while the constants are initialized.
            if (null == m_enumIndex) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ExportedStatus.class);
            }
            return m_enumIndex;
        }

        private ExportedStatus(int value, String name) {
            super(value, name);
        }

        private ExportedStatus(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; // for Java serialization

    }
}
